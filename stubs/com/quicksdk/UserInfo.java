package com.quicksdk;

/**
 * Stand-in for QuickSDK's signed-in user, which can't be had here. The SDK builds it from the
 * user that signs in (see QuickSDK.setLoginUser) and hands it to the login and account-switch
 * notifiers; the game reads the account from it.
 */
public class UserInfo {
	private final String uid;
	private final String userName;

	UserInfo(String uid, String userName) {
		this.uid = uid;
		this.userName = userName;
	}

	public String getUID() {
		return uid;
	}

	public String getUserName() {
		return userName;
	}
}
