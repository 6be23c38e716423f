package com.quicksdk;

/**
 * Stand-in for QuickSDK's exit callback, which can't be had here.
 */
public interface ExitNotifier {
	void onSuccess();

	void onFailed(String extraMsg, String internalMsg);
}
