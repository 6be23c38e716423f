package com.nearme.game.sdk.common.model.biz;

/**
 * Stand-in for the payment of the OPPO game center SDK, which can't be had here. Holds the product
 * that the game names.
 */
public class PayInfo {
	private String productName;
	private String productDesc;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
}
