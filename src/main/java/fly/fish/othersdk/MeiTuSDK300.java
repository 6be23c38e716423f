/*
 * Defines static start-up, exit, login, payment, data-submission and lifecycle calls (onResume,
 * onPause, onDestroy) for an Activity-based caller reporting to a CallBackListener. The
 * constructor and every method body throw java.lang.Error with a fixed message, so no call
 * completes and no listener or field is touched. Because no state is kept, calling them in any
 * order gives the same result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Weedong SDK on the classpath, so every entry point fails.
public class MeiTuSDK300 {
	private static String appid, appkey;

	/**
	 * Construction throws, so only the static methods can be reached.
	 */
	public MeiTuSDK300() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdResultCode cannot be resolved to a variable\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tWdGameSDK cannot be resolved\n\tWdPayListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdExitListener cannot be resolved to a type\n\tThe method onCallBack(int, String) of type new WdExitListener(){} must override or implement a supertype method\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n");
	}

	/**
	 * acy, ifLandScape and listener are not read, so listener never receives an init outcome.
	 */
	public static void initSDK(Activity acy, boolean ifLandScape,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n");
	}

	/**
	 * activity is ignored, and the Error propagates instead of any exit handling taking place.
	 */
	public static void MyExit(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tWdGameSDK cannot be resolved\n\tWdExitListener cannot be resolved to a type\n\tThe method onCallBack(int, String) of type new WdExitListener(){} must override or implement a supertype method\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n");
	}
	
	/**
	 * No login result is produced or stored before the throw, and both arguments are unused.
	 */
	public static void loginSDK(Activity acy, Intent view) {
		throw new Error("Unresolved compilation problems: \n\tWdGameSDK cannot be resolved\n\tWdLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdResultCode cannot be resolved to a variable\n");
	}

	/**
	 * productName is not inspected, so any value, including null, ends in the same Error.
	 */
	public static void paySDK(Activity acy, Intent view, String productName) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tWdGameSDK cannot be resolved\n\tWdPayListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n");
	}

	/**
	 * Takes no arguments and holds no state. If it is wired into an Activity's onResume, the Error
	 * leaves that lifecycle method unless Error or Throwable is caught.
	 */
	public static void onResume(){
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
	
	/**
	 * data is never parsed, so malformed or empty input is not treated any differently.
	 */
	public static void submitData(String data){
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
	
	/**
	 * Throws whether or not initSDK ran before, since the class tracks nothing between calls.
	 */
	public static void onDestroy(){
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
	/**
	 * Like onResume, it has no arguments or state, and every call throws the Error out to the
	 * caller.
	 */
	public static void onPause(){
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
}
