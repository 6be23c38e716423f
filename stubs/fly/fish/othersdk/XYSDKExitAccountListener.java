package fly.fish.othersdk;

/**
 * Stand-in for the XY games SDK's account-exit listener, which can't be had here. The SDK calls it
 * when the player leaves the account.
 */
public interface XYSDKExitAccountListener {
	void exit(String paramString1, String paramString2);
}
