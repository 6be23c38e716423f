/*
 * toString shows only protyId, levelName and serverId of the stored fields.
 */
package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's player info, which can't be had here. */
public class GPSDKPlayerInfo {
	private String sid, customSrvId, levelName, coinName, proName, protyId, serverId;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setCustomSrvId(String customSrvId) {
		this.customSrvId = customSrvId;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public void setCoinName(String coinName) {
		this.coinName = coinName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public void setProtyId(String protyId) {
		this.protyId = protyId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	@Override
	public String toString() {
		return "role " + protyId + " (" + levelName + ") on server " + serverId;
	}
}
