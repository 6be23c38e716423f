package com.nearme.game.sdk.common.model.biz;

/**
 * Stand-in for the user info request of the OPPO game center SDK, which can't be had here. Names
 * the user by the token and ssoid that the token call answered.
 */
public class ReqUserInfoParam {
	private final String token;
	private final String ssoid;

	public ReqUserInfoParam(String token, String ssoid) {
		this.token = token;
		this.ssoid = ssoid;
	}

	public String getToken() {
		return token;
	}

	public String getSsoid() {
		return ssoid;
	}
}
