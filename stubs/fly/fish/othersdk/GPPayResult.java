package fly.fish.othersdk;

/** Stand-in for the GuoPan SDK's pay answers, which can't be had here. CANCEL is a prefix. */
public class GPPayResult {
	public static final String PAY_FAILURE = "pay_failure";
	public static final String PARAM_ERROR = "param_error";
	public static final String CANCEL = "cancel:";
	public static final String RUN = "run";
}
