package com.quicksdk;

/**
 * Stand-in for QuickSDK's account-switch callback, which can't be had here.
 */
public interface SwitchAccountNotifier {
	void onSuccess(UserInfo userInfo);

	void onFailed(String extraMsg, String internalMsg);

	void onCancel();
}
