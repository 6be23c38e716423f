/*
 * GPApi.doPay reads only price, num and orderId; orderDate is stored, but toString leaves it out.
 */
package fly.fish.othersdk;

import java.util.Date;

/** Stand-in for the GuoPan SDK's payment, which can't be had here. Price in yuan. */
public class GPSDKGamePayment {
	private String paymentName, sid, userId, roleId, roleLevel, zoneId, orderId;
	private float price;
	private int num;
	private Date orderDate;

	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public float getPrice() {
		return price;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getNum() {
		return num;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	@Override
	public String toString() {
		return paymentName + " " + price + " x" + num + " order " + orderId + " sid " + sid + " user " + userId
				+ " role " + roleId + " level " + roleLevel + " zone " + zoneId;
	}
}
