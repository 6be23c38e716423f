package com.quicksdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for QuickSDK's user service, which can't be had here. login opens the login window,
 * which answers through the LoginNotifier (see QuickSDK); setGameRoleInfo reports the role.
 */
public class User {
	private static final User INSTANCE = new User();

	public static User getInstance() {
		return INSTANCE;
	}

	public void login(Activity activity) {
		QuickSDK.getInstance().answerLogin();
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreateRole) {
		Log.i(QuickSDK.TAG, "setGameRoleInfo " + roleInfo + " isCreateRole=" + isCreateRole);
	}
}
