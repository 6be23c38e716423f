/*
 * Provides static hooks for a game SDK: launch-time initialization, login, payment with a product
 * name and order id, pause and resume, an exit prompt, and an upload of device information. Each
 * of these, like the constructor, raises java.lang.Error on entry. None of them reaches the SDK,
 * writes a static field or notifies the CallBackListener. The package-visible service field is the
 * only non-private state here, and it stays null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.LwService;

// The Lewan SDK could not be resolved at build time, so every member throws.
public class LeWanSDK {
    /**
     * A private String constant set when the class loads. It is the only static field in this
     * class with a non-default value.
     */
    private static final String APP_ID = "10134";
    /**
     * This field is package-private, so other classes in fly.fish.othersdk can read it. No
     * code assigns it, so readers always see null.
     */
    static LwService service;
    /**
     * No method here assigns either key, so both hold null.
     */
    private static String gamePrivateKey, lewanPublicKey;
    /**
     * This field is also never assigned, so it stays null.
     */
    private static String code;

    /**
     * Any attempt to construct this class fails, so its members can only be reached statically.
     */
    public LeWanSDK() {
        // Because this is an Error rather than an Exception, a plain catch (Exception e) in the
        // caller does not intercept it.
        throw new Error("Unresolved compilation problems: \n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lidroid cannot be resolved\n\tLwService cannot be resolved to a type\n\tViewUtils cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved to a type\n\tLoginStateInfo cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginFailed(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginStateInfo(){} must override or implement a supertype method\n\tLwService cannot be resolved to a type\n\tILewanPayCallBack cannot be resolved to a type\n\tThe method onSubmint(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPaySuccess(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\t_AppInfo cannot be resolved to a variable\n\tTimeHelper cannot be resolved\n\tLwService cannot be resolved to a type\n\tRoundView cannot be resolved\n\tRoundView cannot be resolved\n\tPromptManager cannot be resolved\n\tExitClickListener cannot be resolved to a type\n\tThe method onmore() of type new ExitClickListener(){} must override or implement a supertype method\n\tThe method onExit() of type new ExitClickListener(){} must override or implement a supertype method\n\tRoundView cannot be resolved\n\tThe method onCancer() of type new ExitClickListener(){} must override or implement a supertype method\n");
    }

    /**
     * isLand and listener are never consulted, so the listener receives no init result. A caller
     * that waits for that result before logging in will stall.
     */
    public static void initLaunch(final Activity activity, final boolean isLand, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tViewUtils cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved to a type\n");
    }

    /**
     * mIntent is ignored and no login listener is registered, so no success, failure or cancel
     * outcome is reported.
     */
    public static void loginSDK(Activity activity, Intent mIntent) {
        throw new Error("Unresolved compilation problems: \n\tLwService cannot be resolved to a type\n\tLoginStateInfo cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginFailed(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginStateInfo(){} must override or implement a supertype method\n");
    }

    /**
     * The message names a single problem rather than a list, and the Error leaves whatever
     * lifecycle callback invoked this method.
     */
    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tRoundView cannot be resolved\n");
    }

    /**
     * This mirrors onPause: it raises the same single-problem Error for any activity, including
     * null.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tRoundView cannot be resolved\n");
    }

    /**
     * productName and orderId are not recorded, so an order id passed here is never tied to a
     * payment result; the Error is the only outcome.
     */
    public static void paySDK(final Activity activity, Intent mIntent, String productName, String orderId) {
        throw new Error("Unresolved compilation problems: \n\tLwService cannot be resolved to a type\n\tILewanPayCallBack cannot be resolved to a type\n\tThe method onSubmint(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPaySuccess(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * No exit dialog is shown and the activity is left as it was. The Error takes the place of the
     * prompt's more, exit and cancel choices.
     */
    public static void onExit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tPromptManager cannot be resolved\n\tExitClickListener cannot be resolved to a type\n\tThe method onmore() of type new ExitClickListener(){} must override or implement a supertype method\n\tThe method onExit() of type new ExitClickListener(){} must override or implement a supertype method\n\tRoundView cannot be resolved\n\tThe method onCancer() of type new ExitClickListener(){} must override or implement a supertype method\n");
    }

    /**
     * Unlike the other methods, this one takes no Activity, only a string that is neither checked
     * nor sent. Null, empty and well-formed values all end in the same Error.
     */
    public static void onUpLoadInfo(String deviceMac) {
        throw new Error("Unresolved compilation problems: \n\t_AppInfo cannot be resolved to a variable\n\tTimeHelper cannot be resolved\n\tLwService cannot be resolved to a type\n");
    }
}
