package com.baidu.gamesdk;

/**
 * Stand-in for the Baidu game SDK's exit listener, which can't be had here. The SDK's exit dialog
 * calls onGameExit when the player chooses to leave the game.
 */
public interface OnGameExitListener {
	void onGameExit();
}
