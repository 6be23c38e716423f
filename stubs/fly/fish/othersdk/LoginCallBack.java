package fly.fish.othersdk;

/**
 * Stand-in for the Game789 SDK's login callback, which can't be had here.
 */
public interface LoginCallBack {
	void onFinished(User user);

	void onCancel();
}
