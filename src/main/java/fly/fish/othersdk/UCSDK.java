/*
 * Gathers static calls for an external platform's initialisation, login, payment, quitting, a
 * floating menu, user centre and role data submission. The constructor and every method throw
 * java.lang.Error before reading their arguments, so the role and game fields keep their start
 * values and no result passes from one call to another. Error escapes catch (Exception e), so a
 * caller that guards these calls with Exception handlers still sees the throw, and a
 * CallBackListener handed to initSDK is never invoked.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * Built without the vendor SDK on the classpath, so every member fails at runtime.
 */
public class UCSDK {


	/**
	 * Explicitly set to false, the same value a static boolean gets by default; it is private and
	 * no method here changes it.
	 */
	private static boolean isLogin = false;

	/**
	 * GameId and cpid are static ints with no initializer, so both read as 0; package-private, so
	 * other classes in fly.fish.othersdk may assign them.
	 */
	static int GameId;
	static int cpid;
	/**
	 * rolelevel, rolename and uid start as null, so any reader must check for null before using
	 * them.
	 */
	static String rolelevel;
	static String rolename;
	static String uid ;

	/**
	 * Throwing in the constructor means no UCSDK instance can exist; callers reach every member
	 * statically.
	 */
	public UCSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tFeatureSwitch cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDK cannot be resolved\n\tUCLoginFaceType cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCLogLevel cannot be resolved to a variable\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCFloatButtonCreateException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n");
	}

	/**
	 * The loginDialog flag is not read and call is never invoked, so neither an init success nor
	 * an init failure reaches the caller; only the Error does.
	 */
	public static void initSDK(final Activity activity,boolean loginDialog,final CallBackListener call){
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tFeatureSwitch cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDK cannot be resolved\n\tUCLoginFaceType cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCLogLevel cannot be resolved to a variable\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * The user intent is not read or filled in, and the Error is raised before any login outcome.
	 */
	public static void loginSDK(final Activity activity,Intent user){
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * payParams is not parsed or validated; null, empty or well-formed input all reach the same
	 * throw, so no order is started.
	 */
	public static void paySDK(final Activity activity,Intent intent, String payParams){
		throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * Quitting throws at once, so the activity is not closed through this method.
	 */
	public static void quit(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n");
	}
	/**
	 * Throws before showing anything, so no floating menu appears for the activity.
	 */
	public static void showMy(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCFloatButtonCreateException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * data is not read or parsed; every input, null included, ends in the Error.
	 */
	public static void submitData(String data)
	{
		throw new Error("Unresolved compilation problem: \n\tUCGameSDK cannot be resolved\n");
	}
	/**
	 * The activity is not used; opening the user centre throws on the calling thread with no
	 * result.
	 */
	public static void userCenter(final Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n");
	}
}
