package com.pengyouwan.sdk.api;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the keys of an event's Bundle.
 */
public interface ISDKEventExtraKey {
	/** The signed-in User, a Serializable. */
	String EXTRA_USER = "extra_user";
}
