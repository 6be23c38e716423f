package com.quicksdk;

/**
 * Stand-in for QuickSDK's init callback, which can't be had here.
 */
public interface InitNotifier {
	void onSuccess();

	void onFailed(String extraMsg, String internalMsg);
}
