package com.nearme.game.sdk.common.model.biz;

/**
 * Stand-in for the role report of the OPPO game center SDK, which can't be had here. Holds the role
 * as the game gives it; toString lists it for the SDK's log line.
 */
public class ReportUserGameInfoParam {
	private final String roleId;
	private final String roleLevel;
	private final String roleName;
	private final String realmName;
	private final String guildName;
	private final String balance;
	private final String vipLevel;
	private final long createTime;

	public ReportUserGameInfoParam(String roleId, String roleLevel, String roleName, String realmName,
			String guildName, String balance, String vipLevel, long createTime) {
		this.roleId = roleId;
		this.roleLevel = roleLevel;
		this.roleName = roleName;
		this.realmName = realmName;
		this.guildName = guildName;
		this.balance = balance;
		this.vipLevel = vipLevel;
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "roleId=" + roleId + " level=" + roleLevel + " name=" + roleName + " realm=" + realmName
				+ " guild=" + guildName + " balance=" + balance + " vip=" + vipLevel + " created=" + createTime;
	}
}
