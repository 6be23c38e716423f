package net.umipay.android;

/**
 * Stand-in for the status codes of the Umipay (OuWan) SDK, which can't be had here.
 */
public class UmipaySDKStatusCode {
	public static final int SUCCESS = 0;
	public static final int EXIT = 1;
}
