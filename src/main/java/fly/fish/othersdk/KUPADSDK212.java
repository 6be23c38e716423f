/*
 * Offers static entry points for launch, setup, login, payment with two extra order fields,
 * lifecycle hooks and user-id recording, built around one account service, one payment API handle
 * and a stored payment key held in static fields. As written, the constructor and every static
 * method throw java.lang.Error as their only statement, so none returns, none calls another, and
 * none writes a field. Because Error does not extend Exception, a catch (Exception e) around any
 * of these calls lets it through. The class can still be loaded without error, since no field has
 * an initializer.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.CoolpayApi;
import unnamed.GameAssistApi;

public class KUPADSDK212 {
	/**
	 * Private and never assigned, so it stays null.
	 */
	private static GameAssistApi mGameAssistApi;
	/**
	 * The key a payment call would need is never stored here, so it stays null and no method reads
	 * it before throwing.
	 */
	private static String payKey;
	private static Coolcloud coolcloud;
	private static String appid;
	/**
	 * Also private and never assigned; it stays null because setup throws before any handle could
	 * be created.
	 */
	private static CoolpayApi api;
	/**
	 * The only field outside this class can reach, since it is package-private; within this class
	 * it keeps its default of false.
	 */
	static boolean isLogin;
	/**
	 * Private, so only this class could set it, and no method does, leaving it false.
	 */
	private static boolean isLand;

	/**
	 * Throws on every construction, so the class is used only through its static methods.
	 */
	public KUPADSDK212() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tThe import com.yulong cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tCoolpayApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolpayApi cannot be resolved to a type\n\tCoolpayApi cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolpayApi cannot be resolved to a variable\n\tCoolpayApi cannot be resolved to a type\n\tIPayResult cannot be resolved to a type\n\tCoolPayResult cannot be resolved to a type\n");
	}

	/**
	 * Neither the flag nor the listener is used; the listener is never called back because the
	 * body throws first.
	 */
	public static void InitLaunch(Activity activity, boolean land, final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws on entry, so the login flag and the payment handle keep their defaults.
	 */
	public static void initSDK(Activity activity, boolean land) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolpayApi cannot be resolved to a type\n\tCoolpayApi cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n");
	}

	/**
	 * Takes nine arguments, two more than the older payment entry point in this package, but
	 * throws before reading any of them, so no order or result is produced.
	 */
	public static void paySDK(final Activity activity, Intent intent, String productId, String gameServerId, String goodsName, String price, String orderId, String ext_name, String ext_time) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolYunAccessInfo cannot be resolved to a type\n\tCoolpayApi cannot be resolved to a variable\n\tCoolpayApi cannot be resolved to a type\n\tIPayResult cannot be resolved to a type\n\tCoolPayResult cannot be resolved to a type\n");
	}

	/**
	 * Throws at once, so the login flag cannot become true through this path.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The Error propagates out of the caller's resume step unless it catches Error or Throwable.
	 */
	public static void onResume(Context c) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Throws on entry with no side effect, the same as the resume hook.
	 */
	public static void onPause(Context c) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Nothing is released on destroy, because the body throws before any work.
	 */
	public static void onDestroy(Context c) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Throws before storing anything, so the argument is discarded.
	 */
	public static void setAppuserid(String userid) {
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
}
