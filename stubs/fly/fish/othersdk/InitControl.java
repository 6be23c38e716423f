package fly.fish.othersdk;

/**
 * Stand-in for the init callback of the GFAN (机锋) 4.3 SDK, which can't be had here.
 */
public interface InitControl {
	void onComplete();
}
