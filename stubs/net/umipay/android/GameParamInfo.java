package net.umipay.android;

/**
 * Stand-in for the game parameters of the Umipay (OuWan) SDK, which can't be had here.
 */
public class GameParamInfo {
	String gameId;

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}
}
