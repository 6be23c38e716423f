package com.pptv.vassdk.agent.utils;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here: the item that a payment is for. The
 * getters are what PptvVasAgent.pay reads.
 */
public class CfgUtil {
	private String itemName;
	private String itemDesc;
	private int itemPrice;
	private String itemPic;
	private String extra;
	private int coinRate;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public void setItemPrice(int itemPrice) {
		this.itemPrice = itemPrice;
	}

	public void setItemPic(String itemPic) {
		this.itemPic = itemPic;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setCoinRate(int coinRate) {
		this.coinRate = coinRate;
	}

	public String getItemName() {
		return itemName;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public int getItemPrice() {
		return itemPrice;
	}

	public String getItemPic() {
		return itemPic;
	}

	public String getExtra() {
		return extra;
	}

	public int getCoinRate() {
		return coinRate;
	}
}
