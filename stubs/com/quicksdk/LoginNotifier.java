package com.quicksdk;

/**
 * Stand-in for QuickSDK's login callback, which can't be had here.
 */
public interface LoginNotifier {
	void onSuccess(UserInfo userInfo);

	void onFailed(String extraMsg, String internalMsg);

	void onCancel();
}
