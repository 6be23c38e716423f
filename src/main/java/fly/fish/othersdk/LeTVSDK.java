/*
 * Provides static hooks for setup with a result listener, login, payment by order id and price,
 * pause, resume and an exit step, with a token, user id and preferences handle meant to be kept in
 * static fields between calls. Each of these methods and the constructor throws java.lang.Error as
 * its only statement, so no field is written, no listener is ever called, and the private check
 * that returns a boolean never returns. Error does not extend Exception, so a caller guarding
 * these calls with catch (Exception e) still sees it propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.LetvSDK;

public class LeTVSDK {
	/**
	 * Private and never assigned, so it stays null.
	 */
	private static LetvSDK letvSDK;
	/**
	 * Package-private, so other classes in fly.fish.othersdk could assign it; this class never
	 * does, so here it stays null.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * The token and the user id below are private and never set, so both stay null and nothing in
	 * this class can read a value from them.
	 */
	private static String access_token;
	private static String letv_uid;

	/**
	 * Throws on every construction, so only the static members are usable.
	 */
	public LeTVSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tLetvSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * The listener is never called: the body throws before setup could report success or failure
	 * through it.
	 */
	public static void initSDK(final Activity activity, boolean isLand,final CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws at once, so the token and user id fields are never filled.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Order id and price arrive as Strings and are never read, because the body throws first.
	 */
	public static void paySDK(Activity activity, Intent intent, String orderId, String price) {
		throw new Error("Unresolved compilation problems: \n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws when called from an activity's pause step; the Error leaves that method unless the
	 * caller catches Error or Throwable.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n");
	}

	/**
	 * Behaves like the pause hook, with no side effect.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n");
	}
	
	/**
	 * Throws before any confirm or cancel path could run, so neither outcome is reported.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Private, and no shown method calls it; it throws, so it never returns true or false.
	 */
	private static boolean isTopAct(Activity act) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
