package com.pptv.vassdk.agent.listener;

import com.pptv.vassdk.agent.model.LoginResult;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here: how its login screen answers.
 */
public interface LoginListener {
	void onLoginFinish(LoginResult result);

	void onLoginCancel();
}
