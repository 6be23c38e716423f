/*
 * Handles quick login, initialization and payment through the Gfan entry point and turns its
 * callbacks into SDKUtils reports. One login Listener is built on the first login and kept in a
 * static field, so later logins reuse the same callbacks. A quick-login result sets the isLogin
 * flag and shows the floating box. initSDK remembers the last non-null activity and reports it by
 * hash code.
 */
package fly.fish.othersdk;

import GfanPay.Listener;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import fly.fish.aidl.CallBackListener;
import static fly.fish.othersdk.SDKUtils.*;

public class GFANSDK43 {
	private static Intent mIntent;
	private static boolean isLogin = false;
	private static Activity mAct;
	private static Listener lis;
	public static void loginSDK(Activity con, Intent data) {
		login(con, data);
	}

	private static void login(Activity con, Intent data) {
		// The listener is built only on the first call. It captures no call arguments, so later
		// logins reuse it unchanged.
		if (lis==null) {
			lis = new Listener() {
				
				@Override
				public void onError() {
					loginingResult("You login error!", false);
				}

				@Override
				public void onComplete(LoginResult result) {
					// Only a Quick result counts as a login. Other results report nothing.
					if (result.getResult() == com.mappn.gfan.Common.Quick) {
						isLogin = true;
						// The id and user name are joined with "@@", so id 42 and name "bob" give
						// "42@@bob".
						loginingResult(result.getUser().getId() + "@@"
								+ result.getUser().getUserName(),
								isLogin);
						Gfan.showFloatbox();
					}
				}
			};
		}
		Gfan.login(con, com.mappn.gfan.Common.Quick, lis);
	}

	public static void initSDK(final Activity con, boolean isShow,
			final CallBackListener back) {
		// Orientation is set to portrait whatever isShow says.
		Gfan.setOrientationPortrait(con);
		Gfan.init(con, new InitControl() {

			@Override
			public void onComplete() {
				// A null con keeps the earlier activity, and the check that follows returns
				// without reporting.
				mAct = con==null ? mAct : con;
				if (con==null) {
					return;
				}
				// con is non-null here and mAct was just set to it, so the success flag is true.
				initSDKResult(con.hashCode()+"", mAct != null);
			}
		});
	}
	
	public static void onDestroy(Activity con) {
		Gfan.onDestroy(con);
	}
	
	public static void onResume(Activity con) {
		Gfan.onResume(con);
	}
	
	public static void onPause(Activity con) {
		Gfan.onPause(con);
	}
	
	public static void paySDK(final Activity con, final Intent data, String proPrice) {
		HashMap<String, String> infos = new HashMap<String, String>();
		infos.put(Gfan.PAYM_ORER_ID, data.getStringExtra("outOrderId")); // 订单号 可选
		// canChange is true only for a case-insensitive "true". A missing extra gives false.
		Gfan.pay(con, Integer.valueOf(proPrice), data.getStringExtra("proName"),
				"true".equalsIgnoreCase(data.getStringExtra("canChange")), 1,
				infos, new Listener() {

					@Override
					public void onError() {
						payResult("", "You pay error!", data,
								"You pay error!");
					}

					@Override
					public void onComplete(
							GfanPayResult result) {
						// Every completion first reports its payment and order id. callBackPro
						// runs as well only when the result is Success.
						payResult("", result.getPayment(), data,
								result.getOrderId());
						if (result.getResult() == Success) {
							callBackPro(data, "Your pay successed!" + result.getUser()
									+ ", paycoin is:" + result.getPayCoin());
						}
					}

				});
	}
}
