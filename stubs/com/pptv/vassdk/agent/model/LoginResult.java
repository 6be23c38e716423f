package com.pptv.vassdk.agent.model;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here: a finished login, naming the user.
 */
public class LoginResult {
	private final String userName;

	public LoginResult(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
}
