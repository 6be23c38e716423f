/*
 * Keeps each role field as given, with no getters, so toString is the only way the fields are
 * read, and a field never set shows there as null.
 */
package com.quicksdk;

/**
 * Stand-in for QuickSDK's role description, which can't be had here. The game fills it in; the
 * SDK reports it (User.setGameRoleInfo, Payment.pay) as its text form.
 */
public class GameRoleInfo {
	private String serverName, serverId, roleId, roleName, roleLevel, roleCTime, power, vipLevel,
			balance, partyName, roleCreateTime, societyname;

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setRoleCTime(String roleCTime) {
		this.roleCTime = roleCTime;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public void setRoleCreateTime(String roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public void setSocietyname(String societyname) {
		this.societyname = societyname;
	}

	@Override
	public String toString() {
		return "serverName=" + serverName + " serverId=" + serverId + " roleId=" + roleId
				+ " roleName=" + roleName + " roleLevel=" + roleLevel + " roleCTime=" + roleCTime
				+ " power=" + power + " vipLevel=" + vipLevel + " balance=" + balance
				+ " partyName=" + partyName + " roleCreateTime=" + roleCreateTime
				+ " societyname=" + societyname;
	}
}
