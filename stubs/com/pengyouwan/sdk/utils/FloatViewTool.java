package com.pengyouwan.sdk.utils;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the floating button over the game. Each
 * call writes one log line under the "PYWPlatform" tag with the activity that it was given.
 */
public class FloatViewTool {
	private static final String TAG = "PYWPlatform";
	private static final FloatViewTool INSTANCE = new FloatViewTool();

	public static FloatViewTool getInstance() {
		return INSTANCE;
	}

	public void createFloatView(Activity activity) {
		Log.i(TAG, "createFloatView " + activity);
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	public void closeFloatView(Activity activity) {
		Log.i(TAG, "closeFloatView " + activity);
	}
}
