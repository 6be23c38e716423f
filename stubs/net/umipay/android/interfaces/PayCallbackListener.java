package net.umipay.android.interfaces;

/**
 * Stand-in for the pay callback of the Umipay (OuWan) SDK, which can't be had here.
 */
public interface PayCallbackListener {
	void onPay(int code);
}
