package net.umipay.android.view;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the float menu of the Umipay (OuWan) SDK, which can't be had here. One instance; each
 * call writes a log line under "UmipayFloatMenu" naming the activity given to init.
 */
public class UmipayFloatMenu {
	private static final String TAG = "UmipayFloatMenu";
	private static final UmipayFloatMenu instance = new UmipayFloatMenu();
	private Activity activity;

	public static UmipayFloatMenu getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
		Log.i(TAG, "init " + activity);
	}

	public void showFloatMenu() {
		Log.i(TAG, "showFloatMenu " + activity);
	}

	public void destoryFloatMenu() {
		Log.i(TAG, "destoryFloatMenu " + activity);
	}
}
