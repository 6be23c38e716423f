package fly.fish.othersdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the YK SDK's platform, which can't be had here. Answers are posted to the main
 * Looper. Login answers the user named through setLoginUser, signed by the SDK, or fails while none
 * is; pay answers the order once setPayAnswer says paid, and fails otherwise; onDestroy, the exit
 * dialog, answers "exit". onException writes one Log line under "YKPlatform".
 */
public class YKPlatform {
	private static final String TAG = "YKPlatform";
	private static String loginUser;
	private static boolean payAnswer;

	/** The login name of the next login, or null for none signed in. */
	public static void setLoginUser(String loginName) {
		loginUser = loginName;
	}

	public static void setPayAnswer(boolean paid) {
		payAnswer = paid;
	}

	private static void answer(final YKCallBack callBack, final Bean bean, final String error) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (bean != null) {
					callBack.onSuccess(bean);
				} else {
					callBack.onFailed(error);
				}
			}
		});
	}

	public static void login(Activity activity, YKCallBack callBack) {
		String name = loginUser;
		answer(callBack, name == null ? null : new YKGameUser(name, "sign_" + name), "not signed in");
	}

	public static void pay(Activity activity, YKPayBean payBean, YKCallBack callBack) {
		answer(callBack, payAnswer ? payBean : null, "unpaid " + payBean.orderinfo + " " + payBean.payPrice);
	}

	public static void onDestroy(Activity activity, YKCallBack callBack) {
		answer(callBack, new Bean(), null);
	}

	public static void onException(Exception e) {
		Log.i(TAG, "onException " + e);
	}
}
