package unnamed;

/**
 * Stand-in for the GuoPan SDK's init observer, which can't be had here. GPApiFactory's API hands
 * the init answer to onInitDone.
 */
public interface IGPSDKInitObsv {
	void onInitDone(String resp);
}
