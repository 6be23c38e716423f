/*
 * Exposes a game's startup, login, user-id, payment and Activity lifecycle steps as static methods
 * that share the class's static fields. Each member's only statement throws an Error whose message
 * lists the vendor names that member refers to, so no call returns normally and the order of calls
 * changes nothing. As a result, the static fields keep their Java defaults: null for references
 * and false for isLogin. Only app_Key carries a value, and it is a compile-time constant.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

/**
 * Each member throws java.lang.Error when called. Error is not an Exception, so a caller's
 * catch (Exception e) lets it through, and only catch (Error) or catch (Throwable) stops it. No
 * field initializer calls a member, so loading the class or reading its fields does not throw.
 */
public class KUPADSDK {

	/**
	 * Package-visible, so other classes in fly.fish.othersdk can read it directly. It stays null
	 * because getAppuserid and setAppuserid throw before touching it, which makes direct access
	 * the only way to see its value.
	 */
	static String appuserid;
	/**
	 * Starts false. Every member throws as its first statement, so no call in this class changes
	 * it.
	 */
	static boolean isLogin;
	/**
	 * A public static final String set from a literal is a constant variable, so javac copies the
	 * value into each class that reads it. Changing the literal means recompiling those callers
	 * too, or they keep the old text.
	 */
	public static final String app_Key="YOUR_RSA_PRIVATE_KEY";
	/**
	 * appid and appkey are separate from app_Key and both start as null.
	 */
	static String appid;
	static String appkey;
	/**
	 * Both object fields start null. The methods that would use them throw before any assignment.
	 */
	static GameAssistApi mGameAssistApi;
	static Coolcloud coolcloud;

	// The vendor SDK classes could not be resolved at build time, so every member throws.
	public KUPADSDK() {
		// The Error is thrown after Object's constructor has run, so the new object is discarded.
		// The Error reaches the code that wrote new KUPADSDK(), and no instance ever escapes.
		throw new Error("Unresolved compilation problems: \n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n\tRSAHelper cannot be resolved\n");
	}

	/**
	 * The callback is never invoked because the throw comes first. A caller that waits on
	 * CallBackListener for a result gets the Error instead. The message here is only the header
	 * line.
	 */
	public static void InitLaunch(Activity act, boolean isLand, CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
    /**
     * Returns nothing, not even null. An expression such as getAppuserid() == null raises the
     * Error before the comparison is evaluated.
     */
    public static String getAppuserid() {
        throw new Error("Unresolved compilation problem: \n");
    }
    

    /**
     * name is never stored, so appuserid keeps whatever value it already had.
     */
    public static void setAppuserid(String name) {
        throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
    }

	/**
	 * isLand is not kept anywhere. The class has no orientation field, so later calls cannot see
	 * the value passed here.
	 */
	public static void initSDK(Activity act,boolean isLand) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n");
	}

	/**
	 * The parameter named Intent shadows the class name in expression context, so Intent.something
	 * inside this body would mean the parameter. Type positions still mean android.content.Intent.
	 */
	public static void loginSDK(Context act, final Intent Intent) {
		throw new Error("Unresolved compilation problems: \n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n");
	}

	/**
	 * All amounts and ids arrive as Strings, and nothing parses them before the throw. A malformed
	 * money value such as "abc" therefore gets the same Error as "6.00".
	 */
	public static void paySDK(final Activity act, final Intent intent, final String LevelID, final String ID, final String name, final String money,
			final String desc) {
		throw new Error("Unresolved compilation problems: \n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n");
	}

	/**
	 * act is declared final but is never read before the throw.
	 */
	public static void onCreate(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n");
	}

    /**
     * A host Activity that calls this from its own onPause gets the Error out of that callback.
     * onResume and onDestroy below behave the same way.
     */
    public static void onPause(Context context){
    	throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
    }
    
    public static void onResume(Context context){
    	throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
    }
    
    public static void onDestroy(Context context){
    	throw new Error("Unresolved compilation problem: \n\tDCAgent cannot be resolved\n");
    }

	/**
	 * Private, so only code inside KUPADSDK can call it, and no shown member does. payType and
	 * amount are never formatted into a URL because the throw comes first.
	 */
	private static String genUrl(String http,String appid,String username ,String token,int payType ,double amount ,String itemName,String itemID)
	{
		throw new Error("Unresolved compilation problem: \n\tRSAHelper cannot be resolved\n");
	}


}
