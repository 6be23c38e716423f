/*
 * Gives a host Android game a set of static calls: initSDK takes a CallBackListener, loginSDK and
 * paySDK take the caller's Activity and an Intent, onPause, onResume and onDestroy take the
 * Activity, and MyExit and submitData round it out. All state sits in private static fields, so
 * every caller in the process shares a single Activity reference, login flag and pair of key
 * strings. No instance is needed to use any member.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class MeiTuSDK313 {
    /**
     * These four fields are static, so their values are kept between calls and shared by every
     * caller in the process. Code that adds instance methods here should not expect a separate
     * copy per object.
     */
    private static Activity mAct;
    private static boolean islogin;
    private static String appkey;
    private static String appid;

    public MeiTuSDK313() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tThe method loginlistener(int) of type new LoginListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tMTOnLineSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method paylistener(int) of type new PayListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method exitListener(int) of type new ExitListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
    }

    /**
     * The boolean parameter islogin has the same name as the static field, so inside this method a
     * plain islogin means the argument. The field has to be written as MeiTuSDK313.islogin to read
     * or set it here.
     */
    public static void initSDK(Activity activity,boolean islogin, CallBackListener listener){
        throw new Error("Unresolved compilation problem: \n\tMTOnLineSDK cannot be resolved\n");
    }

    public static void loginSDK(Activity activity,Intent data){
        throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tThe method loginlistener(int) of type new LoginListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
    }

    public static void onPause(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
    }

    public static void onResume(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
    }

    public static  void onDestroy(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
    }

    /**
     * payinfo is declared final, so it cannot be reassigned in this method and can be read from an
     * inner or anonymous class declared inside it.
     */
    public static void paySDK(Activity activity, Intent data,final  String payinfo){
        throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tMTOnLineSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method paylistener(int) of type new PayListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tCodeConstant cannot be resolved to a variable\n");
    }

    /**
     * The name is capitalized as MyExit, unlike the lifecycle methods, so callers must spell it
     * exactly this way. Like them, it takes only the Activity.
     */
    public static void MyExit(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method exitListener(int) of type new ExitListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
    }

    /**
     * This is the only method in the class that takes no Activity, just the info string.
     */
    public static void submitData(String info){
        throw new Error("Unresolved compilation problem: \n\tMTOnLineSDK cannot be resolved\n");
    }
}
