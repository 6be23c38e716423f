package fly.fish.othersdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the FY (好乐付) pay SDK, which can't be had here. doPurchase logs what it was asked
 * to buy and answers later on the main thread with the amount as the sum: the buyer cancels
 * (neither STATUS_SUCCEED nor STATUS_PAYING) unless setPayAnswer names another status.
 */
public class FYPay {
	private static final int STATUS_CANCELLED = -1;
	private static int payAnswer = STATUS_CANCELLED;

	public static void setPayAnswer(int status) {
		payAnswer = status;
	}

	public static void doPurchase(Context context, final int amount, int typeTag, final PayCallBack callBack) {
		Log.i("FYPay", "doPurchase " + amount + " " + typeTag);
		final int status = payAnswer;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callBack.callBack(String.valueOf(amount), status, "status " + status);
			}
		});
	}
}
