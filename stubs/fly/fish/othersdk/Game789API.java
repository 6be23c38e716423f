package fly.fish.othersdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the Game789 SDK (used by the Youku channel), which can't be had here. login answers
 * later on the main thread: until setLoginUser names a user, the player closes the login window
 * (onCancel); a named user with no account id can't sign in, so the login finishes with no user
 * (onFinished(null)); any other named user signs in (onFinished(user)). The other calls only tell
 * the service something and report what they were given; pay has no answer to the game.
 */
public class Game789API {
	static final String TAG = "Game789";
	private static User loginUser;

	/** The player who signs in at login; null: nobody does. */
	public static void setLoginUser(User user) {
		loginUser = user;
	}

	public static void onCreate(Activity activity) {
		Log.i(TAG, "onCreate " + activity);
	}

	public static void login(Activity activity, final LoginCallBack callBack) {
		final User user = loginUser;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (user == null) {
					callBack.onCancel();
				} else {
					callBack.onFinished(user.getSuid() == null ? null : user);
				}
			}
		});
	}

	public static void pay(Activity activity, HashMap<String, Object> params) {
		Log.i(TAG, "pay " + params);
	}

	public static void inGame(String roleLevel, String zone) {
		Log.i(TAG, "inGame roleLevel=" + roleLevel + " zone=" + zone);
	}

	public static void onDestroy() {
		Log.i(TAG, "onDestroy");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	public static void onSaveInstanceState(Bundle outState) {
		Log.i(TAG, "onSaveInstanceState " + outState);
	}

	public static void onRestoreInstanceState(Bundle savedInstanceState) {
		Log.i(TAG, "onRestoreInstanceState " + savedInstanceState);
	}
}
