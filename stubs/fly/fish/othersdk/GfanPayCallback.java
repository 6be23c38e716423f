package fly.fish.othersdk;

/**
 * Stand-in for the pay callback of the GFAN (机锋) pay SDK, which can't be had here. GfanPay hands
 * each outcome the user and the order that were paid with.
 */
public interface GfanPayCallback {
	void onSuccess(User user, Order order);

	void onErrorCancel(User user, Order order);

	void onErrorFail(User user, Order order);

	void onErrorNetwork(User user, Order order);
}
