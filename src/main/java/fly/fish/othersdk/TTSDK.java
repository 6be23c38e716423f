/*
 * Declares static entry points for an external platform's initialisation, login, payment, exit,
 * data submission and a wide set of Activity lifecycle forwards. Each constructor and method body
 * throws java.lang.Error before reading its arguments, so the static fields keep their defaults
 * and no shared state moves between calls. Any lifecycle hook wired into an Activity makes that
 * Activity's callback throw, and catch (Exception e) around a call does not intercept the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * Built without the vendor SDK on the classpath, so every member fails at runtime.
 */
public class TTSDK {

	/**
	 * Private static values; gameid and servername start as null and isLogin as false, and no code
	 * in this class changes them.
	 */
	private static String gameid;
	private static boolean isLogin;
	private static String servername;


	/**
	 * Static Activity reference; it stays null because nothing here assigns it.
	 */
	private static Activity mAct;

	/**
	 * The constructor throws, so no TTSDK instance can be created; all other members are static.
	 */
	public TTSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import android.support cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTGameSDK cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}

	/**
	 * debugLog and the CallBackListener fc are ignored; fc is never called, so a caller waiting on
	 * it for init success or failure is not notified.
	 */
	public static void initSDK(final  Activity context,boolean debugLog,final CallBackListener fc){
		throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	/**
	 * The user intent is not read or filled in, and the Error leaves before any login result.
	 */
	public static void loginSDK(final  Activity context,Intent user){
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * reqCode, returnCode and data are not inspected; forwarding an activity result here throws
	 * for every request code.
	 */
	public static void onActivityResult(final Activity  context, final int reqCode, final int returnCode, final Intent data){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Calling this from an Activity's onResume makes that callback throw.
	 */
	public static void onResume(final  Activity context){
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Throws when forwarded from onPause, as every other lifecycle hook in this class does.
	 */
	public static void onPause(final  Activity context){
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Throws when forwarded from onStop.
	 */
	public static void onStop(final  Activity context){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Throws when forwarded from onRestart.
	 */
	public static void onRestart(final  Activity context){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Throws when forwarded from onDestroy, during teardown of the Activity.
	 */
	public static void onDestroy(final  Activity context){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * The new intent is not read; forwarding onNewIntent throws.
	 */
	public static void onNewIntent(final  Activity context,final Intent intent){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Throws during Activity creation if called from onCreate.
	 */
	public static void onCreate(final  Activity context){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Takes a plain Context rather than an Activity, so it can be called with an Application
	 * context, yet it throws the same way as the Activity-based methods.
	 */
	public static void initApplication(final  Context context){
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Logout ends in the Error at once; isLogin keeps its default false because nothing here sets
	 * it.
	 */
	public static void logout(Activity context){
		throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
	}
	/**
	 * productName and payExtra are not read or checked; any values, null included, reach the same
	 * throw.
	 */
	public static void paySDK(  Activity activity,	Intent intent, String productName,String payExtra){
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	/**
	 * No exit confirmation or result is produced; the Error is raised on the calling thread.
	 */
	public static void exit(Activity context){
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	/**
	 * data is not parsed, so any String, null or empty included, reaches the throw unchanged.
	 */
	public static void submitData(String data)
	{
		throw new Error("Unresolved compilation problems: \n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n");
	}
}
