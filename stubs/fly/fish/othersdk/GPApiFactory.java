package fly.fish.othersdk;

/**
 * Stand-in for the GuoPan SDK's entry point, which can't be had here. getGPApi hands out the one
 * GPApi; the static setters choose how it answers, and reset restores the answers it starts with.
 */
public class GPApiFactory {
	private static final GPApi API = new GPApi();
	static boolean initSet = false;
	static String initAnswer;
	static String loginUser;
	static String payAnswer;
	static String exitAnswer = GPExitResult.NOEXIT;

	public static GPApi getGPApi() {
		return API;
	}

	public static void reset() {
		initSet = false;
		loginUser = payAnswer = null;
		exitAnswer = GPExitResult.NOEXIT;
	}

	/** The init answer from now on, null included; until set, the SDK's well-formed answer. */
	public static void setInitAnswer(String answer) {
		initAnswer = answer;
		initSet = true;
	}

	/** The signed-in user's answer to login; null (the start) answers LOGIN_FAILURE. */
	public static void setLoginUser(String user) {
		loginUser = user;
	}

	/**
	 * The pay answer: PAY_FAILURE, PARAM_ERROR and RUN are handed back as they are; null (the
	 * start) or CANCEL is the player cancelling, CANCEL followed by the order id; any other text
	 * means paid, answered with the amount paid.
	 */
	public static void setPayAnswer(String answer) {
		payAnswer = answer;
	}

	/** The exit answer; until set, NOEXIT (the player leaves, and the game closes itself). */
	public static void setExitAnswer(String answer) {
		exitAnswer = answer;
	}
}
