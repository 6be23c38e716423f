/*
 * Offers static calls for start-up, login, anti-addiction lookup, real-name registration, quitting
 * and teardown, plus two private helpers. Every constructor and method consists of one throw of
 * java.lang.Error. getLoginIntent and parseAuthorizationCode declare Intent and String results,
 * which Java accepts because a body that ends in a throw never completes normally. No field is
 * read or written, and loading the class runs no code.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import unnamed.IDispatcherCallback;

// Built without the Qihoo SDK on the class path: every member fails at run time.
public class QiHooSDK2 {
	/**
	 * Private and assigned by no member here, so it stays null; skipLoginIntent and accessToken
	 * behave the same.
	 */
	private static Context loginContext;
	private static Intent skipLoginIntent;
	/**
	 * Package-visible, so other classes in fly.fish.othersdk can set it; its type is the imported
	 * unnamed.IDispatcherCallback, and no member here calls it.
	 */
	static IDispatcherCallback spatcherCallback;

	private static String accessToken;

	/**
	 * Throws, so no instance ever exists; every other member is static and throws as well.
	 */
	public QiHooSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * The accessToken parameter shadows the static field of the same name, so inside this body the
	 * name means the argument; online is ignored too, because the throw comes first.
	 */
	public static void doAntiAddictionQuery(final boolean online,
			final String accessToken) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Whether isReal is true or false, the Error is raised before ctx is used, so nothing is shown
	 * on ctx and it is not closed.
	 */
	public static void doSdkQuit(final Activity ctx, final boolean isReal) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * mustMobileRegist and ext have no effect; a call with a null ext ends the same way as one
	 * with a value.
	 */
	public static void doSdkRealNameRegister(final Context ctx,
			final boolean mustMobileRegist, final String ext) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * No Intent is ever built or returned, so callers cannot receive a login Intent from this
	 * helper.
	 */
	private static Intent getLoginIntent(Context ctx, boolean isLandscape,
			boolean online) {
		throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * Takes a Context rather than an Activity; isLandscape and isAutoLogin are ignored, and no
	 * login callback is ever delivered.
	 */
	public static void loginSDK(Context activity, Intent intent,
			boolean isLandscape, boolean isAutoLogin) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Any argument, null included, reaches the throw without being examined, so no String is ever
	 * returned.
	 */
	private static String parseAuthorizationCode(final String autoden) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws before context is used, so it releases nothing, and nothing else in this class needs
	 * releasing.
	 */
	public static void onDestroy(Context context) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

}
