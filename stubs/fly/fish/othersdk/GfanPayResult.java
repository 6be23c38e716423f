package fly.fish.othersdk;

/**
 * Stand-in for the pay result of the GFAN (机锋) 4.3 SDK, which can't be had here: the kind of
 * result (GfanPay.Listener.Success or Failure), the order id, the payment, the user and the coins
 * paid.
 */
public class GfanPayResult {
	private final int result;
	private final String orderId;
	private final String payment;
	private final String user;
	private final int payCoin;

	GfanPayResult(int result, String orderId, String payment, String user, int payCoin) {
		this.result = result;
		this.orderId = orderId;
		this.payment = payment;
		this.user = user;
		this.payCoin = payCoin;
	}

	public int getResult() {
		return result;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getPayment() {
		return payment;
	}

	public String getUser() {
		return user;
	}

	public int getPayCoin() {
		return payCoin;
	}
}
