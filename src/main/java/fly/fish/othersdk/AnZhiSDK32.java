/*
 * Declares static entry points named for launch-time initialization, destroy, login and payment,
 * plus private static state for a user-center object, an app key and secret, a back-key callback,
 * a result callback, and the calling intent and activity. Every method and the constructor throw
 * java.lang.Error before any other statement, so none of that state is ever set and each field
 * keeps its default null. A CallBackListener passed to InitLaunch is therefore never called back,
 * and the only result any caller receives is the thrown Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiCallback;
import unnamed.AnzhiUserCenter;
import unnamed.KeybackCall;

public class AnZhiSDK32 {

	/**
	 * Private and never assigned, so it stays null; the methods that name it all throw first.
	 */
	private static AnzhiUserCenter mAnzhiCenter;

	private static String appkey;

	private static String appsecret;
	private static String TAG;
	/**
	 * keybackcall and callback are both private and never assigned, so they remain null.
	 */
	private static KeybackCall keybackcall;
	private static AnzhiCallback callback;
	private static Intent myIntent;
	private static Activity myContext;

	/**
	 * Creating an instance throws, so only the static members are meant to be reached.
	 */
	public AnZhiSDK32() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Throws before reading the orientation flag, so mcall is never invoked; a caller waiting on
	 * it for an init result gets no call at all, only the Error.
	 */
	public static void InitLaunch(Activity mActivity, boolean isLandScape,
			CallBackListener mcall) {
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Throws, so nothing is torn down for the activity.
	 */
	public static void destroy(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	};

	/**
	 * 用户登录
	 */
	public static void loginSDK(Activity act, Intent mIntent) {
		// Throws before the intent is stored in myIntent.
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * 支付
	 */
	public static void paySDK(Activity act, Intent mIntent, String outSystemId) {
		// Throws before outSystemId or the intent extras are read.
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	};
}
