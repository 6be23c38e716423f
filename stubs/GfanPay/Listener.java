package GfanPay;

import fly.fish.othersdk.GfanPayResult;
import fly.fish.othersdk.LoginResult;

/**
 * Stand-in for the listener of the GFAN (机锋) 4.3 SDK, which can't be had here. Login completes
 * with a LoginResult and pay with a GfanPayResult; a caller overrides the form it waits for.
 * Success and Failure are the kinds of a pay result.
 */
public abstract class Listener {
	public static final int Success = 0;
	public static final int Failure = 1;

	public abstract void onError();

	public void onComplete(LoginResult result) {
	}

	public void onComplete(GfanPayResult result) {
	}
}
