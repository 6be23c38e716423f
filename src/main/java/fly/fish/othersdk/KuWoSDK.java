/*
 * Offers static hooks for setup, login, payment, role creation, game entry, resume, pause, quit
 * and a floating view around one external game service. Every method, private ones included,
 * throws java.lang.Error as its only statement, so none has a side effect, none calls another, and
 * a caller's catch (Exception e) will not stop the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

/**
 * No instance can be built because the constructor throws. Neither static field has an
 * initializer, and no code assigns them, so both stay null.
 */
public class KuWoSDK {
    private static Activity mActivity;
    private static String serverId;

    public KuWoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n");
    }

    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n");
    }

    /**
     * The payment amount arrives as a String, but the body throws before reading it or any other
     * argument.
     */
    public static void paySDK(Activity activity, Intent intent, String value) {
        throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n");
    }

    /**
     * Throws at once, so no account name is ever passed to the private formatter below.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n");
    }

    /**
     * Private, so it is reachable only from inside this class, and no method here calls it; it
     * throws and never returns a String.
     */
    private static String formatAccount(String userName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Receives an error text but throws before using it, so the text is discarded.
     */
    public static void myOutInGame(String err) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * This resume hook and the pause hook below both throw on entry; a caller in an activity
     * lifecycle method must catch Error or Throwable to continue.
     */
    public static void myOnResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void myOnPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
    }

    /**
     * Like the game-entry and quit hooks that follow, it takes only an Activity and throws before
     * using it.
     */
    public static void createRole(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
    }

    public static void entryGame(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
    }

    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
    }

    /**
     * Private and never called by the shown methods; it throws like the rest, so no floating view
     * is shown.
     */
    private static void showFloat(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n");
    }
}
