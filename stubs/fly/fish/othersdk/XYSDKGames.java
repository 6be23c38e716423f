package fly.fish.othersdk;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the XY games SDK's main class, which can't be had here. Answers are posted to the
 * main Looper. Login answers a verified session for the user named through setLoginUser, and
 * otherwise the error status set through setLoginAnswer (cancel unless set): the SDK answers a
 * failed login with one of several status codes that its callers tell apart, so the failure takes
 * a code. Phone pay answers the status set through setPayAnswer (cancel unless set). The exit
 * dialog answers "exit". Calls that only tell the SDK something write one Log line under "XYSDKGames".
 */
public class XYSDKGames {
	private static final String TAG = "XYSDKGames";
	public static final String KEY_BUNDLE_SESSION = "session";

	private static final XYSDKGames INSTANCE = new XYSDKGames();
	private static String loginUser;
	private static int loginAnswer = XYGameSDKStatusCode.LOGIN_USER_CANCEL;
	private static int payAnswer = XYGameSDKStatusCode.XY_PAY_CANCEL;

	private String openId;
	private String uid;
	private String androidId;

	public static XYSDKGames getInstance() {
		return INSTANCE;
	}

	/** The player signed in at the next login, or null for none. */
	public static void setLoginUser(String user) {
		loginUser = user;
	}

	/** The status a login answers while no player is signed in. */
	public static void setLoginAnswer(int statusCode) {
		loginAnswer = statusCode;
	}

	/** The status a phone pay answers. */
	public static void setPayAnswer(int statusCode) {
		payAnswer = statusCode;
	}

	public void setScreenOrientation(Activity activity, boolean landscape) {
		Log.i(TAG, "setScreenOrientation " + activity + " " + landscape);
	}

	public void onActivityCreate(Activity activity, boolean portrait) {
		Log.i(TAG, "onActivityCreate " + activity + " " + portrait);
	}

	public void setAdContainerHeight(float height) {
		Log.i(TAG, "setAdContainerHeight " + height);
	}

	public void exit(XYSDKExitAccountListener listener) {
		Log.i(TAG, "exit " + listener);
	}

	public void login(final Activity activity, final XYSDKCallBackListener listener) {
		final String user = loginUser;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (user == null) {
					listener.callback(loginAnswer, null);
					return;
				}
				openId = user;
				uid = "uid_" + user;
				androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
				HashMap<String, Object> result = new HashMap<String, Object>();
				result.put(KEY_BUNDLE_SESSION, "session_" + user);
				listener.callback(XYGameSDKStatusCode.LOGIN_OK_SESSION_VERIFY, result);
			}
		});
	}

	public String getOpenId() {
		return openId;
	}

	public String getUid() {
		return uid;
	}

	public String getDeviceInfo() {
		return Build.MANUFACTURER + " " + Build.MODEL;
	}

	public String getAndroidIMEI() {
		return androidId;
	}

	public void phonePay(Activity activity, final XYSDKPayBean.phonePayData payData, final XYSDKCallBackListener listener) {
		Log.i(TAG, "phonePay " + payData.phonePayFee + " " + payData.productName + " x" + payData.productQuantity);
		final int answer = payAnswer;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				HashMap<String, Object> result = new HashMap<String, Object>();
				result.put("productName", payData.productName);
				result.put("phonePayFee", payData.phonePayFee);
				listener.callback(answer, result);
			}
		});
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onDestroy() {
		Log.i(TAG, "onDestroy");
	}

	public void exitApp(Activity activity, final XYSDKExitAppListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.exitApp();
			}
		});
	}
}
