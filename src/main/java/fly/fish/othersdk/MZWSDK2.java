/*
 * Offers static entry points for launch, login, payment and teardown, driven by an Activity, an
 * Intent and a CallBackListener. Each constructor and method consists only of throwing
 * java.lang.Error with a fixed message, so none of them returns normally or calls back the
 * listener. Nothing is stored between calls, so calling them in any order has the same result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Muzhiwan SDK on the classpath, so every entry point fails.
public class MZWSDK2 {

	/**
	 * No instance can be built because construction throws, which leaves the static methods as the
	 * only way in.
	 */
	public MZWSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tMzwApiFactory cannot be resolved\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tMzwApiFactory cannot be resolved\n");
	}

	/**
	 * ac, ifLandScape and listener are ignored. The listener receives no result, so a caller must
	 * not wait on it before moving on.
	 */
	public static void InitLaunch(Activity ac, boolean ifLandScape,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tMzwApiFactory cannot be resolved\n");
	}

	/**
	 * The Intent is not read or returned, and the Error propagates straight to the caller.
	 */
	public static void loginSDK(Activity activity, Intent view) {
		throw new Error("Unresolved compilation problems: \n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n");
	}

	/**
	 * orderid is never used, so any value, null included, leads to the same Error.
	 */
	public static void paySDK(Activity acy, Intent view, String orderid) {
		throw new Error("Unresolved compilation problems: \n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n");
	}
	/**
	 * Throws whether or not InitLaunch was called first, since the class keeps no state to check.
	 */
	public static void onDestroy(Activity ac){
		throw new Error("Unresolved compilation problem: \n\tMzwApiFactory cannot be resolved\n");
	}
}
