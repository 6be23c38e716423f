package com.quicksdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for QuickSDK's payment service, which can't be had here. pay reports the order and the
 * role and answers through the PayNotifier (see QuickSDK.setPayAnswer).
 */
public class Payment {
	private static final Payment INSTANCE = new Payment();

	public static Payment getInstance() {
		return INSTANCE;
	}

	public void pay(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo) {
		Log.i(QuickSDK.TAG, "pay " + orderInfo + " role " + roleInfo);
		QuickSDK.getInstance().answerPay(orderInfo.cpOrderID);
	}
}
