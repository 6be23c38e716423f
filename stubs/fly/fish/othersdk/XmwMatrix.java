package fly.fish.othersdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Xmw matrix SDK's main class, which can't be had here. Answers are posted to the
 * main Looper with MSG_SUCCESS (1) or MSG_FAIL. Init succeeds unless setInitAnswer says otherwise;
 * login answers the account string named through setLoginUser (a guest's is "id;account;key"), or
 * fails while none is; pay answers the order id once setPayAnswer says paid, and fails otherwise;
 * the exit dialog answers 1, "exit". Calls that only tell the SDK something, and the order a pay
 * is started with, write one Log line under "XmwMatrix".
 */
public class XmwMatrix {
	private static final String TAG = "XmwMatrix";
	public static final int MSG_SUCCESS = 1;
	public static final int MSG_FAIL = 2;

	private static final XmwMatrix INSTANCE = new XmwMatrix();
	private static boolean initAnswer = true;
	private static String loginUser;
	private static boolean payAnswer;

	public static XmwMatrix getInstance() {
		return INSTANCE;
	}

	public static void setInitAnswer(boolean success) {
		initAnswer = success;
	}

	/** The account string the next login answers, or null for none signed in. */
	public static void setLoginUser(String account) {
		loginUser = account;
	}

	public static void setPayAnswer(boolean paid) {
		payAnswer = paid;
	}

	private void answer(final XmwIDispatcherCallback callback, final int what, final String params) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onFinished(what, params);
			}
		});
	}

	public void initMatrixSDK(Activity activity, String appId, String appKey, boolean landscape, XmwIDispatcherCallback callback) {
		answer(callback, initAnswer ? MSG_SUCCESS : MSG_FAIL, initAnswer ? appId : "init failed: " + appId);
	}

	public void matrixLogin(Activity activity, XmwIDispatcherCallback callback) {
		answer(callback, loginUser != null ? MSG_SUCCESS : MSG_FAIL, loginUser != null ? loginUser : "not signed in");
	}

	public void matrixPay(Activity activity, PayInfo payInfo, XmwIDispatcherCallback callback) {
		Log.i(TAG, "matrixPay " + payInfo.amount + " " + payInfo.orderId);
		answer(callback, payAnswer ? MSG_SUCCESS : MSG_FAIL, payAnswer ? payInfo.orderId : "unpaid " + payInfo.orderId);
	}

	public void setToken(String token) {
		Log.i(TAG, "setToken " + token);
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	public void exit(Activity activity, XmwIDispatcherCallback callback) {
		answer(callback, MSG_SUCCESS, "exit");
	}
}
