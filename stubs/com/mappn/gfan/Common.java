package com.mappn.gfan;

/**
 * Stand-in for the constants of the GFAN (机锋) 4.3 SDK, which can't be had here: Quick is the quick
 * login, both the mode asked for and the kind of a login result.
 */
public class Common {
	public static final int Quick = 1;
}
