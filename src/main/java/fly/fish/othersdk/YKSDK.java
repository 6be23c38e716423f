/*
 * Adapts the YK platform to the host's static SDK calls. Init reports to the CallBackListener,
 * while login and payment write a "Result" extra on the caller's Intent: JSON with IsSucc "T" on
 * success and "" on failure. Exceptions thrown while starting a flow are caught. Of these catches,
 * only paySDK's then sets an empty Result; the others leave the Intent unchanged.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class YKSDK{
	public static void initSDK(Activity activity, boolean isLandsape, final CallBackListener listener) {
		// TODO 初始化SDK
		try {
			new YKInit(activity).init(new YKCallBack() {
				@Override
				public void onSuccess(Bean bean) {
					// Success is code 0 and failure is code 2 with 1000, the same codes as the
					// other adapters' init reports.
					listener.onSuccess("", 0, "", "", 0);
				}

				@Override
				public void onFailed(String error) {
					listener.onSuccess("", 2, "", "", 1000);
				}
			});
		} catch (Exception e) {
		}
	}

	public static void exception(Exception e) {
		YKPlatform.onException(e);
	}
	
	public static void loginSDK(Activity activity, final Intent intent) {
		// TODO 登陆
		try {
			YKPlatform.login(activity, new YKCallBack() {

				@Override
				public void onSuccess(Bean bean) {
					// The bean is cast to YKGameUser. The JSON carries UserID from the login name
					// and the sign under YKGameUser.SIGN_KEY.
					YKGameUser user = (YKGameUser) bean;
					final HashMap<String, String> map = new HashMap<String, String>();
					map.put("IsSucc", "T");

					map.put("UserID", user.getLoginName());
					map.put(YKGameUser.SIGN_KEY, user.getSign());

					final JSONObject o = new JSONObject(map);
					intent.putExtra("Result", o.toString());
				}

				@Override
				public void onFailed(String error) {
					intent.putExtra("Result", "");
				}
			});
		} catch (Exception e) {
		}
	}

	public static void paySDK(Activity activity, final Intent intent,
			String productName, String price) {
		// TODO 支付
		try {
			YKPayBean payBean = new YKPayBean();
			// price must be an integer string. Otherwise the exception is caught, no payment
			// starts, and the Result is empty, as for a failed payment.
			payBean.setPayPrice(Integer.parseInt(price));
			payBean.setOrderinfo(productName);
			YKPlatform.pay(activity, payBean, new YKCallBack() {

				@Override
				public void onSuccess(Bean bean) {
					final HashMap<String, String> map = new HashMap<String, String>();
					map.put("IsSucc", "T");
					final JSONObject o = new JSONObject(map);
					intent.putExtra("Result", o.toString());
				}

				@Override
				public void onFailed(String error) {
					intent.putExtra("Result", "");
				}
			});
		} catch (Exception e) {
			intent.putExtra("Result", "");
		}

	}

	public static void myquit(final Activity act) {

		try {
			// Platform teardown doubles as quit. The process is killed only on success, and a
			// failure keeps the app running.
			YKPlatform.onDestroy(act, new YKCallBack() {
				
				@Override
				public void onFailed(String error) {
					
				}
				
				@Override
				public void onSuccess(Bean bean) {
					android.os.Process.killProcess(android.os.Process.myPid());
				}
			});
		} catch (Exception e) {
		}

	}


}
