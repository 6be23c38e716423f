/*
 * Bridges QuickSDK to the host's CallBackListener. initSDK reads productCode and productKey from
 * the app's meta-data, initializes QuickSDK and registers notifiers. Those notifiers forward init,
 * login, logout, account-switch and payment outcomes to the listener, so loginSDK and paySDK only
 * start flows and never write to their Intent. submitUserData reports role events, and on
 * "enterGame" it caches role and server fields in static state that paySDK puts into each order.
 * mAct, set in initSDK, is the activity used for payments and role reports, so initSDK must run
 * first.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;
import com.quicksdk.*;
import com.quicksdk.User;

public class XwanSDK {
	private static String productCode;
	private static String productKey;
	private static Activity mAct;
	private static Intent mIntent;

	/**
	 * These role fields are cached by submitUserData on "enterGame" and read by paySDK.
	 */
	private static String rolelevel;
	private static String vipLevel;
	private static String roleId;
	private static String ingot;
	private static String partyName;
	private static String rolename;
	private static String servername;
	private static String serverid;

	@SuppressWarnings("static-access")
	public static void initSDK(Activity activity,boolean isLandsape,final CallBackListener listener) {
		// TODO 初始化SDK

		mAct = activity;
		productKey = Utils.getMetaData(activity, "productKey");
		productCode = Utils.getMetaData(activity, "productCode");
		// The init outcome is delivered through the InitNotifier that initQkNotifiers registers
		// right after this call.
		QuickSDK.getInstance().init(activity, productCode, productKey);

		initQkNotifiers(listener);

	}

	@SuppressWarnings("static-access")
	private static void initQkNotifiers(final CallBackListener listener) {

		// notifier：初始化SDK回调
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			@Override
			public void onSuccess() {
				// Init success. The parameter sdk is used as a marker of a
				// successful initialization
				listener.onSuccess("", 0, "", "", 0);
			}

			@Override
			public void onFailed(String extraMsg, String internalMsg) {

				// Init failed
				listener.onSuccess("", 2, "", "", 1000);
			}
		})

		// ---------------------------登入---------------------------------------------
		.setLoginNotifier(new LoginNotifier() {
			@Override
			public void onSuccess(UserInfo userInfo) {
				// Login success
				listener.onLoginSuccess(userInfo);

			}

			@Override
			public void onFailed(String extraMsg, String internalMsg) {
				listener.onLoginFailed(extraMsg, internalMsg);
			}

			@Override
			public void onCancel() {
				listener.onLoginCancel();
				// TODO Login cancel
			}
		})

		// ---------------------------登出---------------------------------------------
		.setLogoutNotifier(new LogoutNotifier() {
			@Override
			public void onSuccess() {
				// Logout success. The user will be handled as a logout state
				// after logout
				listener.onLogoutSuccess();

			}

			@Override
			public void onFailed(String extraMsg, String internalMsg) {
				listener.onLogoutFailed(extraMsg, internalMsg);
				// TODO Logout failed. The user will not be handled as a logout
				// state when logout failed
			}
		})
		// ---------------------------切換uid登入---------------------------------------------
		.setSwitchAccountNotifier(new SwitchAccountNotifier() {
			// Account switches report through the same listener calls as login, so the listener
			// treats a switched user like a fresh login.
			@Override
			public void onSuccess(UserInfo userInfo){
				listener.onLoginSuccess(userInfo);
			}

			@Override
			public void onFailed(String extraMsg, String internalMsg) {
				listener.onLoginFailed(extraMsg, internalMsg);
			}

			@Override
			public void onCancel() {
				listener.onLoginCancel();
			}

		})

		// ---------------------------支付---------------------------------------------
		.setPayNotifier(new PayNotifier() {
			@Override
			public void onSuccess(String resultMsg, String productCode, String orderId) {
				// Success passes an empty string, so the listener gets neither the order id nor
				// the product code here, unlike onFailed.
				listener.onPaySuccess("");
			}

			@Override
			public void onFailed(String resultMsg, String productCode, String orderId) {
				listener.onPayFailed(resultMsg, productCode, orderId);
			}

			@Override
			public void onCancel(String reason) {
				listener.onPayCancel(reason);
			}
		})

		.setExitNotifier(new ExitNotifier() {
			@Override
			public void onSuccess() {
				// A successful exit ends the process; a failed exit leaves the app running.
				android.os.Process.killProcess(android.os.Process.myPid());
			}

			@Override
			public void onFailed(String extraMsg, String internalMsg) {
			}
		});
	}
	@SuppressWarnings("static-access")
	public static void loginSDK(Activity activity, final Intent intent) {
		// TODO 登陆
		com.quicksdk.User.getInstance().login(activity);

	}

	/**
	 * price and count must be integer strings. Before any "enterGame" submit, the role fields are
	 * null: + "" turns them into the text "null".
	 */
	public static void paySDK(Activity activity, final Intent intent,
			String chargeinfo, String price, String count) {
		// TODO 支付
		GameRoleInfo gameRoleInfo = new GameRoleInfo();

		// 区服名称 必填
		gameRoleInfo.setServerName(servername + "");

		// 服务器id 必填
		gameRoleInfo.setServerId(serverid + "");

		// 角色id 必填
		gameRoleInfo.setRoleId(roleId + "");

		// 角色名称 必填
		gameRoleInfo.setRoleName(rolename + "");

		// 角色等级 必填
		gameRoleInfo.setRoleLevel(rolelevel + "");
		// The creation time sent with the order is the current time, while RoleCreateTime below is
		// a fixed string.
		gameRoleInfo.setRoleCTime(System.currentTimeMillis() + "");

		gameRoleInfo.setPower(ingot + "");
		// These three values are passed without + "", so before "enterGame" they go as null rather
		// than the text "null".
		gameRoleInfo.setVipLevel(vipLevel);
		gameRoleInfo.setBalance(ingot);

		gameRoleInfo.setPartyName(partyName);
		gameRoleInfo.setRoleCreateTime("1445412480");

		OrderInfo orderInfo = new OrderInfo();
		// Amount is the integer value of price with no scaling. count sets both the goods count
		// and the count.
		orderInfo.setAmount(Integer.parseInt(price));
		orderInfo.setGoodsCount(Integer.parseInt(count));
		// chargeinfo serves as both the CP order id and the goods name, and the cached server id
		// fills the goods description.
		orderInfo.setCpOrderID(chargeinfo);
		orderInfo.setGoodsID("1");// 商品ID
		orderInfo.setGoodsName(chargeinfo);
		orderInfo.setCount(Integer.parseInt(count));
		orderInfo.setGoodsDesc(serverid);
		orderInfo.setExtrasParams("jsonString");// 额外信息，在支付结果通知中会原样返回，该字段主要用于透传游戏信息。
		// The payment outcome comes back through the PayNotifier that initQkNotifiers sets.
		com.quicksdk.Payment.getInstance().pay(mAct, orderInfo, gameRoleInfo);

	}

	public static void onCreate(Activity activity) {
		// TODO 对应activity onCreate
		com.quicksdk.Sdk.getInstance().onCreate(activity);
	}

	public static void onResume(Activity activity) {
		// TODO 对应activity onResume
		com.quicksdk.Sdk.getInstance().onResume(activity);
	}

	public static void onPause(Activity activity) {
		// TODO 对应activity onPause
		com.quicksdk.Sdk.getInstance().onPause(activity);
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		// TODO 对应activity onNewIntent
		com.quicksdk.Sdk.getInstance().onNewIntent(intent);
	}

	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		// TODO 对应activity onActivityResult
		com.quicksdk.Sdk.getInstance().onActivityResult(activity, requestCode,
				resultCode, data);
	}

	public static void onStart(Activity activity) {
		// TODO 对应activity onStart
		com.quicksdk.Sdk.getInstance().onStart(activity);
	}

	public static void onRestart(Activity activity) {
		// TODO 对应activity onRestart
		com.quicksdk.Sdk.getInstance().onRestart(activity);
	}

	public static void onStop(Activity activity) {
		// TODO 对应activity onStop
		com.quicksdk.Sdk.getInstance().onStop(activity);
	}

	public static void onDestroy(Activity activity) {
		// TODO 对应activity onDestroy
		com.quicksdk.Sdk.getInstance().onDestroy(activity);
	}

	public static void exit(Activity activity) {
		// 渠道自带退出框时由渠道弹出
		if (QuickSDK.getInstance().isShowExitDialog()) {
			Sdk.getInstance().exit(activity);
		} else {
			Sdk.getInstance().exit(activity);
		}
	}

	public static void submitUserData(String tmpMsg) {
		// TODO 上传用户数据统计信息
		GameRoleInfo gameRoleInfo = new GameRoleInfo();
		JSONObject jobj1;
		try {
			// tmpMsg must be a JSON object with all eight keys below as strings. A missing key
			// throws JSONException, which is only logged, so nothing is submitted.
			jobj1 = new JSONObject(tmpMsg);

			String roleLevel = jobj1.getString("roleLevel");
			String roleVipLevel = jobj1.getString("roleVipLevel");
			String roleId = jobj1.getString("roleId");
			String roleMoney = jobj1.getString("roleMoney");
			String roleZone = jobj1.getString("roleZone");
			String roleSociaty = jobj1.getString("roleSociaty");
			String roletype = jobj1.getString("roletype");
			String roleName = jobj1.getString("roleName");

			// 角色id 必填
			gameRoleInfo.setRoleId(roleId);
			// 角色名称 必填
			gameRoleInfo.setRoleName(roleName);
			// 角色等级 必填
			gameRoleInfo.setRoleLevel(roleLevel);
			// 所在区服 必填
			gameRoleInfo.setServerName(roleZone + "");
			// 服务器id
			gameRoleInfo.setServerId(roleZone + "");
			// 游戏工会
			gameRoleInfo.setSocietyname(roleSociaty+"");
			// roletype picks the event. createRole sends the role with the creation flag true and
			// the current time as the creation time. A roletype other than the four handled here
			// submits nothing.
			if (roletype.equals("createRole")) {
				// 创建角色信息
				gameRoleInfo.setRoleCTime(System.currentTimeMillis() + "");
				User.getInstance().setGameRoleInfo(mAct, gameRoleInfo, true);
				return;
			}
			if (roletype.equals("enterGame")) {
				// roleZone fills both the server name and the server id. roleId is qualified with
				// the class name because the local variable of the same name hides the static
				// field.
				servername = roleZone + "";
				serverid = roleZone + "";
				XwanSDK.roleId = roleId;
				rolelevel = roleLevel;
				vipLevel = roleVipLevel;
				ingot = roleMoney;
				partyName = roleSociaty;
				rolename = roleName;
				// 进入游戏
				gameRoleInfo.setPower("");
				gameRoleInfo.setVipLevel(roleVipLevel);
				gameRoleInfo.setBalance(roleMoney);
				gameRoleInfo.setPartyName(roleSociaty);
				gameRoleInfo.setRoleCreateTime("1445412480");// 这里可以传0，由quick填写。
				// false marks this report as an update to an existing role, not a creation.
				User.getInstance().setGameRoleInfo(mAct, gameRoleInfo, false);
				return;
			}
			// levelUp and exitGame send the same fields, with the current time as the creation
			// time.
			if (roletype.equals("levelUp")) {
				// 角色升级
				gameRoleInfo.setPower("");
				gameRoleInfo.setVipLevel(roleVipLevel);
				gameRoleInfo.setBalance(roleMoney);
				gameRoleInfo.setPartyName(roleSociaty);
				gameRoleInfo.setRoleCTime(System.currentTimeMillis() + "");
				User.getInstance().setGameRoleInfo(mAct, gameRoleInfo, false);
				return;
			}
			if (roletype.equals("exitGame")) {
				gameRoleInfo.setPower("");
				gameRoleInfo.setVipLevel(roleVipLevel);
				gameRoleInfo.setBalance(roleMoney);
				gameRoleInfo.setPartyName(roleSociaty);
				gameRoleInfo.setRoleCTime(System.currentTimeMillis() + "");
				User.getInstance().setGameRoleInfo(mAct, gameRoleInfo, false);
				return;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
