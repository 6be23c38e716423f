/*
 * Offers the same public static signatures as KUGOUSDK2 for init, exit, login, pay, role reporting
 * and teardown. A caller can switch between the two classes without changing call sites, and gets
 * a java.lang.Error either way. Each body throws first, so the private configuration, role and
 * dialog fields keep their defaults of 0 or null. Catching Exception does not stop the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnPlatformEventListener;
import unnamed.ToolBar;

// Built without the Kugou SDK on the classpath, so every member throws the compiler's unresolved-compilation error.
public class KUGOUSDK542 {
	/**
	 * The ints start at 0 and appKey starts null. They are private, and no member here gets far
	 * enough to assign them.
	 */
	private static int appId;
	private static String appKey;
	private static int merchantId;
	private static int gameId;

	/**
	 * mAct and mIntent stay null, so this class never keeps an Activity alive.
	 */
	private static Activity mAct;
	private static Intent mIntent;

	/**
	 * Unlike KUGOUSDK2, there is no orderId field and no params provider. code and extension start
	 * null, and serverid and rolelevel start at 0.
	 */
	private static String code;
	private static String extension;
	private static int serverid;
	private static String rolename;
	private static int rolelevel;

	/**
	 * Package-private and null; other classes in the package read null here.
	 */
	static OnPlatformEventListener eventListener;

	private static ToolBar toolBar;
	/**
	 * builder starts null, and no member creates an AlertDialog.Builder, so no dialog is shown
	 * from this class.
	 */
	private static AlertDialog.Builder builder;

	/**
	 * Construction throws, so the static methods are the only entry points.
	 */
	public KUGOUSDK542() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tToolBar cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tThe method onEventOccur(int, Bundle) of type new OnPlatformEventListener(){} must override or implement a supertype method\n\tIEventCode cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tIEventDataField cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tUser cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPayInfo cannot be resolved to a type\n\tKGPayInfo cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame(int) of type new OnExitListener(){} must override or implement a supertype method\n\tOnExitListener cannot be resolved to a variable\n\tOnExitListener cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tThe method onDialogDismiss() of type new OnExitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Same parameter list as KUGOUSDK2.InitLaunch. islog and listener are not read, so listener
	 * never receives an init result.
	 */
	public static void InitLaunch(Activity activity, boolean islog, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n");
	}

	/**
	 * The Error is thrown before any exit prompt, so a caller that waits for an exit callback gets
	 * none.
	 */
	public static void exitSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame(int) of type new OnExitListener(){} must override or implement a supertype method\n\tOnExitListener cannot be resolved to a variable\n\tOnExitListener cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tThe method onDialogDismiss() of type new OnExitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Private; callable only from within this class.
	 */
	private static void initToolBar() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * No parameters; toolBar is still null when this throws.
	 */
	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n");
	}

	/**
	 * The intent is ignored, so its extras have no effect on the outcome.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * payInfo is not read, so a malformed or null value fails the same way as a valid one.
	 */
	public static void paySDK(Activity activity, Intent intent, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tKGPayInfo cannot be resolved to a type\n\tKGPayInfo cannot be resolved to a type\n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * roleInfo is not parsed, so the role fields stay at their defaults and the Error reaches
	 * whoever reported the role.
	 */
	public static void sendData(String roleInfo) {
		throw new Error("Unresolved compilation problems: \n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n");
	}

}
