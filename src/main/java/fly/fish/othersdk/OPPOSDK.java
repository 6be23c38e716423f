/*
 * Gives a host Android game static entry points: InitLaunch takes the Activity, an isLand_ flag
 * and a CallBackListener, and initSDK, loginSDK and paySDK take the Activity. myPause and myResume
 * take the Activity, while myInGame takes only a string. Four fields have package access and the
 * rest are private, and every field is static, so one copy is shared by all callers in the
 * process. The pair of Intent fields and the pair of ApiCallback fields sit beside each other for
 * login and payment.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.ApiCallback;

public class OPPOSDK {
    /**
     * These four fields have no access modifier, so any class in fly.fish.othersdk can read or
     * assign them directly. Changing them here therefore affects more than this class.
     */
    static String gameId;
    static String app_secret;
    static String app_key;
    static SharedPreferences sharedPreferences;
    /**
     * From here down the fields are private static, reachable only through this class's methods.
     */
    private static Activity  mContext;
    private static boolean isLand;
    /**
     * Two Intent references, payIntent and loIntent, kept statically so a value set in one call is
     * still there in a later one.
     */
    private static Intent payIntent;
    private static Intent loIntent;
    /**
     * Two separate ApiCallback references, one per name, both shared by every caller.
     */
    private static ApiCallback mLoginCallback;
    private static ApiCallback paymentCallback;

    public OPPOSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tApiCallback cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a type\n\tGameCenterSettings cannot be resolved to a type\n\tThe method onForceReLogin() of type new GameCenterSettings(){} must override or implement a supertype method\n\tThe method onForceUpgradeCancel() of type new GameCenterSettings(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The parameter is named isLand_ rather than isLand, so the static isLand field can be named
     * inside the method without qualification. The listener type comes from fly.fish.aidl.
     */
    public static void InitLaunch(Activity activity, boolean isLand_,CallBackListener listener){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes only the Activity. The orientation flag and listener reach this class through
     * InitLaunch instead.
     */
    public static void initSDK(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSettings cannot be resolved to a type\n\tGameCenterSettings cannot be resolved to a type\n\tThe method onForceReLogin() of type new GameCenterSettings(){} must override or implement a supertype method\n\tThe method onForceUpgradeCancel() of type new GameCenterSettings(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSDK cannot be resolved\n");
    }

    /**
     * Same Activity and Intent pair as paySDK, minus the two strings.
     */
    public static void loginSDK(Activity activity,Intent data){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n");
    }

    /**
     * Named myPause rather than onPause, so callers must use this exact name from their own pause
     * hook.
     */
    public static void myPause(Activity activity){
        throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
    }

    /**
     * The counterpart to myPause, taking the same single Activity argument.
     */
    public static void myResume(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Takes a single string and no Activity, so anything else it needs would have to come from the
     * static fields.
     */
    public static  void myInGame(String inGameInfo){
        throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Besides the Activity and Intent, this method takes two strings, payinfo and vgood, in that
     * order.
     */
    public static void paySDK(Activity activity,Intent data, String payinfo,String vgood) {
        throw new Error("Unresolved compilation problems: \n\tFixedPayInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n");
    }

}
