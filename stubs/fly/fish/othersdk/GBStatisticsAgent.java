package fly.fish.othersdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Guobi (果币) statistics SDK, which can't be had here. Each call only tells the
 * service something, so each logs what it was given.
 */
public class GBStatisticsAgent {
	private static final String TAG = "GBStatisticsAgent";

	public static void initMobileSDK(Context context, String appId, String appKey) {
		Log.i(TAG, "initMobileSDK " + context + " " + appId + " " + appKey);
	}

	public static void notifyActivityResume(Context context) {
		Log.i(TAG, "notifyActivityResume " + context);
	}

	public static void notifyActivityPause(Context context) {
		Log.i(TAG, "notifyActivityPause " + context);
	}

	public static void lastPayResult(Context context, Double data, Double price) {
		Log.i(TAG, "lastPayResult " + context + " " + data + " " + price);
	}
}
