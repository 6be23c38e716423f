/*
 * Declares static entry points for a game SDK: initialization with an orientation flag and a
 * CallBackListener, login, logout, payment, pause and resume hooks, and exit, each keyed on the
 * caller's Activity. Each method and the constructor raise java.lang.Error on entry. No SDK call
 * is made, no static field is written and no listener is called back. No call order has any
 * effect, because whichever method runs first ends in the same Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.LeGameSDK;

// The LeTV SDK could not be resolved at build time, so every member throws.
public class LeTVSDK221 {
	/**
	 * All members are static, so these fields are state shared by every caller. No method
	 * assigns them before throwing, so each keeps its default value of null or false.
	 */
	private static Intent mIntent;
	private static SharedPreferences sharedPreferences;
	private static LeGameSDK mLeGameSDK;
	private static String letv_uid;
	private static String access_token;
	private static boolean isLogin;

	/**
	 * Creating an instance always fails, so only the static methods can be called. Reflection that
	 * invokes this constructor fails the same way.
	 */
	public LeTVSDK221() {
		// Error is not a subclass of Exception, so a caller's catch (Exception e) lets it pass.
		// Only catch (Error) or catch (Throwable) stops it; otherwise the thread's
		// uncaught-exception handling takes over.
		throw new Error("Unresolved compilation problems: \n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.letv cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tThe method onExitApplication() of type new InitCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * isLand and listener are not read before the throw, so the listener gets neither a success
	 * nor a failure result. A caller that waits for that result before it continues is never
	 * notified.
	 */
	public static void initSDK(Activity activity, boolean isLand, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tThe method onExitApplication() of type new InitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * The Error leaves before any exit confirmation is shown, so statements after this call in the
	 * caller do not run.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * The message names the same login callback types as loginSDK, but the method throws before
	 * touching any session state, so isLogin stays false.
	 */
	public static void loginOut(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * When this is called from an Activity's own onResume, the Error leaves that lifecycle
	 * callback.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n");
	}

	/**
	 * This behaves like onResume: the same two-line message, raised before anything else, whatever
	 * activity is passed.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n");
	}

	/**
	 * The Intent argument is neither read nor stored, so mIntent stays null and no request data
	 * reaches later calls.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n");
	}

	public static void paySDK(Activity activity, Intent intent,
			String payinfo, String callBackInfo) {
		// payinfo and callBackInfo reach no SDK call and no callback, so a payment started here
		// reports no result anywhere; the caller sees only the Error.
		throw new Error("Unresolved compilation problems: \n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

}
