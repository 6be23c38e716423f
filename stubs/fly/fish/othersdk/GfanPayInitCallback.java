package fly.fish.othersdk;

/**
 * Stand-in for the init callback of the GFAN (机锋) pay SDK, which can't be had here.
 */
public interface GfanPayInitCallback {
	void onSuccess();

	void onError();
}
