/*
 * Declares private static fields for app ids, keys, the current Activity and Intent, order and
 * role data, plus package-visible listener and provider references. Init, exit, login, pay, role
 * reporting and teardown are static hooks, and each one throws java.lang.Error before reading its
 * arguments. Because of this, the fields never leave their defaults of 0 or null. Error is not an
 * Exception, so only a catch of Error or Throwable stops it from propagating to the caller.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.DynamicParamsProvider;
import unnamed.OnPlatformEventListener;
import unnamed.ToolBar;

// Built without the Kugou SDK on the classpath, so every member throws the compiler's unresolved-compilation error.
public class KUGOUSDK2 {
	/**
	 * appId, merchantId and gameId are ints that start at 0, and appKey starts null. They are
	 * private, so only this class's methods could set them, and none of those methods gets past
	 * its throw.
	 */
	private static int appId;
	private static String appKey;
	private static int merchantId;
	private static int gameId;

	/**
	 * Both start null. Since no method stores anything here, this class never holds an Activity
	 * reference.
	 */
	private static Activity mAct;
	private static Intent mIntent;

	/**
	 * serverid and rolelevel are ints, while JODOSDK2 keeps serverid as a String. Values copied
	 * between the two classes would need a conversion.
	 */
	private static String code;
	private static String extension;
	private static String orderId;
	private static int serverid;
	private static String rolename;
	private static int rolelevel;

	/**
	 * Package-private, so other classes in fly.fish.othersdk can read them; both read null because
	 * nothing here assigns them.
	 */
	static OnPlatformEventListener eventListener;
	static DynamicParamsProvider paramsProvider;

	/**
	 * Private and null; only initToolBar and onDestroy are in a position to touch it.
	 */
	private static ToolBar toolBar;

	/**
	 * The constructor throws too, so no instance can exist and every call goes through the static
	 * methods.
	 */
	public KUGOUSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tToolBar cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n\tDynamicParamsProvider cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tThe method onEventOccur(int, Bundle) of type new OnPlatformEventListener(){} must override or implement a supertype method\n\tIEventCode cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tIEventDataField cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tUser cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tDynamicParamsProvider cannot be resolved to a type\n\tDynamicParamsProvider cannot be resolved to a type\n\tThe method getServerId() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method getRoleName() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method getExtension2() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method getExtension1() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method createNewOrderId() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a variable\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame() of type new OnExitListener(){} must override or implement a supertype method\n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * Spelled InitLaunch with a capital I, unlike the initSDK of the other classes, so a caller
	 * that dispatches by name must use this exact spelling. islog and listener are not read, and
	 * listener is never called.
	 */
	public static void InitLaunch(Activity activity, boolean islog, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n\tDynamicParamsProvider cannot be resolved to a type\n");
	}

	/**
	 * Throws before any exit dialog or callback, so a caller that relies on this to end the game
	 * gets the Error instead.
	 */
	public static void exitSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame() of type new OnExitListener(){} must override or implement a supertype method\n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * Being private, this can only be reached from this class's own members.
	 */
	private static void initToolBar() {
		throw new Error("Unresolved compilation problems: \n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a variable\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n");
	}

	/**
	 * Takes no Activity, unlike the lifecycle hooks of JODOSDK2, so a host calls it without
	 * passing one; it still throws.
	 */
	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n");
	}

	/**
	 * activity and intent are ignored, even when null.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * payInfo arrives as one string, and neither it nor intent is parsed before the throw.
	 */
	public static void paySDK(Activity activity, Intent intent, String payInfo) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * roleInfo is not split or stored, so serverid, rolename and rolelevel stay at 0, null and 0.
	 */
	public static void sendData(String roleInfo) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}
}
