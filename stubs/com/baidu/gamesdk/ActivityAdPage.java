package com.baidu.gamesdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Baidu game SDK's ad page, which can't be had here. It follows the game's activity
 * (pause, resume, stop, destroy): each call writes one Log line under the "BDGameSDK" tag. No ad is
 * shown here, so the Listener's onClose is never called.
 */
public class ActivityAdPage {

	public interface Listener {
		void onClose();
	}

	private final Activity activity;

	public ActivityAdPage(Activity activity, Listener listener) {
		this.activity = activity;
	}

	public void onPause() {
		Log.i(BDGameSDK.TAG, "ActivityAdPage onPause " + activity);
	}

	public void onResume() {
		Log.i(BDGameSDK.TAG, "ActivityAdPage onResume " + activity);
	}

	public void onStop() {
		Log.i(BDGameSDK.TAG, "ActivityAdPage onStop " + activity);
	}

	public void onDestroy() {
		Log.i(BDGameSDK.TAG, "ActivityAdPage onDestroy " + activity);
	}
}
