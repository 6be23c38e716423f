/*
 * Offers static hooks for initialisation, login, payment, exit and the Activity lifecycle of an
 * external platform. Every constructor and method body throws java.lang.Error, so the private
 * session fields are never filled and nothing one call could set is visible to the next. Because
 * the throw is synchronous, callback-style parameters are never called back.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * Built without the vendor SDK on the classpath, so every member fails at runtime.
 */
public class Sy07073SDK {
    /**
     * Private static session values; they stay null, or 0 for pid, because no code in this class
     * assigns them and, being private, no other class can.
     */
    private static String username;
    private static String token;
    private static int pid;
    private static String serverId;
    private static String gameid;

    public Sy07073SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.zqsdk cannot be resolved\n\tThe import com.zqsdk cannot be resolved\n\tThe import com.zqsdk cannot be resolved\n\tThe import com.zqsdk cannot be resolved\n\tThe import com.zqsdk cannot be resolved\n\tThe import com.zqsdk cannot be resolved\n\tZq07073syApi cannot be resolved\n\tInitCallBack cannot be resolved to a type\n\tThe method onInitSuccess() of type new InitCallBack(){} must override or implement a supertype method\n\tThe method onInitFailure(String) of type new InitCallBack(){} must override or implement a supertype method\n\tZq07073syApi cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onCallBack(String) of type new LoginCallBack(){} must override or implement a supertype method\n\tZq07073syApi cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPayCallBack(String) of type new PayCallBack(){} must override or implement a supertype method\n\tZq07073syApi cannot be resolved\n\tExitCallBack cannot be resolved to a type\n\tThe method onExit(String) of type new ExitCallBack(){} must override or implement a supertype method\n\tFloatWindow cannot be resolved\n\tFloatWindow cannot be resolved\n\tFloatWindow cannot be resolved\n");
    }

    /**
     * callBackListener is never invoked, so code waiting on it for an init outcome is never
     * notified; the Error propagates out of this call instead.
     */
    public static void initSDK(Activity activity, boolean params, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tZq07073syApi cannot be resolved\n\tInitCallBack cannot be resolved to a type\n\tThe method onInitSuccess() of type new InitCallBack(){} must override or implement a supertype method\n\tThe method onInitFailure(String) of type new InitCallBack(){} must override or implement a supertype method\n");
    }

    public static void loginSDK(Activity activity, Intent target) {
        throw new Error("Unresolved compilation problems: \n\tZq07073syApi cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onCallBack(String) of type new LoginCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * The exit flow ends in the Error before any exit confirmation, so the activity is not closed
     * by this method.
     */
    public static void myExit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tZq07073syApi cannot be resolved\n\tExitCallBack cannot be resolved to a type\n\tThe method onExit(String) of type new ExitCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * Lifecycle forwards throw too, so calling one from an Activity's onResume makes that
     * framework callback throw.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindow cannot be resolved\n");
    }

    /**
     * Same as onResume: a call from onPause raises the Error inside the pause callback.
     */
    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindow cannot be resolved\n");
    }

    /**
     * A call from onDestroy throws while the Activity is being torn down.
     */
    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindow cannot be resolved\n");
    }

    /**
     * Produces no formatted value for any account string, null or not: the body throws before a
     * String could be returned.
     */
    private static String formatAccount(String account) {
        throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * payParams is not read; the Error is thrown on the calling thread with no payment result.
     */
    public static void paySDK(Activity activity,	Intent intent, String payParams) {
        throw new Error("Unresolved compilation problems: \n\tZq07073syApi cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPayCallBack(String) of type new PayCallBack(){} must override or implement a supertype method\n");
    }
}
