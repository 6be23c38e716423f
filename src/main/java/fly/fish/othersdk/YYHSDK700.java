/*
 * Static adapter for a later version of the YYH channel SDK with the same initialization, login
 * and payment entry points as YYHSDK610. Every constructor and method is a single throw of
 * java.lang.Error, so no SDK work happens and no result or callback is delivered. No order of
 * calls matters because each one fails on its own. Error is not a subclass of Exception, so only
 * catch blocks for Error or Throwable stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The YYH SDK classes could not be resolved at build time, so every entry point throws.
public class YYHSDK700 {
	private static Intent mIntent;
	private static Activity mact;
	private static String privateKey;
	private static String publicKey;
	//登录需要的两个参数
	private static int loginId;
	private static String loginKey;
	
	private static String appid;

	public YYHSDK700() {
		// Any attempt to create an instance throws at once, leaving static calls as the only
		// entry, and those throw as well.
		throw new Error("Unresolved compilation problems: \n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayResultCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n");
	}

	//初始化sdk
	public static void initSDK(Activity act, boolean isleport, CallBackListener callBackListener) {
		// The throw runs first, so callBackListener never hears of success or failure and isleport
		// does not matter. The Error itself is the only signal the caller receives.
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n");
	}

	// 登录
	public static void loginSDK(Activity act, Intent data) {
		// act and data are never used, and no login or cancel result is produced. The call always
		// ends in the Error.
		throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
	}

    // 充值
	public static void paySDK(Activity act, Intent data,String uid, String cid, String desc) {
		// uid, cid and desc never reach a payment request. The caller gets the Error in place of
		// any success or failure result.
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayResultCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n");
	}
	
}
