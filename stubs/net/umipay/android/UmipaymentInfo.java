package net.umipay.android;

/**
 * Stand-in for the payment of the Umipay (OuWan) SDK, which can't be had here. toString lists it for
 * the SDK's log line.
 */
public class UmipaymentInfo {
	public static final int SERVICE_TYPE_MONEY = 1;

	private int serviceType;
	private float money;
	private String productName;
	private String productDesc;
	private String productId;
	private String extraData;

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	public void setMoney(float money) {
		this.money = money;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	@Override
	public String toString() {
		return "type=" + serviceType + " money=" + money + " product=" + productId + " " + productName + " ("
				+ productDesc + ") extra=" + extraData;
	}
}
