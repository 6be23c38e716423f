package fly.fish.othersdk;

/**
 * Stand-in for the YK SDK's signed-in user, which can't be had here: the login name and the sign
 * that the SDK gives for it.
 */
public class YKGameUser extends Bean {
	public static final String SIGN_KEY = "sign";

	private final String loginName;
	private final String sign;

	YKGameUser(String loginName, String sign) {
		this.loginName = loginName;
		this.sign = sign;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getSign() {
		return sign;
	}
}
