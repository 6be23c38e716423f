/*
 * Declares static entry points that take an Application, an Activity, an Intent and, for payment,
 * two strings, plus resume and pause hooks for an Activity. Every member, the constructor
 * included, throws java.lang.Error on entry before reading its arguments. So no call returns
 * normally, no state is kept, and no call order changes the outcome.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * Holds no fields. Since the constructor throws too, no instance can be created and only the
 * static methods are reachable, each ending the same way.
 */
public class CcSDK {

	/**
	 * Throws Error, so new CcSDK() never yields an object.
	 */
	public CcSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdkApplicationUtils cannot be resolved\n\tCCPaySdk cannot be resolved\n\tOnLoginOutAction cannot be resolved to a type\n\tThe method onLoginOut() of type new OnLoginOutAction(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tOnAccountPwdChangeListener cannot be resolved to a type\n\tThe method onAccountPwdChange() of type new OnAccountPwdChangeListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tOnLoginCallBack cannot be resolved to a type\n\tThe method onLoginSuccess(String, String, String) of type new OnLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginFail() of type new OnLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new OnLoginCallBack(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new OnPayListener(){} must override or implement a supertype method\n\tOnPayListener cannot be resolved to a variable\n\tOnPayListener cannot be resolved to a variable\n\tOnPayListener cannot be resolved to a variable\n\tOnPayListener cannot be resolved to a variable\n\tStats cannot be resolved\n\tStats cannot be resolved\n\tCCPaySdk cannot be resolved\n");
	}

	/**
	 * Throws on entry whatever Application is passed, null included. Because Error is not an
	 * Exception, a caller's catch (Exception e) does not stop it from propagating.
	 */
	public static void initApplication(Application app) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdkApplicationUtils cannot be resolved\n");
	}

	/**
	 * Throws before touching the Activity, so the caller's following statements are skipped unless
	 * it catches Error or Throwable.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	/**
	 * Throws on entry and initialises nothing. loginSDK and paySDK throw on their own as well, so
	 * calling this first or not makes no difference to them.
	 */
	public static void initSDK(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}

	/**
	 * The final modifiers on mContext and mIntent have no effect here, since the body throws
	 * before any use of them.
	 */
	public static void loginSDK(final Activity mContext, final Intent mIntent) {
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tOnLoginOutAction cannot be resolved to a type\n\tThe method onLoginOut() of type new OnLoginOutAction(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tOnAccountPwdChangeListener cannot be resolved to a type\n\tThe method onAccountPwdChange() of type new OnAccountPwdChangeListener(){} must override or implement a supertype method\n\tCCPaySdk cannot be resolved\n\tOnLoginCallBack cannot be resolved to a type\n\tThe method onLoginSuccess(String, String, String) of type new OnLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginFail() of type new OnLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new OnLoginCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * number and cash are plain Strings that are never parsed or checked; the call throws before
	 * reading any argument.
	 */
	public static void paySDK(final Activity mContext, final Intent mIntent, String number, String cash) {
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new OnPayListener(){} must override or implement a supertype method\n\tOnPayListener cannot be resolved to a variable\n\tOnPayListener cannot be resolved to a variable\n\tOnPayListener cannot be resolved to a variable\n\tOnPayListener cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry just as onPause does, so a caller pairing the two gets the same Error from
	 * each.
	 */
	public static void onResume(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tStats cannot be resolved\n");
	}

	public static void onPause(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tStats cannot be resolved\n");
	}

}
