package fly.fish.othersdk;

/**
 * Stand-in for the user type of the GFAN SDK and of the Game789 (Youku) SDK, which can't be had
 * here. Both adapters name it bare, so one class holds what both call.
 */
public class User {
	private String sid;
	private String loginName;
	private String suid;
	private String token;
	private String grantToken;

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getSuid() {
		return suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getGrantToken() {
		return grantToken;
	}

	public void setGrantToken(String grantToken) {
		this.grantToken = grantToken;
	}
}
