/*
 * Exposes a game's startup, login, user-id, payment and lifecycle steps as static methods that
 * share static fields, in a layout close to KUPADSDK's. It has no onCreate or getAppuserid, and
 * its login takes an Activity rather than a Context. Each member throws an Error as its only
 * statement, so calls never return and their order makes no difference. Because of that, every
 * field keeps its default value: null, or false for the two booleans. Unlike the sibling class,
 * app_Key is private, not final and unset here.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

/**
 * Each member throws java.lang.Error, which a catch (Exception e) does not stop. The static
 * fields have no initializer that runs a member, so loading the class is harmless. Only calls
 * fail.
 */
public class KUPADSDK125 {

	/**
	 * Package-visible and null. The only shown setter, setAppuserid, throws without assigning it.
	 */
	static String appuserid;
	/**
	 * Both booleans start false. isLand is never written because initSDK throws before it can
	 * store its argument.
	 */
	static boolean isLogin;
	static boolean isLand;
	/**
	 * Private and non-final with no initializer, so it is null. Code outside this class cannot
	 * read it, unlike the public constant in KUPADSDK.
	 */
	private static String app_Key;
	/**
	 * Private, so only members of this class can reach these two. Both stay null.
	 */
	private static String appid;
	private static GameAssistApi mGameAssistApi;
	/**
	 * Package-visible and null until something in fly.fish.othersdk assigns it.
	 */
	static Coolcloud coolcloud;

	// The vendor SDK classes could not be resolved at build time, so every member throws.
	public KUPADSDK125() {
		// The throw follows Object's constructor, so allocation happens but the instance is
		// dropped and the Error propagates to the new expression.
		throw new Error("Unresolved compilation problems: \n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n\tRSAHelper cannot be resolved\n");
	}

	/**
	 * callback is never invoked. A caller that waits for a result through it sees the Error
	 * instead, with only the header line as its message.
	 */
	public static void InitLaunch(Activity act, boolean isLand, CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}

    /**
     * name is discarded. appuserid is not updated, and this class offers no getter to read it
     * back.
     */
    public static void setAppuserid(String name) {
        throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
    }

	/**
	 * The parameter is called land, not isLand, so inside this body isLand still names the static
	 * field. Even so, the throw comes before any assignment, so the field stays false.
	 */
	public static void initSDK(Activity act,boolean land) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n");
	}

	/**
	 * The parameter Intent hides the class name in expression context, so a qualified call such as
	 * Intent.foo() inside this body would resolve to the parameter. Note that act is an Activity
	 * here, while the sibling classes take a Context.
	 */
	public static void loginSDK(final Activity act, final Intent Intent) {
		throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * No field is read and none of the String arguments is parsed before the throw. Empty, null or
	 * non-numeric money values all end in the same Error.
	 */
	public static void paySDK(final Activity act, final Intent intent, final String LevelID, final String ID, final String name, final String money,
			final String desc) {
		throw new Error("Unresolved compilation problems: \n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n");
	}

	/**
	 * The lifecycle hooks throw too. An Activity that forwards its onPause, onResume or onDestroy
	 * here must catch Error, or the callback ends abnormally.
	 */
	public static void onPause(Context context){
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
    }
    
    public static void onResume(Context context){
    	throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
    }
    
    /**
     * The message lists DCAgent twice. The content differs from KUPADSDK's, but the behaviour is
     * the same.
     */
    public static void onDestroy(Context context){
    	throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
    }

	/**
	 * Private and not called by any shown member of this class. The double amount and the other
	 * arguments are never read.
	 */
	private static String genUrl(String http,String appid,String username ,String token,int payType ,double amount ,String itemName,String itemID)
	{
		throw new Error("Unresolved compilation problem: \n\tRSAHelper cannot be resolved\n");
	}

}
