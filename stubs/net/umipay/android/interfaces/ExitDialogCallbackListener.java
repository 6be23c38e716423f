package net.umipay.android.interfaces;

/**
 * Stand-in for the exit dialog callback of the Umipay (OuWan) SDK, which can't be had here.
 */
public interface ExitDialogCallbackListener {
	void onExit(int code);
}
