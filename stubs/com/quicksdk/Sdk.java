package com.quicksdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for QuickSDK's activity hooks, which can't be had here. Each hook reports what it was
 * given; exit shows the exit dialog, which answers "exit" through the ExitNotifier.
 */
public class Sdk {
	private static final Sdk INSTANCE = new Sdk();

	public static Sdk getInstance() {
		return INSTANCE;
	}

	public void onCreate(Activity activity) {
		Log.i(QuickSDK.TAG, "onCreate " + activity);
	}

	public void onStart(Activity activity) {
		Log.i(QuickSDK.TAG, "onStart " + activity);
	}

	public void onRestart(Activity activity) {
		Log.i(QuickSDK.TAG, "onRestart " + activity);
	}

	public void onResume(Activity activity) {
		Log.i(QuickSDK.TAG, "onResume " + activity);
	}

	public void onPause(Activity activity) {
		Log.i(QuickSDK.TAG, "onPause " + activity);
	}

	public void onStop(Activity activity) {
		Log.i(QuickSDK.TAG, "onStop " + activity);
	}

	public void onDestroy(Activity activity) {
		Log.i(QuickSDK.TAG, "onDestroy " + activity);
	}

	public void onNewIntent(Intent intent) {
		Log.i(QuickSDK.TAG, "onNewIntent " + intent);
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.i(QuickSDK.TAG, "onActivityResult " + activity + " " + requestCode + " " + resultCode + " " + data);
	}

	public void exit(Activity activity) {
		QuickSDK.getInstance().answerExit();
	}
}
