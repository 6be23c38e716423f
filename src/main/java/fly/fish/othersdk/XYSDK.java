/*
 * Adapts the XY game platform to the host's static SDK calls. initSDK sets the screen orientation
 * and the activity hooks, and loginSDK and paySDK start platform flows. Those two write their
 * outcome as a "Result" string extra on the caller's Intent, and the my* methods forward activity
 * lifecycle events. Results arrive asynchronously, so the Intent is filled only when the platform
 * callback runs, and status codes the switches don't name leave it unchanged. All SDK state lives
 * in the XYSDKGames singleton, and quit ends the process once the platform confirms the exit.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class XYSDK {

    @SuppressWarnings({"static-access" })
    public static void initSDK(Activity activity,boolean islandsape,final CallBackListener listener) {
        // TODO 初始化SDK

        XYSDKGames.getInstance().setScreenOrientation(activity, false);
        // The orientation is detected from the activity through Utils. In portrait the activity is
        // locked to portrait and onActivityCreate gets true; in landscape it gets false, so its
        // flag is the inverse of the detected orientation.
        if(!Utils.isOrientationLandscape(activity)){
            //手机
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            XYSDKGames.getInstance().setScreenOrientation(activity,false);
            XYSDKGames.getInstance().onActivityCreate(activity,true);


        }else{
            XYSDKGames.getInstance().setScreenOrientation(activity,true);
            XYSDKGames.getInstance().onActivityCreate(activity,false);
        }
        XYSDKGames.getInstance().setAdContainerHeight(1.0f);
        // The account-exit listener has an empty body, so an exit-account event from the platform
        // changes nothing here.
        XYSDKGames.getInstance().exit(new XYSDKExitAccountListener() {
            @Override
            public void exit(String paramString1, String paramString2) {
                // 退出登陆的调用
            }
        });

    }

    public static void loginSDK(Activity activity, final Intent intent) {
        // TODO 登陆
        XYSDKGames.getInstance().login(activity,new XYSDKCallBackListener(){

            @Override
            public void callback(int statusCode, HashMap<String, Object> resultMap) {
                // This stays empty if the result map or its session entry is null, so the session
                // is then sent as "" instead of the login failing.
                String sessionString = "";

                switch (statusCode) {
                    case XYGameSDKStatusCode.LOGIN_OK_SESSION_VERIFY:
                        //登录成功，会话信息正确
                        if(resultMap!=null&&resultMap.get(XYSDKGames.KEY_BUNDLE_SESSION)!=null){
                            sessionString = (String)resultMap.get(XYSDKGames.KEY_BUNDLE_SESSION);
                        }
                        // Builds {"uid": openId, "accesstoken": [{...}]}, with one array element
                        // holding the session and the three device values read from the singleton.
                        // If a put throws, the catch only logs, and whatever was already added is
                        // still sent.
                        JSONObject jsonObject = new JSONObject();
                        try {
                            JSONArray jsonArray = new JSONArray();
                            JSONObject obj = new JSONObject();
                            obj.put("session", sessionString);
                            jsonObject.put("uid", XYSDKGames.getInstance().getOpenId());
                            obj.put("deviceID1", XYSDKGames.getInstance().getUid());
                            obj.put("imei", XYSDKGames.getInstance().getDeviceInfo());
                            obj.put("mac", XYSDKGames.getInstance().getAndroidIMEI());
                            jsonArray.put(obj);
                            jsonObject.put("accesstoken", jsonArray);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                        intent.putExtra("Result", jsonObject.toString());

                        break;
                    // Failures map to short words the caller matches on: cancel, network and
                    // param. Both session-verification and unknown errors report fail.
                    case XYGameSDKStatusCode.LOGIN_USER_CANCEL://用户取消登录
                        intent.putExtra("Result", "cancel");
                        break;

                    case XYGameSDKStatusCode.LOGIN_ERROR_NETWORK://网络错误
                        intent.putExtra("Result", "network");
                        break;
                    case XYGameSDKStatusCode.LOGIN_ERROR_PARAMETERS://参数错误
                        intent.putExtra("Result", "param");
                        break;
                    case XYGameSDKStatusCode.LOGIN_ERROR_SESSION_VERIFY://会话验证错误
                        intent.putExtra("Result", "fail");
                        break;

                    case XYGameSDKStatusCode.LOGIN_ERROR_UNKNOWN://未知错误
                        intent.putExtra("Result", "fail");
                        break;
                }


            }});
    }

    public static void paySDK(Activity activity, final Intent intent, String payInfo) {
        // TODO 支付
        try {
            // payInfo must be JSON with integer num and phone_pay_fee and a string callbackInfo.
            // If any of them is missing or has the wrong type, the empty catch below swallows the
            // exception, no payment starts and Result is left unset.
            JSONObject jsonObject = new JSONObject(payInfo);
            int num=jsonObject.getInt("num");
            int phonePayFee=jsonObject.getInt("phone_pay_fee");
            final String callbackInfo= jsonObject.getString("callbackInfo");
            // The quantity is fixed at 1, and callbackInfo doubles as the product name.
            XYSDKPayBean.phonePayData payData = new XYSDKPayBean.phonePayData();
            payData.phonePayFee = phonePayFee;
            payData.productName = callbackInfo;
            payData.productQuantity = 1;
            XYSDKGames.getInstance().phonePay(activity,payData, new XYSDKCallBackListener() {
                @Override
                public void callback(int code, HashMap<String, Object> hashMap) {
                    switch(code) {
                        case XYGameSDKStatusCode.XY_PAY_SUCCESS:
                            // On success the caller gets its own callbackInfo string back. Network
                            // errors and generic failures both report Failed.
                            intent.putExtra("Result", callbackInfo);
                            break;
                        case XYGameSDKStatusCode.XY_PAY_CANCEL:
                            intent.putExtra("Result", "Cancel");
                            break;
                        case XYGameSDKStatusCode.XY_PAY_ERROR_NETWORK:
                            intent.putExtra("Result", "Failed");
                            break;
                        case XYGameSDKStatusCode.XY_PAY_ERROR_FAIL:
                            intent.putExtra("Result", "Failed");
                            break;
                    }
                }
            });
        } catch (Exception e){
        }

    }

    public static void myOnResume() {
        // TODO 对应activity onResume
        XYSDKGames.getInstance().onResume();
    }

    public static void myOnPause() {
        // TODO 对应activity onPause
        XYSDKGames.getInstance().onPause();
    }

    public static void myOnDestory() {
        // TODO 对应activity onDestory
        XYSDKGames.getInstance().onDestroy();
    }

    /**
     * The process is killed only when the platform calls exitApp back, so until then the app keeps
     * running.
     */
    public static void quit(Activity act){
        XYSDKGames.getInstance().exitApp(act, new XYSDKExitAppListener() {
            @Override
            public void exitApp() {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        } );

    }



}
