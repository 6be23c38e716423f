package com.nearme.game.sdk;

/**
 * Stand-in for the settings of the OPPO game center SDK, which can't be had here. Holds the game's
 * key, secret and orientation for GameCenterSDK.init.
 */
public class GameCenterSettings {
	final String appKey;
	final String appSecret;
	final boolean isLand;

	public GameCenterSettings(String appKey, String appSecret, boolean isLand) {
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.isLand = isLand;
	}
}
