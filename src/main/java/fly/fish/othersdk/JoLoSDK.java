/*
 * Holds private static login and signing fields next to static init, login, pay and session
 * setters. Each body throws java.lang.Error at once, so the fields keep their null defaults and
 * callers must catch Throwable or Error, not Exception, to survive a call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

// Built without the Jolo SDK on the classpath, so every member throws the compiler's unresolved-compilation error.
public class JoLoSDK {

	/**
	 * Package-private and null; nothing here assigns it.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * The parameters of setUserId and setSession shadow these fields, so assigning them there
	 * would need JoLoSDK.userId and JoLoSDK.session.
	 */
	private static String userId;
	private static String session;
	private static String cp_PRIVATE_KEY ;
	private static String gameCode;

	public JoLoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.jolo cannot be resolved\n\tJoloSDK cannot be resolved\n\tJoloSDK cannot be resolved\n\tJoloSDK cannot be resolved\n\tJoloSDK cannot be resolved\n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}

	public static void loginSDK(final Activity activity,final Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}
	/**
	 * Private, so only this class's own members can reach sign.
	 */
	private static String sign(String content, String key) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void paySDK(final Activity activity, final Intent intent, String productName, String awardName) {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}

	public static void setSession(String session) {
		throw new Error("Unresolved compilation problem: \n");
	}


	public static void setUserId(String userId) {
		throw new Error("Unresolved compilation problem: \n");
	}


	public static void onDestroy() {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}
}
