/*
 * Static adapter for the YYH channel SDK, giving the game side one place to call for SDK
 * initialization, login, payment and the Activity destroy, pause and resume hooks, each taking the
 * caller's Activity. No call order matters in practice: every constructor and method body is a
 * single statement that throws java.lang.Error, so no callback, result or side effect comes back.
 * Error does not extend Exception, so a caller that only catches Exception lets it travel up the
 * calling thread. Code that must survive the call has to catch Error or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ApkInstall;
import unnamed.CPInfo;

// The YYH SDK classes could not be resolved at build time, so every entry point throws.
public class YYHSDK2 {
	private static String appId;
	private static String appKey;
	private static String payId;
	private static String payKey;

	public YYHSDK2() {
		// Creating an instance always fails because this throw runs before anything else. The
		// class can only be reached through its static methods, and those throw as well.
		throw new Error("Unresolved compilation problems: \n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tThe method getCpinfo() from the type YYHSDK2 refers to the missing type CPInfo\n\tThe method getApkInstall() from the type YYHSDK2 refers to the missing type ApkInstall\n\tYYHSDKAPI cannot be resolved\n\tSplashCallback cannot be resolved to a type\n\tThe method onFinish() of type new SplashCallback(){} must override or implement a supertype method\n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tThe method InstallApkSuccess() of type new ApkInstall(){} must override or implement a supertype method\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tThe method onLoginError() of type new LoginCallback(){} must override or implement a supertype method\n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n");
	}

	//初始化sdk
	public static void initSDK(Activity act,boolean full,CallBackListener callBackListener){
		// The throw comes first, so callBackListener is never invoked and the full flag has no
		// effect. A caller that waits for an initialization callback before going on will never
		// get one and has to react to the Error instead.
		throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tThe method getCpinfo() from the type YYHSDK2 refers to the missing type CPInfo\n\tThe method getApkInstall() from the type YYHSDK2 refers to the missing type ApkInstall\n\tYYHSDKAPI cannot be resolved\n\tSplashCallback cannot be resolved to a type\n\tThe method onFinish() of type new SplashCallback(){} must override or implement a supertype method\n");
	}
	
	private static ApkInstall getApkInstall() {
		// Although the declared return type is ApkInstall, no value or null is ever returned:
		// control leaves only through the Error.
		throw new Error("Unresolved compilation problems: \n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tThe method InstallApkSuccess() of type new ApkInstall(){} must override or implement a supertype method\n");
	}

	private static CPInfo getCpinfo() {
		// Like getApkInstall, this never returns a CPInfo or null. Any caller gets the Error at
		// this call.
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n");
	}
	
	//登录
	public static void loginSDK(Activity act,Intent data){
		// Neither act nor data is read. A login started from a UI handler ends at this call unless
		// Error or Throwable is caught around it.
		throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tThe method onLoginError() of type new LoginCallback(){} must override or implement a supertype method\n");
	}

	public static void myDestroy(Activity act){
		// Throws on every call, so an Activity that forwards onDestroy here stops at this point in
		// its own teardown.
		throw new Error("Unresolved compilation problem: \n\tYYHSDKAPI cannot be resolved\n");
	}

	public static void myPause(Activity act){
		// Pause and resume fail independently. Calling one leaves nothing behind that changes how
		// the other behaves.
		throw new Error("Unresolved compilation problem: \n\tYYHSDKAPI cannot be resolved\n");
	}

	public static void myResume(Activity act){
		throw new Error("Unresolved compilation problem: \n\tYYHSDKAPI cannot be resolved\n");
	}

	//充值
	public static void paySDK(Activity act,Intent data,String userid,String costId,String desc){
		// userid, costId and desc are ignored, and no payment success or failure is reported,
		// because the throw comes before any work.
		throw new Error("Unresolved compilation problems: \n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}
}
