package fly.fish.othersdk;

/**
 * Stand-in for the Xmw matrix SDK's callback, which can't be had here. Every answer comes as a code
 * and a string of values.
 */
public interface XmwIDispatcherCallback {
	void onFinished(int what, String params);
}
