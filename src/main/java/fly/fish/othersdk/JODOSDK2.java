/*
 * Exposes static hooks that take Activity, Context, Intent and CallBackListener arguments, along
 * with package-visible static fields for role and login data. Each body throws java.lang.Error as
 * its first statement, so no argument is read and no field is written. Error extends Throwable and
 * not Exception, so a caller's catch (Exception e) lets it through, and if it is uncaught on the
 * Android main thread the process ends by default. Loading the class and reading its fields still
 * works, because there is no static block and no field initializer.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.LoginCallbackListener;

// Built without the Jodo SDK on the classpath, so every member throws the compiler's unresolved-compilation error.
public class JODOSDK2 {
    /**
     * rolename, servername, serverid and rolelevel are package-private, so any class in
     * fly.fish.othersdk can read or assign them directly. No method here writes them, so the
     * strings read null and rolelevel reads 0 until another class sets them.
     */
    static String rolename;
    static String servername;
    static String serverid;
    static int rolelevel;
    /**
     * Both fields start null. loginSDK and paySDK declare a parameter that is also named locIntent
     * and shadows this field, so inside those methods the field can only be reached as
     * JODOSDK2.locIntent.
     */
    static Intent locIntent;
    static Bundle locBundle;
    /**
     * Starts null; its type comes from the unnamed package import, not from fly.fish.aidl.
     */
    static LoginCallbackListener loginlistener;
    /**
     * Starts false, and nothing in this class sets it, so readers see false unless another class
     * in the package assigns it.
     */
    static boolean isLogin;
    static Activity con;

    /**
     * The constructor throws as well, so new JODOSDK2() can never complete and the static methods
     * are the only way in.
     */
    public JODOSDK2() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSdkInitFinished(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tLoginCallbackListener cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tThe method onLoginCallback(int, String, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tRoleLoadedCallbackListener cannot be resolved to a type\n\tThe method onRoleLoadedFinished(int, String) of type new RoleLoadedCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPayInfo cannot be resolved to a type\n\tJodoPayInfo cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onOrderCallback(String, int, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n");
    }

    /**
     * The Error is thrown before activity, islod or listener is used, so listener is never called
     * back. Startup code that waits for that callback before going on will not get it.
     */
    public static void initSDK(Activity activity,boolean islod,CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSdkInitFinished(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n");
    }

    /**
     * Takes a plain Context rather than an Activity, so it can be called before any Activity
     * exists; the Error is then thrown at that earlier point.
     */
    public static void appInit(Context context) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    /**
     * The final on locIntent only matters for capture by inner classes; the argument is ignored,
     * so passing null changes nothing.
     */
    public static void loginSDK(Activity activity, final Intent locIntent) {
        throw new Error("Unresolved compilation problems: \n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n");
    }

    /**
     * onCreate through onStop line up with the Activity lifecycle callbacks. A host Activity that
     * forwards its own callbacks here gets the Error thrown out of its lifecycle method.
     */
    public static void onCreate(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    /**
     * onExit throws before anything else, so a host that calls it and then finishes its Activity
     * never reaches the finish.
     */
    public static void onExit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    /**
     * goodname is not read, and locIntent here means the parameter, not the static field of the
     * same name.
     */
    public static void paySDK(Activity activity, final Intent locIntent, String goodname ) {
        throw new Error("Unresolved compilation problems: \n\tJodoPayInfo cannot be resolved to a type\n\tJodoPayInfo cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onOrderCallback(String, int, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n");
    }

    public static void onBackPressed(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    /**
     * requestCode, resultCode and data are never inspected, so no request code is filtered before
     * the Error.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
    }

    /**
     * The only member with no Activity or Context parameter. It can be called from any thread, and
     * the Error surfaces on the calling thread.
     */
    public static void submitUserInfo(String roleInfo) {
        throw new Error("Unresolved compilation problems: \n\tJodoPlaySDKManager cannot be resolved\n\tRoleLoadedCallbackListener cannot be resolved to a type\n\tThe method onRoleLoadedFinished(int, String) of type new RoleLoadedCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n");
    }
}
