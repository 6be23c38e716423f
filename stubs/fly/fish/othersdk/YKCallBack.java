package fly.fish.othersdk;

/**
 * Stand-in for the YK SDK's callback, which can't be had here.
 */
public interface YKCallBack {
	void onSuccess(Bean bean);

	void onFailed(String error);
}
