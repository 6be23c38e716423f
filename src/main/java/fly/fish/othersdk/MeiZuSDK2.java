/*
 * Exposes static calls for a host Android game: initSDK, loginSDK, paySDK and quit take the
 * caller's Activity, and loginSDK and paySDK also take an Intent. The onPause, onResume and
 * onDestroy hooks take no arguments at all, so any object they work on has to be reached through
 * static state such as the fields below. That state is private and static, so one copy is shared
 * across all calls in the process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.MzGameBarPlatform;

public class MeiZuSDK2 {

    /**
     * A single MzGameBarPlatform reference shared by every static method. It is the only field in
     * the class that is not a String.
     */
    private static MzGameBarPlatform mzGameBarPlatform;
    /**
     * The three key strings and uid_ are private static, so a value set during one call stays
     * visible to later calls in any method of the class.
     */
    private static String appId;
    private static  String appSecret;
    private static String appKey;
    private static String uid_;

    public MeiZuSDK2() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tThe method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n\tPayResultCode cannot be resolved to a variable\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void initSDK(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    /**
     * Both parameters are final, so neither can be reassigned in the method and both can be read
     * from an inner or anonymous class declared inside it.
     */
    public static void loginSDK(final Activity activity, final Intent data){
        throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n");
    }

    /**
     * Takes no Activity, unlike the lifecycle methods in MeiTuSDK313. Callers invoke it with no
     * arguments from their own onPause.
     */
    public static void onPause(){
        throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void onResume(){
        throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    public static void onDestroy(){
        throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }

    /**
     * Only activity is declared final. data and payinfo are ordinary parameters that can be
     * reassigned within the method.
     */
    public static void paySDK(final Activity activity, Intent data,String payinfo){
        throw new Error("Unresolved compilation problems: \n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tThe method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n\tPayResultCode cannot be resolved to a variable\n");
    }

    /**
     * activity is final, so it can be used from an inner or anonymous class declared in this
     * method.
     */
    public static void quit(final Activity activity){
        throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
    }
}
