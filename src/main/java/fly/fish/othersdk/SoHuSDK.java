/*
 * Exposes static entry points that a host game would call for an external platform's
 * initialisation, login, logout, phone binding and payment, each taking the host Activity and
 * usually an Intent. Every method and the constructor only throws java.lang.Error, so no data
 * flows between the calls and no call order changes the outcome. Error is not a subclass of
 * Exception, so a caller's catch (Exception e) does not stop it; it unwinds to the thread's
 * uncaught-exception handler unless something catches Error or Throwable. The static fields keep
 * their default null values because no shown code assigns them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Built without the vendor SDK on the classpath, so every member fails at runtime.
 */
public class SoHuSDK {

    /**
     * Package-private and static, so any class in fly.fish.othersdk can read or replace it; with
     * no initializer it starts as null.
     */
    static String TAG;
    static Activity sohuContext;
    static Intent sohuIntent;
    /**
     * Shared SharedPreferences handle for the class; it is null until some code in the package
     * assigns it, so calling a method on it before then raises a NullPointerException.
     */
    static SharedPreferences sharedPreferences;
    static String appid;
    static String privateKey;

    /**
     * Throwing from the constructor means new SoHuSDK() never yields an instance; every other
     * member is static, so callers need no instance to reach them.
     */
    public SoHuSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tVgoAppInfo cannot be resolved to a type\n\tVgoAppInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
    }

    /**
     * The activity argument is not touched before the throw, so passing null or a finished
     * Activity leads to the same Error.
     */
    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tVgoAppInfo cannot be resolved to a type\n\tVgoAppInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n");
    }

    /**
     * Neither the activity nor the intent is read, and the Error is raised synchronously on the
     * calling thread, so no login result is delivered later.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
    }

    /**
     * Same shape as loginSDK: the intent is not inspected, and the caller sees the Error at once
     * rather than any signed-out state.
     */
    public static void loginOutSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
    }

    /**
     * Throws before reading anything, so a caller that expects the account's bound state to change
     * afterwards gets no such change.
     */
    public static void bindPhoneSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
    }

    /**
     * payParams is neither parsed nor checked; any string, including null or empty, reaches the
     * same throw, so no order or payment state is created.
     */
    public static void paySDK(Activity activity, Intent intent, String payParams) {
        throw new Error("Unresolved compilation problems: \n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
    }

}
