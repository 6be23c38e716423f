package net.umipay.android.interfaces;

/**
 * Stand-in for the init callback of the Umipay (OuWan) SDK, which can't be had here.
 */
public interface InitCallbackListener {
	void onSdkInitFinished(int code, String msg);
}
