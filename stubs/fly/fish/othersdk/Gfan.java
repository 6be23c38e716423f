package fly.fish.othersdk;

import GfanPay.Listener;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the GFAN (机锋) 4.3 SDK, which can't be had here. Answers come later on the main
 * thread. init completes; login logs the mode and listener it was given and answers not signed in
 * (onError) until setLoginUser names a user; pay logs what it was given, fails (onError) for a
 * price that is not positive, and otherwise completes with the order id, the price as payment and
 * coins, and the signed-in user's name: unpaid (Failure) unless setPayAnswer names another kind.
 * The lifecycle and float box calls log what they were given.
 */
public class Gfan {
	public static final String PAYM_ORER_ID = "order_id";
	private static final String TAG = "Gfan";
	private static int loginResult;
	private static long loginId;
	private static String loginName;
	private static int payAnswer = Listener.Failure;

	/** A null userName means nobody is signed in. */
	public static void setLoginUser(int result, long id, String userName) {
		loginResult = result;
		loginId = id;
		loginName = userName;
	}

	public static void setPayAnswer(int result) {
		payAnswer = result;
	}

	public static void setOrientationPortrait(Activity activity) {
		if (activity != null) {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public static void init(Activity activity, final InitControl control) {
		post(new Runnable() {
			@Override
			public void run() {
				control.onComplete();
			}
		});
	}

	public static void login(Activity activity, int mode, final Listener listener) {
		Log.i(TAG, "login " + mode + " " + listener);
		final String name = loginName;
		final LoginResult result = new LoginResult(loginResult, loginId, name);
		post(new Runnable() {
			@Override
			public void run() {
				if (name == null) {
					listener.onError();
				} else {
					listener.onComplete(result);
				}
			}
		});
	}

	public static void pay(Activity activity, final int price, String name, boolean canChange, int count,
			HashMap<String, String> infos, final Listener listener) {
		Log.i(TAG, "pay " + price + " " + name + " " + canChange + " " + count + " " + infos);
		final GfanPayResult result = new GfanPayResult(payAnswer, infos.get(PAYM_ORER_ID), String.valueOf(price),
				loginName, price);
		post(new Runnable() {
			@Override
			public void run() {
				if (price <= 0) {
					listener.onError();
				} else {
					listener.onComplete(result);
				}
			}
		});
	}

	public static void showFloatbox() {
		Log.i(TAG, "showFloatbox");
	}

	public static void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy " + activity);
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	private static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
