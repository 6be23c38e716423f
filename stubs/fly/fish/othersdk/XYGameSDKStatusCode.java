package fly.fish.othersdk;

/**
 * Stand-in for the XY games SDK's status codes, which can't be had here. The values are this
 * stand-in's own; only their being distinct matters.
 */
public class XYGameSDKStatusCode {
	public static final int LOGIN_OK_SESSION_VERIFY = 0;
	public static final int LOGIN_USER_CANCEL = 1;
	public static final int LOGIN_ERROR_NETWORK = 2;
	public static final int LOGIN_ERROR_PARAMETERS = 3;
	public static final int LOGIN_ERROR_SESSION_VERIFY = 4;
	public static final int LOGIN_ERROR_UNKNOWN = 5;

	public static final int XY_PAY_SUCCESS = 10;
	public static final int XY_PAY_CANCEL = 11;
	public static final int XY_PAY_ERROR_NETWORK = 12;
	public static final int XY_PAY_ERROR_FAIL = 13;
}
