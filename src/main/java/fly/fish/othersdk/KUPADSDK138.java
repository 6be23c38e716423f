/*
 * Gathers static entry points for launch, setup, login, payment, lifecycle hooks and user-id
 * recording against one external account and payment service, with the shared state meant to sit
 * in static fields. As written, the constructor and every static method are a single statement
 * that throws java.lang.Error, so no call completes normally and no field is ever written by this
 * class. Error is not a subclass of Exception, so a caller that wraps these calls in catch
 * (Exception e) will not stop it. Loading the class does not throw, because the only initialized
 * field is a constant.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

public class KUPADSDK138 {
	/**
	 * Private and never assigned here, so it stays null for as long as the class is loaded.
	 */
	private static GameAssistApi mGameAssistApi;
	/**
	 * A static final String set from a literal is a compile-time constant, so classes that read it
	 * get the value inlined when they are compiled instead of reading it from this class at run
	 * time.
	 */
	public final static String app_Key = "YOUR_APP_KEY";
	/**
	 * Package-private like the next four fields, so other classes in fly.fish.othersdk can read or
	 * write it; nothing in this class assigns it, so it starts and stays null here.
	 */
	static String appuserid;
	/**
	 * Defaults to false, and no method here sets it, so the orientation passed to the launch and
	 * setup methods is never recorded.
	 */
	static boolean isLand;
	/**
	 * Defaults to false; login throws before it could change, so within this class it is never
	 * true.
	 */
	static boolean isLogin;
	static String appid;
	static Coolcloud coolcloud;

	/**
	 * Throws on every construction, so no instance can exist and the class is usable only through
	 * its static members.
	 */
	public KUPADSDK138() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes an orientation flag and a listener but throws before using either, so the listener
	 * never receives a callback.
	 */
	public static void InitLaunch(Activity activity, boolean land, final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws on entry; a caller that expects this step to run before login or payment gets the
	 * Error here first.
	 */
	public static void initSDK(Activity activity, boolean land) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n");
	}

	/**
	 * Ignores all seven arguments because the body throws at once; no order is started and no
	 * result is reported anywhere.
	 */
	public static void paySDK(Activity activity, Intent intent, String productId, String gameServerId, String goodsName, String price, String orderId) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws at once, so the static login flag and user id keep their default values.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Meant to be called from an activity's resume step; the Error leaves that lifecycle method
	 * unless the caller catches Error or Throwable.
	 */
	public static void onResume(Context c) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Behaves like the resume hook: throws on entry with no side effect.
	 */
	public static void onPause(Context c) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Throws before doing any work, so nothing is released or reset when the activity is
	 * destroyed.
	 */
	public static void onDestroy(Context c) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Does not store the argument; the throw comes first, so the static user id stays null.
	 */
	public static void setAppuserid(String userid) {
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
}
