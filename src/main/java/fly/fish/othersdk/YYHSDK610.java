/*
 * Static adapter for a version of the YYH channel SDK, exposing initialization, login and payment
 * but, unlike YYHSDK2, no pause, resume or destroy hooks. Each constructor and method consists
 * only of a throw of java.lang.Error, so none of them runs any SDK logic or fires a callback.
 * Callers cannot rely on initialization having happened before login or payment. Error is not an
 * Exception, so catch blocks for Exception do not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The YYH SDK classes could not be resolved at build time, so every entry point throws.
public class YYHSDK610 {
	private static Intent mIntent;
	private static Activity mact;

	//登录需要的两个参数
	private static int loginId;
	private static String loginKey;

	private static String appid;
	private static String appkey;

	public YYHSDK610() {
		// Instantiation always fails here, so static methods are the only route into the class,
		// and each of those throws too.
		throw new Error("Unresolved compilation problems: \n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onFinish() of type new InitCallback(){} must override or implement a supertype method\n\tThe method onError(String) of type new InitCallback(){} must override or implement a supertype method\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

	//初始化sdk
	public static void initSDK(Activity act, boolean isleport, CallBackListener callBackListener) {
		// callBackListener is never called and isleport is never read. Any code that waits for an
		// init result has to treat the Error as the outcome.
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onFinish() of type new InitCallback(){} must override or implement a supertype method\n\tThe method onError(String) of type new InitCallback(){} must override or implement a supertype method\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n");
	}

	// 登录
	public static void loginSDK(Activity act, Intent data) {
		// The throw comes before act or data could be used. No login success, cancel or error
		// callback reaches the caller, only the Error on this thread.
		throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
	}

    // 充值
	public static void paySDK(Activity act, Intent data,String uid, String cid, String desc) {
		// uid, cid and desc are not read. The payment flow ends in the Error, so there is no
		// success or failure report to parse.
		throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}
	
}
