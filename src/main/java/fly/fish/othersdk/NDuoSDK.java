/*
 * Offers two static calls to a host Android game, loginSDK and paySDK, each taking the caller's
 * Activity and an Intent. paySDK also takes a payinfo string and a serverid_ string. The private
 * static String fields username, userToken and serverid are shared by both methods and by every
 * caller in the process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class NDuoSDK {
    /**
     * Static, so a value stored here stays available to paySDK after loginSDK returns.
     */
    private static String username;
    private static String userToken;
    private static String serverid;

    public NDuoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.nduo cannot be resolved\n\tThe import com.nduo cannot be resolved\n\tThe import com.nduo cannot be resolved\n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n\tPublicConstants cannot be resolved to a variable\n\tPublicConstants cannot be resolved to a variable\n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n");
    }

    /**
     * activity is final, so it can be read from an inner or anonymous class declared in this
     * method.
     */
    public static void loginSDK(final Activity activity,Intent data){
        throw new Error("Unresolved compilation problems: \n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n\tPublicConstants cannot be resolved to a variable\n\tPublicConstants cannot be resolved to a variable\n");
    }

    /**
     * The trailing underscore keeps serverid_ apart from the static field serverid. Both can
     * therefore be named here without qualifying the field.
     */
    public static void paySDK(final Activity activity,Intent data,String payinfo, String serverid_){
        throw new Error("Unresolved compilation problems: \n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n");
    }
}
