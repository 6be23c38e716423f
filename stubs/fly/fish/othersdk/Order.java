package fly.fish.othersdk;

/**
 * Stand-in for the order of the GFAN (机锋) pay SDK, which can't be had here.
 */
public class Order {
	private int price;
	private String subject;
	private String orderId;
	private String productId;
	private String cpData;

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setCpData(String cpData) {
		this.cpData = cpData;
	}

	@Override
	public String toString() {
		return price + " " + subject + " " + orderId + " " + productId + " " + cpData;
	}
}
