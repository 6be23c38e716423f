package com.pptv.vassdk.agent.model;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here: the outcome of a payment, naming the item
 * and its price.
 */
public class PayResult {
	private final String itemName;
	private final int itemPrice;

	public PayResult(String itemName, int itemPrice) {
		this.itemName = itemName;
		this.itemPrice = itemPrice;
	}

	public String getItemName() {
		return itemName;
	}

	public int getItemPrice() {
		return itemPrice;
	}
}
