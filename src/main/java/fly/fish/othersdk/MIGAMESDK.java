/*
 * Declares static entry points for a game SDK: a launch step that takes an orientation and a
 * CallBackListener, a separate init step, login, and payment by name. Each method and the
 * constructor raise java.lang.Error before doing anything else. The package-visible
 * sharedPreferences therefore stays null and the private isLands stays false. InitLaunch and
 * initSDK are separate methods, but calling either, in either order, ends the same way.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

// The Xiaomi SDK could not be resolved at build time, so every member throws.
public class MIGAMESDK {
    /**
     * This field is package-private and shared across the package. It stays null because no
     * method sets it.
     */
    static SharedPreferences sharedPreferences;
    /**
     * An orientation flag that starts false. InitLaunch throws before copying its isLand argument
     * here, so it stays false whatever a caller passes.
     */
    private static boolean isLands;

    /**
     * Construction always fails, so callers can use only the static methods.
     */
    public MIGAMESDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tMiAppInfo cannot be resolved to a type\n\tMiAppInfo cannot be resolved to a type\n\tMiCommplatform cannot be resolved\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tMiAccountInfo cannot be resolved to a type\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiBuyInfoOnline cannot be resolved to a type\n\tMiBuyInfoOnline cannot be resolved to a type\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tMiErrorCode cannot be resolved to a variable\n");
    }

    /**
     * The name is capitalized, and Java is case-sensitive, so callers must write InitLaunch
     * exactly; this class has no initLaunch. The listener is never called.
     */
    public static void InitLaunch(final Activity activity, boolean isLand,
                                  final CallBackListener listener) {
        // The message lists no problem entries, and the throw happens for any arguments, including
        // a null activity or listener.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * This takes only the Activity and throws without reading or changing isLands or
     * sharedPreferences.
     */
    public static void initSDK(final Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void loginSDK(final Activity activity, Intent mIntent) {
        // mIntent is ignored and no account information is produced, so no login success, cancel
        // or error code reaches the caller.
        throw new Error("Unresolved compilation problems: \n\tMiAppInfo cannot be resolved to a type\n\tMiAppInfo cannot be resolved to a type\n\tMiCommplatform cannot be resolved\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tMiAccountInfo cannot be resolved to a type\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n");
    }

    public static void paySDK(final Activity activity, Intent mIntent,
                              String name) {
        // name is not used to build a purchase. Every input, including null or empty, gives the
        // same Error and no pay-finished callback.
        throw new Error("Unresolved compilation problems: \n\tMiBuyInfoOnline cannot be resolved to a type\n\tMiBuyInfoOnline cannot be resolved to a type\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tMiErrorCode cannot be resolved to a variable\n");
    }

}
