package fly.fish.othersdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the YK SDK's initializer, which can't be had here. init answers success on the main
 * Looper unless setInitAnswer says otherwise.
 */
public class YKInit {
	private static boolean initAnswer = true;

	private final Activity activity;

	public YKInit(Activity activity) {
		this.activity = activity;
	}

	public static void setInitAnswer(boolean success) {
		initAnswer = success;
	}

	public void init(final YKCallBack callBack) {
		final boolean success = initAnswer;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (success) {
					callBack.onSuccess(new Bean());
				} else {
					callBack.onFailed("init failed for " + activity.getPackageName());
				}
			}
		});
	}
}
