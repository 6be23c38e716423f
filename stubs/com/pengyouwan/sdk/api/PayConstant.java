package com.pengyouwan.sdk.api;

/**
 * Stand-in for the PengYouWan SDK, which can't be had here: the keys of the pay Bundle.
 */
public class PayConstant {
	public static final String KEY_ORDER = "order";
	public static final String KEY_MONEY = "money";
	public static final String KEY_BODY = "body";
	public static final String KEY_GOLD = "gold";
	public static final String KEY_PAYTYPE = "paytype";
}
