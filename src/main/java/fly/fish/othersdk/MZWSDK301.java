/*
 * Exposes static launch, login, payment and teardown calls built around an Activity, an Intent and
 * a CallBackListener. The constructor and every method body throw java.lang.Error with a fixed
 * message, so no call completes and no listener is notified. Since nothing is kept between calls,
 * the order in which they are made does not matter.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Muzhiwan SDK on the classpath, so every entry point fails.
public class MZWSDK301 {

	/**
	 * Construction throws, so the class is usable only through its static methods.
	 */
	public MZWSDK301() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tMzwSdkController cannot be resolved\n\tMzwSdkController cannot be resolved to a variable\n\tMzwSdkController cannot be resolved to a variable\n\tMzwInitCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwInitCallback(){} must override or implement a supertype method\n\tMzwSdkController cannot be resolved\n\tMzwLoignCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwLoignCallback(){} must override or implement a supertype method\n\tMzwOrder cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n\tMzwPayCallback cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n");
	}

	/**
	 * The throw comes before any argument is used, so listener is never called and ifLandScape has
	 * no effect.
	 */
	public static void InitLaunch(Activity ac, boolean ifLandScape,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tMzwSdkController cannot be resolved\n\tMzwSdkController cannot be resolved to a variable\n\tMzwSdkController cannot be resolved to a variable\n\tMzwInitCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwInitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * activity and view are not read, and the Error reaches the caller unchanged.
	 */
	public static void loginSDK(Activity activity, Intent view) {
		throw new Error("Unresolved compilation problems: \n\tMzwSdkController cannot be resolved\n\tMzwLoignCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwLoignCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * orderid is not validated or passed on, so empty, null and repeated ids behave the same.
	 */
	public static void paySDK(Activity acy, Intent view, String orderid) {
		throw new Error("Unresolved compilation problems: \n\tMzwOrder cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n\tMzwPayCallback cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n");
	}
	
	/**
	 * With no stored state, this throws whether or not InitLaunch ran earlier.
	 */
	public static void onDestroy(Activity ac){
		throw new Error("Unresolved compilation problem: \n\tMzwSdkController cannot be resolved\n");
	}
	
}
