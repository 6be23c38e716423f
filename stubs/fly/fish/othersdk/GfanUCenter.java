package fly.fish.othersdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the GFAN (机锋) user center SDK, which can't be had here. login logs the display mode
 * it was given and answers later on the main thread: not signed in (onError) until setLoginUser
 * names a user, then that user.
 */
public class GfanUCenter {
	private static final int NOT_SIGNED_IN = -1;
	private static String loginSid;
	private static String loginName;

	/** A null sid means nobody is signed in. */
	public static void setLoginUser(String sid, String name) {
		loginSid = sid;
		loginName = name;
	}

	public static void login(Activity activity, final GfanUCCallback callback, String mode) {
		Log.i("GfanUCenter", "login " + mode);
		final String sid = loginSid;
		final String name = loginName;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (sid == null) {
					callback.onError(NOT_SIGNED_IN);
					return;
				}
				User user = new User();
				user.setSid(sid);
				user.setLoginName(name);
				callback.onSuccess(user);
			}
		});
	}
}
