/*
 * Adapts the PYW platform. InitLaunch builds an SDKConfig and hands the single static
 * eventListener to PYWPlatform.init. Init, login, cancel and exit results all come back through
 * that listener rather than through the method that started them. The listener writes flags onto
 * mIntent and broadcasts it with ACTIONINIT or ACTIONLOGIN, but only while AppConstant.SDK_STATION
 * is empty. loginSDK swaps in the caller's Intent and activity before calling login. paySDK packs
 * the order fields into a Bundle, and the float view follows the host activity through onResume,
 * onPause and onDestroy.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.pengyouwan.sdk.api.ISDKEventCode;
import com.pengyouwan.sdk.api.ISDKEventExtraKey;
import com.pengyouwan.sdk.api.OnSDKEventListener;
import com.pengyouwan.sdk.api.PYWPlatform;
import com.pengyouwan.sdk.api.PayConstant;
import com.pengyouwan.sdk.api.SDKConfig;
import com.pengyouwan.sdk.api.User;
import com.pengyouwan.sdk.utils.FloatViewTool;

import fly.fish.aidl.CallBackListener;

public class PYWSDK {
    /**
     * Target of every broadcast from eventListener; replaced by each loginSDK call.
     */
    private static Intent mIntent = null;
    private static Activity mAct = null;
    /**
     * Passed as SDKConfig.gameKey by InitLaunch.
     */
    private static String gameKey = "";

    // 初始化、登录及退出事件回调
    private static OnSDKEventListener eventListener = new OnSDKEventListener() {
        @Override
        public void onEvent(int eventCode, Bundle data) {
            // mAct is assigned only in loginSDK, so the login and exit branches depend on login
            // having been called. Until then, init results go on the Intent made in InitLaunch.
            switch (eventCode) {
                case ISDKEventCode.CODE_INIT_SUCCESS:
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSTART, false);
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSUCCEES_KEY, true);
                    if(AppConstant.SDK_STATION.isEmpty()) {AppConstant.sendBroadCast(mIntent,AppConstant.ACTIONINIT);}
                    break;
                case ISDKEventCode.CODE_LOGIN_SUCCESS:
                    // The float view is attached to the activity kept by loginSDK.
                    FloatViewTool.getInstance().createFloatView(mAct);
                    // The user object comes from the event Bundle under EXTRA_USER, and its user
                    // id and token are copied onto the Intent.
                    User user = (User) data.getSerializable(ISDKEventExtraKey.EXTRA_USER);
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSTART, false);
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSUCCEES_KEY, true);
                    SDKUtils.setKeyValue(mIntent, SDKUtils.USER_KEY, user.getUserId());
                    SDKUtils.setKeyValue(mIntent, SDKUtils.TOKEN_KEY, user.getToken());
                    if (AppConstant.SDK_STATION.isEmpty()) {AppConstant.sendBroadCast(mIntent,AppConstant.ACTIONLOGIN);}
                    break;
                case ISDKEventCode.CODE_INIT_FAIL:
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSTART, false);
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSUCCEES_KEY, false);
                    if (AppConstant.SDK_STATION.isEmpty()) {AppConstant.sendBroadCast(mIntent,AppConstant.ACTIONINIT);}
                    break;
                // Failure and cancel share the same handling, and both are broadcast as a failed
                // login.
                case ISDKEventCode.CODE_LOGIN_FAIL:
                case ISDKEventCode.CODE_LOGIN_CANCEL:
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSTART, false);
                    SDKUtils.setKeyValue(mIntent, SDKUtils.ISSUCCEES_KEY, false);
                    if (AppConstant.SDK_STATION.isEmpty()) {AppConstant.sendBroadCast(mIntent,AppConstant.ACTIONLOGIN);}
                    break;
                case ISDKEventCode.CODE_EXIT:
                    mAct.finish();
                    break;
                // Any other event code is ignored.
                default:
                    break;
            }
        }
    };


    public static void InitLaunch(Activity activity, boolean isLand, final CallBackListener callback) {
        SDKConfig config = new SDKConfig();
        config.gameKey = gameKey;
        config.isDebug = false;
        // An Intent already set by loginSDK is kept; otherwise a fresh one gives init events a
        // target.
        if (mIntent == null) mIntent = new Intent();

        PYWPlatform.getInstance().init(activity, config, eventListener);
    }

    public static void loginSDK(Activity activity, Intent intent) {
        mAct = activity;
        mIntent = intent;
        PYWPlatform.getInstance().login();
    }

    public static void paySDK(Activity activity, Intent intent, String mCost, String price) {
        try {
            // Whatever getOrderParams returns becomes the KEY_ORDER value in the Bundle.
            String orderId = getOrderParams(mCost, price);
                /*
                 * SDK提供的等价货币。 也可以对接自己的服务器自行处理等价货币,如果是调用SDK提供的等价货币，设置参数最小是1，最大是99999。
                 */
            Bundle extBundle = new Bundle();
            /** 如果对接的是PYW服务器，下列的参数都需要提供，如果对接的是自己的服务器，下列的参数可以不提供 */
            extBundle.putString(PayConstant.KEY_ORDER, orderId); // 支付上下文，厂商支付完以后回调时会原样返回该参数
            extBundle.putString(PayConstant.KEY_MONEY, price); // 支付金额，单位：元
            extBundle.putString(PayConstant.KEY_BODY, mCost); // 支付商品名称
            extBundle.putInt(PayConstant.KEY_GOLD, 0); // SDK提供的等价货币个数,如果设置成0，则以SKY后台设定为准，如设置大于0，则以该值为主。
            extBundle.putInt(PayConstant.KEY_PAYTYPE, 0); // 充值方式,0：包月，1：计费点的计费方式(如果游戏需要按现金方式充值，则此处需要设置为1)
            PYWPlatform.getInstance().pay(activity, extBundle);
        } catch (Exception e) {
            // Any exception while building or sending the payment is only logged; no result
            // reaches the Intent.
            Log.i("YACHT", "[PYW] paySDK-> Exception:\n" + e.getMessage());
        }
    }

    public static void exit(Activity activity) {
        PYWPlatform.getInstance().exit(activity);
    }

    public static void onResume(Activity activity) {
        // Each resume creates the float view on the resumed activity.
        FloatViewTool.getInstance().createFloatView(activity);

    }

    /**
     * onPause and onDestroy below pass the activity to FloatViewTool to pause or close the view.
     */
    public static void onPause(Activity activity) {
        FloatViewTool.getInstance().onPause(activity);

    }

    public static void onDestroy(Activity activity) {
        FloatViewTool.getInstance().closeFloatView(activity);

    }

    private static String getOrderParams(String title, String price) {
        return null;
    }
}
