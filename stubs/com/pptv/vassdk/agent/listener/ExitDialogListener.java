package com.pptv.vassdk.agent.listener;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here: the two answers of its exit dialog.
 */
public interface ExitDialogListener {
	void onExit();

	void onContinue();
}
