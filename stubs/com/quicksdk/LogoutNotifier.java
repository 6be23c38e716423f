package com.quicksdk;

/**
 * Stand-in for QuickSDK's logout callback, which can't be had here.
 */
public interface LogoutNotifier {
	void onSuccess();

	void onFailed(String extraMsg, String internalMsg);
}
