package com.pengyouwan.sdk.api;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the codes of the platform's events.
 */
public interface ISDKEventCode {
	int CODE_INIT_SUCCESS = 1;
	int CODE_INIT_FAIL = 2;
	int CODE_LOGIN_SUCCESS = 3;
	int CODE_LOGIN_FAIL = 4;
	int CODE_LOGIN_CANCEL = 5;
	int CODE_EXIT = 6;
	/** A payment that was not made; its data is the pay Bundle that the game gave. */
	int CODE_PAY_CANCEL = 7;
}
