package net.umipay.android.interfaces;

import net.umipay.android.GameUserInfo;

/**
 * Stand-in for the account callback of the Umipay (OuWan) SDK, which can't be had here: login and
 * logout results.
 */
public interface AccountCallbackListener {
	void onLogin(int code, GameUserInfo user);

	void onLogout(int code, Object params);
}
