/*
 * Declares static fields and static methods, including the two private helpers checkSign and
 * createGameSign, but every method and the constructor throw a java.lang.Error on entry. No method
 * returns a value or changes a field. Calling any static method first runs class initialisation,
 * which sets the five boolean flags to false and payHelper to null. Since Error is not an
 * Exception, a catch (Exception e) around these calls does not catch it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.GameEventHandler;
import unnamed.IHuaweiPay;

public class HUAWEISDK711301 {
	private static final String TAG = null;

	/**
	 * Public static references that start as null and are assigned by no method here.
	 */
	public static Intent mLoginIntent;
	public static Activity mLoginContext;
	public static Context myContext;
	public static Intent myIntent;
	/**
	 * Private Strings that no method sets, so they remain null.
	 */
	private static String BUO_ID;
	private static String BUO_SECRET;
	private static String applicationID;
	private static String PAY_RSA_PRIVATE;
	/**
	 * Public flags that start as false; since the methods here throw before running any code, only
	 * other classes can set these flags.
	 */
	public static boolean isLogin = false;
	public static boolean isloginback = false;
	public static boolean isAuth = false;
	/**
	 * Private flag that no code can change, so it is always false.
	 */
	private static boolean island = false;
	public static boolean isPayCallBack = false;
	/**
	 * Package-visible static slot, explicitly set to null and never reassigned in this class.
	 */
	static IHuaweiPay payHelper = null;
	static SharedPreferences sharedPreferences;
	/**
	 * A static field of type GameEventHandler that starts as null; paySDK throws before it could
	 * assign it.
	 */
	private static GameEventHandler payHandler;

	/**
	 * Every call to new HUAWEISDK711301() throws, so the class is usable only through its static
	 * members.
	 */
	public HUAWEISDK711301() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tIHuaweiPay cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before islandfull or callBack is used, so callBack never fires.
	 */
	public static void InitLaunch(Activity context, boolean islandfull,
			final CallBackListener callBack) {
		throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Declared to return a boolean but throws on entry, so it never answers true or false; a
	 * caller cannot treat a missing result as false.
	 */
	private static boolean checkSign(String sign, String content) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return a String but throws instead, so it never yields a value, not even null.
	 */
	private static String createGameSign(String content) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws on entry and does not touch context.
	 */
	public static void initSDK(Activity context) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws before reading the Activity or the Intent.
	 */
	public static void loginSDK(final Activity context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * The userInfo String is not examined; the method throws at once.
	 */
	public static void saveUserInfo(String userInfo) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before any argument is read, so password and sign have no effect.
	 */
	public static void paySDK(Activity context, Intent intent, String password,
			String sign) {
		throw new Error("Unresolved compilation problem: \n\tGameEventHandler cannot be resolved to a type\n");
	}

	/**
	 * Throws on entry, so it ends the Activity's onPause, onResume or onDestroy with an Error.
	 */
	public static void onPause(final Activity context) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

	public static void onResume(final Activity context) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

	public static void onDestroy(final Activity context) {
		throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n");
	}

}
