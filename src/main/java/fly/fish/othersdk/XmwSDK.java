/*
 * Wraps the Xmw matrix SDK behind static calls. initSDK keeps the activity in mAct and initializes
 * the SDK; after that, loginSDK, paySDK and the lifecycle methods all act on mAct instead of their
 * own activity argument. Login and payment write a "Result" extra on the caller's Intent, with ""
 * meaning failure. A successful login sets isLogin, which gates onResume and onPause and lets
 * formatAccount store the token; nothing here sets it back to false.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class XmwSDK {
    private static boolean isLogin = false;

	private static Activity mAct;
	private static boolean mIsLandsape;
    @SuppressWarnings("static-access")
	public static void initSDK(Activity activity,boolean isLandsape,final CallBackListener listener) {
		// TODO 初始化SDK
		mAct = activity;
		mIsLandsape = isLandsape;
		XmwMatrix.getInstance().initMatrixSDK(mAct, "YOUR_APP_ID", "YOUR_APP_KEY", isLandsape, new XmwIDispatcherCallback() {

			// A code other than MSG_SUCCESS or MSG_FAIL leaves the listener uncalled.
			@Override
			public void onFinished(int what, String params) {
				// 回调处理
				if (what == XmwMatrix.MSG_SUCCESS) {
					// Init success.
					listener.onSuccess("", 0, "", "", 0);
				} else if (what == XmwMatrix.MSG_FAIL) {
					// Init fail.
					listener.onSuccess("", 2, "", "", 1000);
				}
			}
		});

	}

	@SuppressWarnings("static-access")
	public static void loginSDK(Activity activity, final Intent intent) {
		// TODO 登陆
		XmwMatrix.getInstance().matrixLogin(mAct, new XmwIDispatcherCallback() {
			@Override
			public void onFinished(int what, String params) {
				if (what == 1) {
					// isLogin must be set before formatAccount runs, because formatAccount returns
					// null while it is false.
					isLogin = true;

					intent.putExtra("Result", "");
					JSONObject obj = new JSONObject();
					try {
						// Example: params "a;b;c" gives uid "xm_a;b;c" and account "b". When
						// formatAccount returns null, the account key is left out, because
						// JSONObject.put drops null values. If a put throws, Result keeps the ""
						// set just above.
						obj.put("uid", "xm_" + params);
						obj.put("account", formatAccount(params));
						intent.putExtra("Result", obj.toString());
					} catch (JSONException e) {
					}

				} else {
					intent.putExtra("Result", "");
				}
			}
		});
	}

	@SuppressWarnings("static-access")
	public static void paySDK(Activity activity, final Intent intent,
			String productname, String payPrice, String orderid,String customerid) {
		// TODO 支付
		PayInfo payInfo = new PayInfo(Integer.parseInt(payPrice) * 100, orderid);
		XmwMatrix.getInstance().matrixPay(mAct, payInfo,
				new XmwIDispatcherCallback() {
					@Override
					public void onFinished(int what, String params) {
						if (what == 1) {

							intent.putExtra("Result", "");
							JSONObject obj = new JSONObject();
							try {
								obj.put("orderID", params);
								intent.putExtra("Result", obj.toString());
							} catch (JSONException e) {
							}
						} else {
							intent.putExtra("Result", "");
						}
					}
				});

	}

	public static void onResume(Activity activity) {
		// TODO 对应activity onResume
		if (isLogin) {
			XmwMatrix.getInstance().onResume(mAct);
		}
	}

	public static void onPause(Activity activity) {
		// TODO 对应activity onPause
		if (isLogin) {
			XmwMatrix.getInstance().onPause(mAct);
		}
	}

	public static void myExit(Activity act){
        XmwMatrix.getInstance().exit(act, new XmwIDispatcherCallback() {
			@Override
			public void onFinished(int what, String params) {
				if (what == 1) {
					android.os.Process.killProcess(android.os.Process.myPid());
				}else{
					//警告不能在不退出状态重复弹出界面
				}
			}
		});

    }

	/**
	 * Splits on ";". Three parts (guest login) give the second part as the account and
	 * "part2;part3" as the token, so "a;b;c" yields account "b" and token "b;c". Any other part
	 * count keeps the whole string for both. A null string, a string without ";", or a call before
	 * login returns null and sets no token.
	 */
	private static String formatAccount(String tmpAccount) {
		if (isLogin) {
			if (null != tmpAccount && tmpAccount.contains(";")) {
				String[] sArr = tmpAccount.split(";");
				if (sArr.length == 3) {
					// 游客登录
					xmw_settoken(sArr[1] + ";" + sArr[2]);
					return sArr[1];
				} else {
					xmw_settoken(tmpAccount);
					return tmpAccount;
				}
			}

		}
		return null;
	}
	public static void xmw_settoken(String token) {
		XmwMatrix.getInstance().setToken(token);
	}

}
