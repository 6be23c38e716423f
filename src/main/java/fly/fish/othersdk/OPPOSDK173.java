/*
 * Gives a host Android game the same static entry points as OPPOSDK: InitLaunch, initSDK,
 * loginSDK, myPause, myResume, myInGame and paySDK, with matching parameter lists. It also keeps
 * an extra private static isLogin flag. Package-access fields are open to the whole
 * fly.fish.othersdk package, and the private ones are shared by all callers in the process. Every
 * member is static, so no instance is needed.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.ApiCallback;

public class OPPOSDK173 {
    /**
     * No access modifier: any class in fly.fish.othersdk can read or write these four static
     * fields directly.
     */
    static String gameId;
    static String app_secret;
    static String app_key;
    static SharedPreferences sharedPreferences;
    /**
     * Private static fields, reachable only through this class. isLogin is the one field OPPOSDK
     * does not declare.
     */
    private static Activity  mContext;
    private static boolean isLand;
    private static boolean isLogin;
    /**
     * Intent and ApiCallback references are stored statically, so values set in one call remain
     * for later calls.
     */
    private static Intent payIntent;
    private static Intent loIntent;
    private static ApiCallback mLoginCallback;
    private static ApiCallback paymentCallback;

    public OPPOSDK173() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tApiCallback cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSettings cannot be resolved to a type\n\tGameCenterSettings cannot be resolved to a type\n\tThe method onForceReLogin() of type new GameCenterSettings(){} must override or implement a supertype method\n\tThe method onForceUpgradeCancel() of type new GameCenterSettings(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    /**
     * isLand_ differs from the static field isLand, so the field can be used unqualified inside
     * this method.
     */
    public static void InitLaunch(Activity activity, boolean isLand_,CallBackListener listener){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes only the Activity; the orientation flag and listener are parameters of InitLaunch.
     */
    public static void initSDK(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSettings cannot be resolved to a type\n\tGameCenterSettings cannot be resolved to a type\n\tThe method onForceReLogin() of type new GameCenterSettings(){} must override or implement a supertype method\n\tThe method onForceUpgradeCancel() of type new GameCenterSettings(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSDK cannot be resolved\n");
    }

    /**
     * Takes the Activity and an Intent, as paySDK does.
     */
    public static void loginSDK(Activity activity,Intent data){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n");
    }

    /**
     * Named myPause rather than onPause; callers must use exactly this name.
     */
    public static void myPause(Activity activity){
        throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
    }

    public static void myResume(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n");
    }

    /**
     * Takes only a string argument, with no Activity.
     */
    public static  void myInGame(String inGameInfo){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The two strings come after the Activity and Intent, payinfo first and vgood second, matching
     * OPPOSDK.paySDK.
     */
    public static void paySDK(Activity activity,Intent data, String payinfo,String vgood) {
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n");
    }

}
