package com.baidu.gamesdk;

/**
 * Stand-in for the Baidu game SDK's answer callback, which can't be had here. The SDK hands every
 * answer (init, login, pay, lost session, account switch) to onResponse: a result code (0 is
 * success), a description and the answer's data.
 */
public interface IResponse<T> {
	void onResponse(int resultCode, String resultDesc, T extraData);
}
