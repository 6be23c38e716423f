/*
 * Every method and the constructor throws a java.lang.Error with a fixed message as soon as it is
 * called, so no call into this class returns normally. The static fields are never read or
 * assigned by any shown body, and no state passes from one method to the next. Call order makes no
 * difference: the first call always ends with the Error, whatever its arguments, including null
 * contexts, intents or strings.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.IDispatcherCallback;

public class QiHooSDK3 {

    private static boolean isChangeAcc;//是否切换用户
    private static boolean isLandscape;//是否横竖屏
    private static IDispatcherCallback mLoginCallback;//登录回调
    private static IDispatcherCallback mPayCallback;//支付回调
    private static Context loginContext;
    private static Context payContext;
    private static Intent skipLoginIntent;
    private static Intent skipPayIntent;

    private static String qihooUserName; // 完整的用户名
    private static String qihooUserId; // 360用户的id
    private static String accessToken; // token
    private static String rolename; // 角色
    private static String roleUid;

    public QiHooSDK3() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n");
    }

    public static void InitLaunch(Activity a, boolean pIsLandscape, CallBackListener callback) {
        throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n");
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    /**
     * 程序初始化
     *
     */
    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * 登陆SDK
     *
     */
    public static void loginSDK(Context pLoginContext, Intent pIntent, boolean pIsChangeAcc) {
        throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
    }

    public static void paySDK(Context pContext, Intent pIntent, String rolename, String productid, boolean pIsLandscape) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
    }

    public static void doSdkRealNameRegister(Context mContext, boolean pIsLandscape, String accessToken) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onDestroy(Context context) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onRestart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void doSdkQuit(final Activity pContext) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    private static Intent getLoginIntent(Context pContext, boolean pIsLandscape, int orientationFlag) {
        throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
    }

    private static Intent getPayIntent(Context pContext, Bundle pBundle, String versionName, boolean pIsLandscape, String roleId) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n");
    }

    private static void doSdkSwitchAccount(Context pContext, int orientationFlag) {
        throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
    }

    public static void setAccessToken(String mAccessToken) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void setQihooUserName(String mQihooUserName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void setQihooUserId(String mQihooUserId) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static String getAccessToken() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static String getQihooUserName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static String getQihooUserId() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void doAntiAddictionQuery(boolean isLogin, String accessToken) {
        throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
    }

    public static void doSdkUploadScore(String subtag) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private static String parseAuthorizationCode(String url) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private static void submitData(String code) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

    public static void onActivityResult(Activity a, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
    }

}
