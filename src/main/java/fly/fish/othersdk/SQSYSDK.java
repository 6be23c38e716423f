/*
 * The constructor and every static method throw a java.lang.Error with a fixed message on entry,
 * so no call returns normally and the two static fields are never assigned or read. The outcome
 * does not depend on argument values or on the order of calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class SQSYSDK {
    private static Activity mAct;
    private static String appKey;

    public SQSYSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sqwan cannot be resolved\n\tThe import com.sqwan cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n");
    }

    public static void initSDK(Activity activity, boolean isLandscape, CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    public static void loginSDK(Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    public static void patSDK(Activity activity, Intent data, String PayData) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    public static void onDestroy(Activity activety) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    public static void onPause(Activity activety) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    public static void onResume(Activity activety) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }


    public static void onStop(Activity activety) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }


    public static void onNewIntent(Intent data) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    public static void onActivityResult(int respCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    public static void SDKExit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    public static void submitData(String paramStr) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved\n");
    }
}
