/*
 * Offers static calls for start-up, login, payment and forwarding of Activity lifecycle events,
 * but the constructor and every method consist of one statement that throws java.lang.Error. No
 * call returns normally, and no member reads or writes a field. The static fields therefore keep
 * their Java defaults: null for the references and strings, and 0 for dis_type. The class has no
 * static initializer, so loading it or reading sharedPreferences does not throw; only invoking a
 * member does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

// Built without the Tencent MSDK on the class path: every member fails at run time.
public class QQSDK {

	/**
	 * Package-visible, so other classes in fly.fish.othersdk can read or assign it directly; doing
	 * so runs none of the throwing bodies below.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * This field and the other private fields through MSDK_KEY can only be assigned inside this
	 * class, where every body throws first, so each stays null, or 0 for dis_type.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static String TAG;
	private static String wxAppId;
	private static String qqAppId;
	private static String qqAppkey;
	private static int dis_type;
	private static String login_type;
	private static String accessToken;
	private static String openId;
	private static String payToken;
	private static String pf;
	private static String pfKey;
	private static String offerId;
	private static String MSDK_KEY;

	/**
	 * Throws during construction, so new QQSDK() never yields an instance; the static members
	 * throw in the same way.
	 */
	public QQSDK() {
		// Error is not a subclass of Exception, so a caller's catch (Exception e) does not stop
		// it; only catch (Error) or catch (Throwable) does. The message is a fixed string with no
		// call-specific data.
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tWGPlatform cannot be resolved\n\tMsdkBaseInfo cannot be resolved to a type\n\tMsdkBaseInfo cannot be resolved to a type\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGQZonePermissions cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tWGPlatformObserver cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tRelationRet cannot be resolved to a type\n\tLoginRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tThe method OnCrashExtMessageNotify() of type new WGPlatformObserver(){} must override or implement a supertype method\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tEPlatform cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tEPlatform cannot be resolved to a variable\n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayUserInfo cannot be resolved to a type\n\tUnipayUserInfo cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a variable\n\tIUnipayServiceCallBackPro cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a variable\n\tThe method UnipayNeedLogin() of type new Stub(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before activity is used, so a null and a valid Activity end the same way; no state is
	 * prepared, and later calls do not depend on initSDK having run.
	 */
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tWGPlatform cannot be resolved\n\tMsdkBaseInfo cannot be resolved to a type\n\tMsdkBaseInfo cannot be resolved to a type\n\tWGPlatform cannot be resolved\n\tWGPlatform cannot be resolved\n\tWGQZonePermissions cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tWGPlatformObserver cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tRelationRet cannot be resolved to a type\n\tLoginRet cannot be resolved to a type\n\tCallbackFlag cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tTokenType cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tCallbackFlag cannot be resolved to a variable\n\tThe method OnCrashExtMessageNotify() of type new WGPlatformObserver(){} must override or implement a supertype method\n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * Example: loginSDK(act, null) throws before the null intent is examined, just as a call with
	 * a filled Intent would, so no login result reaches the caller.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tWGPlatform cannot be resolved\n\tEPlatform cannot be resolved to a variable\n\tWGPlatform cannot be resolved\n\tEPlatform cannot be resolved to a variable\n");
	}

	/**
	 * type and payId are never read because the throw comes first; no order is created or stored.
	 */
	public static void paySDK(Activity activity, Intent intent, String type,
			String payId) {
		throw new Error("Unresolved compilation problems: \n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a type\n\tUnipayUserInfo cannot be resolved to a type\n\tUnipayUserInfo cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayPlugTools cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayGameRequest cannot be resolved to a type\n\tUnipayPlugAPI cannot be resolved to a variable\n\tIUnipayServiceCallBackPro cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a type\n\tUnipayResponse cannot be resolved to a variable\n\tThe method UnipayNeedLogin() of type new Stub(){} must override or implement a supertype method\n");
	}

	/**
	 * Every combination of requestCode, resultCode and data, including a null Intent, reaches the
	 * same throw; an Activity that forwards its onActivityResult here has the Error propagate out
	 * of that callback.
	 */
	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * onDestroy, onNewIntent, onPause, onRestart, onResume and onStop share one shape: activity is
	 * ignored, and the Error rises out of whichever Activity callback forwards to them, skipping
	 * that callback's later statements.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}

	/**
	 * Like the other lifecycle hooks, it never returns normally, so no ordering between resume,
	 * pause and stop calls is tracked here.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tWGPlatform cannot be resolved\n");
	}
}
