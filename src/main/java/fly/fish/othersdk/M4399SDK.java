/*
 * Exposes a game SDK through static calls for initialization, login, payment by product id,
 * quitting and teardown, plus a private helper for formatting an account string. Each method and
 * the constructor raise java.lang.Error at once. As a result, center and appKey stay null and
 * isMyLogin stays false. Calling initSDK first changes nothing, because any sequence of calls
 * stops at its first Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

// The 4399 SDK could not be resolved at build time, so every member throws.
public class M4399SDK {
	/**
	 * Holds the SDK handle. It stays null because no method runs far enough to assign it.
	 */
	private static OperateCenter center;
	private static String appKey;
	/**
	 * A login flag that starts false and is never set, so anything reading it sees no login.
	 */
	private static boolean isMyLogin;

	/**
	 * Constructing this class always fails, so only its static methods are reachable.
	 */
	public M4399SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n");
	}

	public static void initSDK(final Activity activity,
			boolean isLand, final CallBackListener listener) {
		// The activity and listener are declared final but nothing captures them before the throw,
		// so the listener gets no init or logout notice.
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}

	/**
	 * Teardown throws too. Calling it in a finally block or onDestroy without catching Error lets
	 * this Error replace any exception already propagating.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tOperateCenter cannot be resolved to a type\n");
	}

	private static String formatAccount(String state) {
		// The message lists no problem entries, and state is never read, so null and non-null
		// input fail the same way.
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myQuit(final Activity activity) {
		// The method throws before any quit confirmation appears, so it does not close the game.
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
	}

	public static void paySdk(Activity activity, Intent mIntent,
			String productId) {
		// productId is neither looked up nor sent, so no recharge result comes back.
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
	}

	public static void loginSdk(Activity activity, Intent mIntent) {
		// No login listener is attached, so no user object reaches the caller and isMyLogin stays
		// false.
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}

}
