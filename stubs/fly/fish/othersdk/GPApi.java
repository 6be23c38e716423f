/*
 * login and doPay answer at once from GPApiFactory's settings, where the GuoPan SDK would show the
 * player its own login and pay windows.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.UUID;

import unnamed.IGPSDKInitObsv;

/**
 * Stand-in for the GuoPan SDK's API, which can't be had here. It keeps the last observer of each
 * kind given to setInterface and answers it on the main Looper, as GPApiFactory's setters say.
 * Lifecycle calls, payments and role reports write a Log line under "GuoPan".
 */
public class GPApi {
	private static final String TAG = "GuoPan";
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Activity activity;
	private IGPSDKInitObsv initObsv;
	private IGPUserObsv userObsv;
	private IGPPayObsv payObsv;
	private IGPUploadPlayerInfoObsv uploadObsv;
	private IGPExitObsv exitObsv;

	public void setInterface(IGPSDKInitObsv ob) {
		initObsv = ob;
	}

	public void setInterface(IGPUserObsv ob) {
		userObsv = ob;
	}

	public void setInterface(IGPPayObsv ob) {
		payObsv = ob;
	}

	public void setInterface(IGPUploadPlayerInfoObsv ob) {
		uploadObsv = ob;
	}

	public void setInterface(IGPExitObsv ob) {
		exitObsv = ob;
	}

	/** Answers with the 14 "|"-separated fields of the game's activity, or the answer set. */
	public void initSDK() {
		final IGPSDKInitObsv ob = initObsv;
		final String answer = GPApiFactory.initSet ? GPApiFactory.initAnswer : sdkAnswer();
		if (ob != null) {
			handler.post(() -> ob.onInitDone(answer));
		}
	}

	/**
	 * Built from the activity last given to onCreate: before that, appid and frameName are empty
	 * and frameId is 0, and uuid is new on every call.
	 */
	private String sdkAnswer() {
		String app = activity == null ? "" : activity.getPackageName();
		String frame = activity == null ? "" : activity.getClass().getSimpleName();
		return "appid=" + app + "|mallDomain=|whiteDomain=|deviceType=android|imei=|imsi=|uuid="
				+ UUID.randomUUID() + "|mac=|apnInfo=|code=0|frameId=" + (activity == null ? 0 : activity.hashCode())
				+ "|frameName=" + frame + "|sign=|closeVerifyFlag=0";
	}

	public void login() {
		final IGPUserObsv ob = userObsv;
		final String answer = GPApiFactory.loginUser == null ? GPUserResult.LOGIN_FAILURE : GPApiFactory.loginUser;
		if (ob != null) {
			handler.post(() -> ob.onLogin(answer));
		}
	}

	public void doPay(GPSDKGamePayment payment) {
		Log.i(TAG, "doPay " + payment);
		final IGPPayObsv ob = payObsv;
		String set = GPApiFactory.payAnswer;
		final String answer;
		if (set == null || set.equals(GPPayResult.CANCEL)) {
			answer = GPPayResult.CANCEL + payment.getOrderId();
		} else if (set.equals(GPPayResult.PAY_FAILURE) || set.equals(GPPayResult.PARAM_ERROR) || set.equals(GPPayResult.RUN)) {
			answer = set;
		} else {
			// A paid answer is price times num as float text; 6.0 yuan x 2 gives "12.0".
			answer = String.valueOf(payment.getPrice() * payment.getNum());
		}
		if (ob != null) {
			handler.post(() -> ob.onPayDone(answer));
		}
	}

	public void uploadPlayerInfo(GPSDKPlayerInfo info) {
		Log.i(TAG, "uploadPlayerInfo " + info);
		final IGPUploadPlayerInfoObsv ob = uploadObsv;
		if (ob != null) {
			handler.post(() -> ob.onUploadPlayerInfo("uploaded " + info));
		}
	}

	public void exit() {
		final IGPExitObsv ob = exitObsv;
		final String answer = GPApiFactory.exitAnswer;
		if (ob != null) {
			handler.post(() -> ob.onExit(answer));
		}
	}

	public void onCreate(Activity act) {
		activity = act == null ? activity : act;
		Log.i(TAG, "onCreate " + act);
	}

	public void onStart(Activity act) {
		Log.i(TAG, "onStart " + act);
	}

	public void onResume(Activity act) {
		Log.i(TAG, "onResume " + act);
	}

	public void onPause(Activity act) {
		Log.i(TAG, "onPause " + act);
	}

	public void onStop(Activity act) {
		Log.i(TAG, "onStop " + act);
	}

	public void onRestart(Activity act) {
		Log.i(TAG, "onRestart " + act);
	}

	public void onDestroy(Activity act) {
		Log.i(TAG, "onDestroy " + act);
	}

	public void onNewIntent(Activity act, Intent intent) {
		Log.i(TAG, "onNewIntent " + act + " " + intent);
	}

	public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + act + " " + requestCode + " " + resultCode + " " + data);
	}
}
