package fly.fish.othersdk;

/**
 * Stand-in for the Xmw matrix SDK's pay order, which can't be had here: the amount in fen and the
 * game's order id.
 */
public class PayInfo {
	final int amount;
	final String orderId;

	public PayInfo(int amount, String orderId) {
		this.amount = amount;
		this.orderId = orderId;
	}
}
