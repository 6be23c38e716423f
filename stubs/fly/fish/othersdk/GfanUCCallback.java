package fly.fish.othersdk;

/**
 * Stand-in for the login callback of the GFAN (机锋) user center SDK, which can't be had here.
 */
public interface GfanUCCallback {
	void onSuccess(User user);

	void onError(int code);
}
