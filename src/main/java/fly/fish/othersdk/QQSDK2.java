/*
 * Declares static calls for start-up (two overloads), login, logout, exit, payment, data
 * submission and Activity lifecycle forwarding. Every constructor and method body is a single
 * throw of java.lang.Error, so no call registers a listener, returns a result or touches the
 * shared fields. Those fields keep their defaults: null for the references and strings, false for
 * the two booleans and 0 for dis_type. Loading the class does not throw, because there is no
 * static initializer; invoking any member does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

// Built without the Tencent YSDK on the class path: every member fails at run time.
public class QQSDK2 {

	/**
	 * Private like every field here, and assigned by none of this class's bodies, so it stays
	 * null.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static String TAG;
	private static int dis_type;
	private static String login_type;
	private static String accessToken;
	private static String openId;
	private static String payToken;
	private static String pf;
	private static String pfKey;
	
	private static SharedPreferences sharedPreferences;
	/**
	 * Defaults to false and keeps that value; isAutoLogin below does the same.
	 */
	private static boolean isShowDialog;
	
	private static boolean isAutoLogin;
	/**
	 * Separate from sharedPreferences above; both stay null, so this class opens neither
	 * preference store.
	 */
	private static SharedPreferences sharedOrder;

	/**
	 * Throws during construction, so no instance is ever produced; callers reach the static
	 * members through the class name.
	 */
	public QQSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tUserListener cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tUserRelationRet cannot be resolved to a type\n\tUserLoginRet cannot be resolved to a type\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tBuglyListener cannot be resolved to a type\n\tThe method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tThe method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n");
	}

	public static void initSDK(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tUserListener cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tUserRelationRet cannot be resolved to a type\n\tUserLoginRet cannot be resolved to a type\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tBuglyListener cannot be resolved to a type\n\tThe method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tThe method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * The Error comes first, so listener is never called, and a caller waiting for an init result
	 * through CallBackListener gets the Error instead; isLandscape has no effect.
	 */
	public static void initSDK(final Activity activity, boolean isLandscape,
			final CallBackListener listener) {
		// The message here names nothing after its header, unlike the other bodies, but the thrown
		// type and its effect are the same.
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private, so only this class could invoke it; it throws like the rest and looks at no stored
	 * order data.
	 */
	private static void checkUnCompletedOrder() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n");
	}

	public static void logout(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * The throw comes before anything is done with activity, so the Activity stays open unless the
	 * caller closes it after catching the Error.
	 */
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * Example: paySDK(act, intent, "1", "p100") throws before paymentPoint or productId is read,
	 * so no payment request is formed and no result comes back.
	 */
	public static void paySDK(final Activity activity, Intent intent,
			final String paymentPoint, final String productId) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n");
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * Each lifecycle forwarder from here to onStop ignores activity and throws, so the Error
	 * leaves the forwarding Activity callback before that callback's remaining statements run.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * dataKey is ignored; the Error is raised whether it is null or any other key.
	 */
	public static void submitData(String dataKey){
		throw new Error("Unresolved compilation problem: \n");
	}
}
