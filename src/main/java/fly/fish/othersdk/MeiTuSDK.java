/*
 * Supplies static start-up, exit, login, payment and data-submission calls for an Activity-based
 * caller, with results meant for a CallBackListener. Every constructor and method body throws
 * java.lang.Error with a fixed message and nothing else. No method reads its arguments, touches
 * the static fields or calls back the listener. Error is not an Exception, so callers catching
 * only Exception will see it propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Weedong SDK on the classpath, so every entry point fails.
public class MeiTuSDK {
	private static String appkey;
	private static Intent flowview = null;
	private static boolean isLogin;

	/**
	 * Throwing here means no instance can be created, and the static fields can only belong to the
	 * class itself.
	 */
	public MeiTuSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tWdCommplatform cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdAppInfo cannot be resolved to a type\n\tWdAppInfo cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved to a variable\n\tWdCommplatform cannot be resolved to a variable\n\tImageUtils cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tFloatingService cannot be resolved to a type\n\tWdBaseInfo cannot be resolved\n\tWdBaseInfo cannot be resolved\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdControlCenter cannot be resolved\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n");
	}

	/**
	 * The throw happens before acy, ifLandScape or listener are used, so no init result ever
	 * reaches listener.
	 */
	public static void initSDK(Activity acy, boolean ifLandScape, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdAppInfo cannot be resolved to a type\n\tWdAppInfo cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved to a variable\n\tWdCommplatform cannot be resolved to a variable\n");
	}
	
	/**
	 * activity is ignored, and exiting through here ends in the Error instead of closing anything.
	 */
	public static void MyExit(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * Neither argument is read, and no login state is recorded before the Error leaves the method.
	 */
	public static void loginSDK(Activity acy, Intent view) {
		throw new Error("Unresolved compilation problems: \n\tImageUtils cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tFloatingService cannot be resolved to a type\n\tWdBaseInfo cannot be resolved\n\tWdBaseInfo cannot be resolved\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * Orders is never parsed, so any order text, including null or empty, gives the same Error.
	 */
	public static void paySDK(Activity activity, Intent view, String Orders){
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * myData is not sent or checked, and every call throws regardless of earlier login or init
	 * calls.
	 */
	public static void submitData(String myData){
		throw new Error("Unresolved compilation problem: \n\tWdControlCenter cannot be resolved\n");
	}
	
}
