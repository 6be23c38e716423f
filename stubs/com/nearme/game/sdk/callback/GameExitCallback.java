package com.nearme.game.sdk.callback;

/**
 * Stand-in for the exit callback of the OPPO game center SDK, which can't be had here. Called when
 * the player confirms leaving the game.
 */
public interface GameExitCallback {
	void exitGame();
}
