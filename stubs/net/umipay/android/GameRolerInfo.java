package net.umipay.android;

/**
 * Stand-in for the role info of the Umipay (OuWan) SDK, which can't be had here. toString lists it
 * for the SDK's log line.
 */
public class GameRolerInfo {
	public static final int AT_ENTER_GAME = 1;

	private String serverId;
	private String serverName;
	private String playerLevel;
	private String playerId;
	private String playerName;
	private String playerVipLevel;
	private String playerBalance;

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setPlayerLevel(String playerLevel) {
		this.playerLevel = playerLevel;
	}

	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}

	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}

	public void setPlayerVipLevel(String playerVipLevel) {
		this.playerVipLevel = playerVipLevel;
	}

	public void setPlayerBalance(String playerBalance) {
		this.playerBalance = playerBalance;
	}

	@Override
	public String toString() {
		return "server=" + serverId + " " + serverName + " player=" + playerId + " " + playerName + " level="
				+ playerLevel + " vip=" + playerVipLevel + " balance=" + playerBalance;
	}
}
