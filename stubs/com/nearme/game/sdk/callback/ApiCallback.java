package com.nearme.game.sdk.callback;

/**
 * Stand-in for the answer callback of the OPPO game center SDK, which can't be had here.
 */
public interface ApiCallback {
	void onSuccess(String resultMsg);

	void onFailure(String resultMsg, int resultCode);
}
