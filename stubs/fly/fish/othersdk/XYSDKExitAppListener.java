package fly.fish.othersdk;

/**
 * Stand-in for the XY games SDK's app-exit listener, which can't be had here. The SDK calls it once
 * the player confirms leaving the game.
 */
public interface XYSDKExitAppListener {
	void exitApp();
}
