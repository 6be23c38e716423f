/*
 * Groups static entry points for starting up, logging in, paying, tearing down and reporting
 * in-game data, taking an Activity or Context, an Intent and a CallBackListener. Every constructor
 * and method body is a single throw of java.lang.Error with a fixed string message. As a result no
 * call returns normally, no argument is read and no listener is invoked. Error does not extend
 * Exception, so a caller's catch (Exception e) will not stop it from propagating. Only a catch of
 * Error or Throwable will.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Mogoo SDK on the classpath, so every entry point fails.
public class MOGOOSDK {
	private static Activity myActivity;
	private static String appid, appkey;
	static String useName;
	static String rolename;
	static String serverid;
	static String token;

	/**
	 * Construction throws, so no instance can exist, and the class can only be reached through its
	 * static methods.
	 */
	public MOGOOSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MGCallbackListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogListener cannot be resolved to a type\n\tThe method onCannel() of type new DialogListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new DialogListener(){} must override or implement a supertype method\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tMogooError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tPaymentTO cannot be resolved to a type\n\tPaymentTO cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tPaymentListener cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new PaymentListener(){} must override or implement a supertype method\n\tMogooError cannot be resolved to a type\n\tThe method onError(Error) of type new PaymentListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n");
	}
	
	/**
	 * Throws before activity, ifLandScape or listener are looked at, so listener gets no callback
	 * from this call, whether it succeeds or fails.
	 */
	public static void initSDK(Activity activity, boolean ifLandScape,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MGCallbackListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Neither argument is read, so the Intent passed in is not consumed or forwarded anywhere
	 * before the Error is thrown.
	 */
	public static void loginSDK(Activity activity, Intent view) {
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogListener cannot be resolved to a type\n\tThe method onCannel() of type new DialogListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new DialogListener(){} must override or implement a supertype method\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tMogooError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n");
	}
	
	/**
	 * productName and orderNo are never inspected, so null, empty or duplicate order numbers all
	 * reach the same thrown Error.
	 */
	public static void paySDK(Activity acy, Intent view,
			String productName,String orderNo) {
		throw new Error("Unresolved compilation problems: \n\tPaymentTO cannot be resolved to a type\n\tPaymentTO cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tPaymentListener cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new PaymentListener(){} must override or implement a supertype method\n\tMogooError cannot be resolved to a type\n\tThe method onError(Error) of type new PaymentListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * The throw happens even when ctx is null. If this is called from a lifecycle method, the
	 * Error leaves that method unless Error or Throwable is caught around it.
	 */
	public static void mgDestroy(Context ctx){
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n");
	}
	
	/**
	 * dataStr is not parsed, so any input, including null or malformed text, ends in the same
	 * Error.
	 */
	public static void myInGame(String dataStr){
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n");
	}
}
