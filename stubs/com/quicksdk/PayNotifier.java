package com.quicksdk;

/**
 * Stand-in for QuickSDK's pay callback, which can't be had here.
 */
public interface PayNotifier {
	void onSuccess(String resultMsg, String productCode, String orderId);

	void onFailed(String resultMsg, String productCode, String orderId);

	void onCancel(String reason);
}
