package com.pengyouwan.sdk.api;

import java.io.Serializable;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the signed-in user that a login event
 * carries.
 */
public class User implements Serializable {
	private final String userId;
	private final String token;

	public User(String userId, String token) {
		this.userId = userId;
		this.token = token;
	}

	public String getUserId() {
		return userId;
	}

	public String getToken() {
		return token;
	}
}
