package fly.fish.othersdk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the GFAN (机锋) pay SDK, which can't be had here. The orientation calls set the
 * requested orientation of the activity, if any; init answers success unless setInitAnswer says
 * otherwise; pay logs the order, the user's sid and the payment type, then answers with that user
 * and order: the buyer cancels unless setPayAnswer names another GFANConstants order status.
 * Answers come later on the main thread.
 */
public class GfanPay {
	private static final String TAG = "GfanPay";
	private static boolean initAnswer = true;
	private static int payAnswer = GFANConstants.ORDER_STATUS_CANCEL;

	public static void setInitAnswer(boolean success) {
		initAnswer = success;
	}

	public static void setPayAnswer(int orderStatus) {
		payAnswer = orderStatus;
	}

	public static void setOrientationPortrait(Activity activity) {
		if (activity != null) {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public static void setOrientationLandscape(Activity activity) {
		if (activity != null) {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}

	public static void init(Activity activity, final GfanPayInitCallback callback) {
		final boolean success = initAnswer;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (success) {
					callback.onSuccess();
				} else {
					callback.onError();
				}
			}
		});
	}

	public static void pay(Activity activity, final Order order, final User user, final GfanPayCallback callback,
			int paymentType) {
		Log.i(TAG, "pay " + order + " " + user.getSid() + " " + paymentType);
		final int status = payAnswer;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				switch (status) {
				case GFANConstants.ORDER_STATUS_SUCCESSED:
					callback.onSuccess(user, order);
					break;
				case GFANConstants.ORDER_STATUS_FAILED:
					callback.onErrorFail(user, order);
					break;
				case GFANConstants.ORDER_STATUS_NETWORK_FAILED:
					callback.onErrorNetwork(user, order);
					break;
				default:
					callback.onErrorCancel(user, order);
				}
			}
		});
	}

	public static void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy " + activity);
	}
}
