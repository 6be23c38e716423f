/*
 * Exposes a game's startup, login, user-id, payment and Activity lifecycle steps as static methods
 * over shared static fields. It has the same set of methods as KUPADSDK apart from the private URL
 * builder. The Error messages refer to QiKuPay, PayParams and CallBackToCPInterface rather than
 * CoolPadPay. Every member throws as its only statement, so nothing returns, the order of calls is
 * irrelevant, and the fields keep their defaults apart from the app_Key constant.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

/**
 * Each member throws java.lang.Error, not an Exception, so only catch (Error) or catch
 * (Throwable) around a call keeps it from propagating. Loading the class and reading its fields
 * does not throw.
 */
public class KUPADSDK131 {

	/**
	 * Package-visible and null. getAppuserid and setAppuserid both throw before reaching it.
	 */
	static String appuserid;
	/**
	 * Stays false because no member runs past its throw.
	 */
	static boolean isLogin;
	/**
	 * As a public static final String with a literal value, it is a compile-time constant copied
	 * into each reader's class file. Changing it requires recompiling every class that reads it.
	 */
	public static final String app_Key="YOUR_APP_KEY";
	/**
	 * appid and appkey have no initializer, so both are null.
	 */
	static String appid;
	static String appkey;
	/**
	 * Both object fields are null. The lifecycle and init methods that mention these types throw
	 * first.
	 */
	static GameAssistApi mGameAssistApi;
	static Coolcloud coolcloud;

	// The vendor SDK classes could not be resolved at build time, so every member throws.
	public KUPADSDK131() {
		// Object's constructor completes, then the Error is raised, so new KUPADSDK131() never
		// hands back a reference.
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * The CallBackListener is not called back on any path. The caller gets the Error, whose
	 * message is only the header.
	 */
	public static void InitLaunch(Activity act, boolean isLand, CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
    /**
     * Yields no value at all, so even a null check on its result throws the Error instead.
     */
    public static String getAppuserid() {
        throw new Error("Unresolved compilation problem: \n");
    }
    

    /**
     * The passed name is not stored, and appuserid keeps its prior value.
     */
    public static void setAppuserid(String name) {
        throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
    }

	/**
	 * isLand is only a parameter here. The class has no field for it, so the orientation is not
	 * recorded anywhere.
	 */
	public static void initSDK(Activity act,boolean isLand) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tQiKuPay cannot be resolved\n");
	}

	/**
	 * Because the parameter is named Intent, that simple name in expression context inside this
	 * body refers to the parameter rather than android.content.Intent.
	 */
	public static void loginSDK(Context act, final Intent Intent) {
		throw new Error("Unresolved compilation problems: \n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The String arguments are not checked. A null ID or an unparseable money such as "1,5"
	 * reaches the same throw as valid input.
	 */
	public static void paySDK(final Activity act, final Intent intent, final String LevelID, final String ID, final String name, final String money,
			final String desc) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * act is final and unread. The Error is raised before any setup that onPause or onResume could
	 * rely on.
	 */
	public static void onCreate(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n");
	}

    /**
     * A host Activity calling this from its own onPause receives the Error out of that lifecycle
     * callback unless it catches Error or Throwable.
     */
    public static void onPause(Context context){
    	throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
    }
    
    /**
     * Same behaviour as onPause: the Error is raised whether or not onCreate or initSDK was called
     * first.
     */
    public static void onResume(Context context){
    	throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
    }
    
    /**
     * The final lifecycle hook also throws, so teardown code placed after this call in the host
     * Activity does not run unless the Error is caught.
     */
    public static void onDestroy(Context context){
    	throw new Error("Unresolved compilation problem: \n\tDCAgent cannot be resolved\n");
    }


}
