package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's login answers, which can't be had here. */
public class GPUserResult {
	public static final String LOGIN_FAILURE = "login_failure";
}
