package com.pengyouwan.sdk.api;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the settings that the game hands to
 * PYWPlatform.init.
 */
public class SDKConfig {
	public String gameKey;
	public boolean isDebug;
}
