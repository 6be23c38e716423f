package com.baidu.gamesdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Baidu game SDK's activity statistics, which can't be had here. It only tells the
 * service that the game's activity paused or resumed: each call writes one Log line under the
 * "BDGameSDK" tag.
 */
public class ActivityAnalytics {

	private final Activity activity;

	public ActivityAnalytics(Activity activity) {
		this.activity = activity;
	}

	public void onPause() {
		Log.i(BDGameSDK.TAG, "ActivityAnalytics onPause " + activity);
	}

	public void onResume() {
		Log.i(BDGameSDK.TAG, "ActivityAnalytics onResume " + activity);
	}
}
