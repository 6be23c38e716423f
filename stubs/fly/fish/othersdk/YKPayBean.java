package fly.fish.othersdk;

/**
 * Stand-in for the YK SDK's pay order, which can't be had here: the price and the order's text. A
 * paid order comes back as the answer's bean.
 */
public class YKPayBean extends Bean {
	int payPrice;
	String orderinfo;

	public void setPayPrice(int payPrice) {
		this.payPrice = payPrice;
	}

	public void setOrderinfo(String orderinfo) {
		this.orderinfo = orderinfo;
	}
}
