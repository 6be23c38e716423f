/*
 * Declares static state and static entry points for an Activity-based flow, but every method, the
 * constructor included, throws a java.lang.Error on entry. No call returns normally and no field
 * is touched by this class's own code. Any call still triggers class initialisation, which sets
 * the four boolean flags to false and payHelper to null first. Because Error lies outside the
 * Exception hierarchy, callers that only catch Exception will see it propagate up to the thread's
 * uncaught-exception handling.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.AuthListener;
import unnamed.IHuaweiPay;
import unnamed.IHwIDOpenSDK;
import unnamed.IPayHandler;
import unnamed.UserInfo;

public class HUAWEISDK710305 {
	private static final String TAG = null;
	private static String userName;

	/**
	 * Public static references that start as null; no method in this class assigns them.
	 */
	public static Intent mLoginIntent;
	public static Activity mLoginContext;
	public static Context myContext;
	public static Intent myIntent;
	/**
	 * Package-visible static fields, shared by every class in fly.fish.othersdk that refers to
	 * them.
	 */
	static IHwIDOpenSDK hwIDOpenSDKInstance;
	/**
	 * Private Strings that nothing in this class sets, so they remain null.
	 */
	private static String BUO_ID;
	private static String BUO_SECRET;
	private static String applicationID;
	private static String PAY_RSA_PRIVATE;
	/**
	 * Public flags initialised to false when the class is initialised; only code outside this
	 * class can change them.
	 */
	public static boolean isLogin = false;
	public static boolean isloginback = false;
	/**
	 * Private here, so unlike its public neighbours it cannot be changed from outside and stays
	 * false.
	 */
	private static boolean island = false;
	public static boolean isPayCallBack = false;
	private static String PAY_RSA_PUBLIC;
	static IHuaweiPay payHelper = null;
	static SharedPreferences sharedPreferences;
	/**
	 * Private static holder that starts as null; inside saveUserInfo the String parameter of the
	 * same name hides it, so there the field can only be reached as HUAWEISDK710305.userInfo.
	 */
	private static UserInfo userInfo;
	/**
	 * Public flag that starts as false and is not touched by loginSDK or loginSDK_auth, because
	 * both throw first.
	 */
	public static boolean isAuth = false;
	private static AuthListener lis;

	/**
	 * Throws on every construction, so an instance can never be made; every member is static.
	 */
	public HUAWEISDK710305() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.opensdk cannot be resolved\n\tIHwIDOpenSDK cannot be resolved to a type\n\tIHuaweiPay cannot be resolved to a type\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tOpenSDK cannot be resolved\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a type\n\tThe method onUpdateResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tThe method onCheckResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tThe method onFinish(Map<String,String>) of type new IPayHandler(){} must override or implement a supertype method\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tHuaweiPayUtil cannot be resolved\n\tRsa cannot be resolved\n\tDebugConfig cannot be resolved\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	/**
	 * Throws before callBack is used, so no result is ever delivered through it.
	 */
	public static void InitLaunch(Activity context, boolean islandfull,
			final CallBackListener callBack) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private and throws on entry, so within this class it can only end a call with an Error.
	 */
	private static void checkAccount(Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n");
	}

	/**
	 * Throws immediately; context is not stored in myContext or used in any other way.
	 */
	public static void initSDK(Activity context) {
		throw new Error("Unresolved compilation problems: \n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n");
	}

	/**
	 * Takes an Activity and an Intent but throws before reading either one.
	 */
	public static void loginSDK(final Activity context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments, so a caller cannot pass state to it; it throws on entry like the other
	 * methods.
	 */
	public static void loginSDK_auth() {
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * The parameter hides the static field userInfo, and the method throws before doing anything
	 * with either of them.
	 */
	public static void saveUserInfo(String userInfo) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n");
	}

	/**
	 * A static field declared among the methods; it starts as null and nothing in this class
	 * assigns it.
	 */
	private static IPayHandler payHandler;

	/**
	 * Throws before password or sign is read, so passing null or empty values makes no difference
	 * to the result.
	 */
	public static void paySDK(Activity context, Intent intent, String password,
			String sign) {
		throw new Error("Unresolved compilation problem: \n\tIPayHandler cannot be resolved to a type\n");
	}

	/**
	 * Each lifecycle hook throws, so an Activity that forwards its onPause, onResume or onDestroy
	 * here ends that callback with an Error.
	 */
	public static void onPause(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	public static void onResume(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

	public static void onDestroy(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}

}
