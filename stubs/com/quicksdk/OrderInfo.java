package com.quicksdk;

/**
 * Stand-in for QuickSDK's order, which can't be had here. The game fills it in; Payment.pay
 * reports it as its text form and answers with its cpOrderID.
 */
public class OrderInfo {
	private int amount, goodsCount, count;
	private String goodsID, goodsName, goodsDesc, extrasParams;
	String cpOrderID;

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}

	public void setCpOrderID(String cpOrderID) {
		this.cpOrderID = cpOrderID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public void setExtrasParams(String extrasParams) {
		this.extrasParams = extrasParams;
	}

	@Override
	public String toString() {
		return "amount=" + amount + " goodsCount=" + goodsCount + " count=" + count
				+ " cpOrderID=" + cpOrderID + " goodsID=" + goodsID + " goodsName=" + goodsName
				+ " goodsDesc=" + goodsDesc + " extrasParams=" + extrasParams;
	}
}
