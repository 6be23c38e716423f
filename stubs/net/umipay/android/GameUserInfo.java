package net.umipay.android;

/**
 * Stand-in for the signed-in user of the Umipay (OuWan) SDK, which can't be had here. Made by
 * UmipaySDKManager from the user that setLoginUser names.
 */
public class GameUserInfo {
	private final String uid;
	private final String token;

	GameUserInfo(String uid, String token) {
		this.uid = uid;
		this.token = token;
	}

	public String getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}
}
