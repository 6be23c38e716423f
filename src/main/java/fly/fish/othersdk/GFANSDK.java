/*
 * Links a game to the Gfan login and payment SDK. Its callbacks become SDKUtils reports through
 * loginingResult, initSDKResult and payResult. initSDK sets the screen orientation before
 * GfanPay.init runs. paySDK builds an Order and a User from Intent extras, so the caller must put
 * the sid from login into the Intent. The lifecycle methods pass the activity through to GfanPay
 * or GfanPayAgent.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import static fly.fish.othersdk.SDKUtils.*;

public class GFANSDK {
	static String username;
	static SharedPreferences sharedPreferences;
	static String sessionid;
	static String callBackData;
	public static void loginSDK(Activity con, Intent data) {
		// The session id and login name are stored only on success, and reported joined with "@@".
		// onError reports its code and leaves earlier values in place. The "proPrice" extra is passed
		// as the display-mode argument.
		GfanUCenter.login(con, new GfanUCCallback(){//登陆通用方法

			@Override
			public void onError(int code) {
				// The numeric error code is reported as its decimal string, so code 3 becomes "3".
				loginingResult(code + "", false);
			}
			  @Override    
			    public void onSuccess(User user){
			        //登陆成功后,SDK接入商需要调用该方法,获取用户登陆相关数据
				  sessionid = user.getSid();
				  username = user.getLoginName();
				  loginingResult(sessionid + "@@" + username, true);
			    } 
			}, data.getStringExtra("proPrice"));//第三个参数显示模式选填：pay电信，log登陆， quick随机登陆
	}
	
	public static void initSDK(final Activity con, boolean isShow,
			final CallBackListener back) {
		// true selects portrait and false selects landscape. Either call happens before
		// GfanPay.init.
		if (isShow) {
			GfanPay.setOrientationPortrait(con);
		} else {
			GfanPay.setOrientationLandscape(con);
		}
		GfanPay.init(con, new GfanPayInitCallback() {

			@Override
			public void onSuccess() {
				// The success message has the activity's string form added to it, or the word for
				// empty when con is null.
				initSDKResult("您成功初始化盛大SDK" + (con==null ? "空" : con), true);
			}

			@Override
			public void onError() {
				initSDKResult("您初始化盛大SDK失败", false);
			}
		});
	}
	
	public static void paySDK(final Activity con, final Intent data, String proPrice) {
		Order order = new Order();
		User user = new User();
		// The price must parse as an integer. "9.99" or a missing extra throws before any order is
		// sent.
		order.setPrice(Integer.valueOf(proPrice));
		order.setSubject(data.getStringExtra("proName"));// 订单名称
		order.setOrderId(data.getStringExtra("outOrderId"));// 订单号
		order.setProductId(data.getStringExtra("proId"));//道具ID
		order.setCpData(data.getStringExtra("username"));// 扩展参数需要透传的数据,需要urlencode
		user.setSid(data.getStringExtra("sid"));// 用户登录返回的sessionid
		// Each of the four outcomes maps to one GFANConstants order status. The order price,
		// turned into a string, is reported as the amount.
		GfanPay.pay(con, order, user, new GfanPayCallback() {
			
			@Override
			public void onErrorCancel(User user, Order order) {
				payResult(order.getPrice() + "", GFANConstants.ORDER_STATUS_CANCEL,
						data, "您取消了计费点");
			}

			@Override
			public void onErrorFail(User user, Order order) {
				payResult(order.getPrice() + "", GFANConstants.ORDER_STATUS_FAILED,
						data, "您对接盛大错误");
			}

			@Override
			public void onErrorNetwork(User user, Order order) {
				payResult(order.getPrice() + "",
						GFANConstants.ORDER_STATUS_NETWORK_FAILED, data, "您对接盛大网络错误");
			}

			@Override
			public void onSuccess(User user, Order order) {
				payResult(order.getPrice() + "",
						GFANConstants.ORDER_STATUS_SUCCESSED, data, "您对接盛大计费成功");
			}

		}, GFANConstants.PAYMENT_TYPE);
	}
	
	public static void onDestroy(Activity con) {
		GfanPay.onDestroy(con);
	}
	
	public static void onResume(Activity con) {
		// Pause and resume go to GfanPayAgent, while destroy goes to GfanPay.
		GfanPayAgent.onResume(con);
	}
	
	public static void onPause(Activity con) {
		GfanPayAgent.onPause(con);
	}
}
