package com.baidu.platformsdk;

/**
 * Stand-in for the Baidu platform SDK's pay order, which can't be had here. The game fills in its
 * order serial, product name, total price in cents, the game-coin ratio and its extra info, and
 * hands the order to BDGameSDK.pay, which hands it back with the answer.
 */
public class PayOrderInfo {

	private String cooperatorOrderSerial;
	private String productName;
	private long totalPriceCent;
	private int ratio;
	private String extInfo;

	public void setCooperatorOrderSerial(String cooperatorOrderSerial) {
		this.cooperatorOrderSerial = cooperatorOrderSerial;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setTotalPriceCent(long totalPriceCent) {
		this.totalPriceCent = totalPriceCent;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	@Override
	public String toString() {
		return "serial=" + cooperatorOrderSerial + " product=" + productName + " cents="
				+ totalPriceCent + " ratio=" + ratio + " ext=" + extInfo;
	}
}
