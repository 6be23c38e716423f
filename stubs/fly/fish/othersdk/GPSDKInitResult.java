package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's init answers, which can't be had here. */
public class GPSDKInitResult {
	public static final String PARAM_ERROR = "param_error";
	public static final String RUN = "run";
	public static final String STOP = "stop";
}
