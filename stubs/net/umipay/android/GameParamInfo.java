package net.umipay.android;

/**
 * Stand-in for the game parameters of the Umipay (OuWan) SDK, which can't be had here.
 */
public class GameParamInfo {
	String gameId;
	String appId;
	String appSecret;

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
}
