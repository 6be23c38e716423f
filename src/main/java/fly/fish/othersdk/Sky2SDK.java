/*
 * The constructor and every method, public or private, throw a java.lang.Error with a fixed
 * message on entry, so no call completes and none of the four static fields is assigned or read.
 * The outcome is the same for any arguments and any call order.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class Sky2SDK {
    private static long Index;
    private static int APP_ID;
    private static String merchantId;//商户ID
    private static String merchantPasswd;//商户秘钥

    public Sky2SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tISNSIconListener cannot be resolved to a type\n\tThe method onIconEvent(boolean) of type new ISNSIconListener(){} must override or implement a supertype method\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tUserParam cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n\tSnsAccountServerSupport cannot be resolved\n\tGetRankingListener cannot be resolved to a type\n\tRankingInfoResponse cannot be resolved to a type\n\tThe method onFailedByServerCallBack(int) of type new GetRankingListener(){} must override or implement a supertype method\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tIErrorCode cannot be resolved to a variable\n\tMoposnsPlatApplication cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
    }

    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSnsAccountServerSupport cannot be resolved\n");
    }

    public static void loginSDK(Activity activity, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tUserParam cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n");
    }

    public static void paySDK(Activity activity, Intent data, String PayData, String CallbackInfo) {
        throw new Error("Unresolved compilation problems: \n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
    }

    public static void exitSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMoposnsPlatApplication cannot be resolved\n");
    }

    public static void resumeSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void uploadinfoSDK(String submitData) {
        throw new Error("Unresolved compilation problems: \n\tSnsAccountServerSupport cannot be resolved\n\tGetRankingListener cannot be resolved to a type\n\tRankingInfoResponse cannot be resolved to a type\n\tThe method onFailedByServerCallBack(int) of type new GetRankingListener(){} must override or implement a supertype method\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tIErrorCode cannot be resolved to a variable\n");
    }

    //辅助方法
    private static void showSDKMainIcon(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tSnsAccountServerSupport cannot be resolved\n\tISNSIconListener cannot be resolved to a type\n\tThe method onIconEvent(boolean) of type new ISNSIconListener(){} must override or implement a supertype method\n");
    }

    private static int getappVesionName(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }


}
