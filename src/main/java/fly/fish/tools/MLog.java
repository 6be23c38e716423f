/*
 * Logs through android.util.Log: s at info, a at debug, tag MLog unless one is given.
 */
package fly.fish.tools;

import android.util.Log;

public class MLog {

	private static final String TAG = "MLog";

	public static void s(String msg) {
		Log.i(TAG, msg);
	}

	public static void a(String msg) {
		Log.d(TAG, msg);
	}

	public static void a(String tag, String msg) {
		Log.d(tag, msg);
	}
}
