/*
 * Bridges the Umipay (OUWAN) SDK. initSDK loads appId and appSecret from the "config_data"
 * preferences and registers both an init callback and an account callback with UmipaySDKManager.
 * loginSDK then swaps in the caller's Intent and opens the SDK. The account callback, not
 * loginSDK, fills that Intent and broadcasts it. Init results go out with ACTIONINIT and login
 * results with ACTIONLOGIN, each only while AppConstant.SDK_STATION is empty. submitData keeps the
 * latest role values in static fields and reports them as entering the game. exit finishes
 * loginAct, which only loginSDK assigns.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import org.json.JSONObject;

import net.umipay.android.GameParamInfo;
import net.umipay.android.GameRolerInfo;
import net.umipay.android.GameUserInfo;
import net.umipay.android.UmipaySDKManager;
import net.umipay.android.UmipaySDKStatusCode;
import net.umipay.android.UmipaymentInfo;
import net.umipay.android.interfaces.AccountCallbackListener;
import net.umipay.android.interfaces.ExitDialogCallbackListener;
import net.umipay.android.interfaces.InitCallbackListener;
import net.umipay.android.interfaces.PayCallbackListener;
import net.umipay.android.view.UmipayFloatMenu;

import fly.fish.aidl.CallBackListener;

public class OUWANSDK {
	private static SharedPreferences sharedPreferences;
	/**
	 * The one Intent that both the init and the account callbacks write into, so the latest caller
	 * of loginSDK receives every later result.
	 */
	private static Intent loginIntent = null;
	/**
	 * Kept by loginSDK so that exit has an activity to finish.
	 */
	private static Activity loginAct = null;
	private static String appId;
	private static String appSecret;
	/**
	 * These role fields keep the most recent values read by submitData.
	 */
	private static String serverId;
	private static String serverName;
	private static String playerLevel;
	private static String playerId;
	private static String playerName;
	private static String vip;
	private static int ingot;

	/**
	 * Both init and account callbacks write into loginIntent, which loginSDK assigns. Until
	 * loginSDK runs, it is an Intent made here.
	 */
	public static void initSDK(final Activity activity, boolean isLand, final CallBackListener callback) {
		sharedPreferences = activity.getSharedPreferences("config_data", Context.MODE_PRIVATE);
		appId = sharedPreferences.getString("android.app.appId", null);
		appSecret = sharedPreferences.getString("android.app.appSecret", null);
		// An Intent already set by loginSDK is kept; otherwise a fresh one is made so the init
		// callback has something to write into.
		if (loginIntent == null) loginIntent = new Intent();

		// 游戏初始化参数并配置
		GameParamInfo gpi = new GameParamInfo();
		// The game id is a fixed literal here, while the app id and secret come from preferences.
		gpi.setGameId("59");
		gpi.setAppId(appId);
		gpi.setAppSecret(appSecret);

		UmipaySDKManager.initSDK(activity, gpi, new InitCallbackListener() {
			@Override
			public void onSdkInitFinished(int code, String msg) {
				// Both branches clear ISSTART, and ISSUCCEES_KEY carries the outcome.
				if (code == UmipaySDKStatusCode.SUCCESS) {
					Log.i("YACHT", "[OUWAN] " + "初始化成功");
					SDKUtils.setKeyValue(loginIntent, SDKUtils.ISSTART, false);
					SDKUtils.setKeyValue(loginIntent,SDKUtils.ISSUCCEES_KEY, true);
				} else {
					Log.i("YACHT", "[OUWAN] " + "初始化失败");
					SDKUtils.setKeyValue(loginIntent, SDKUtils.ISSTART, false);
					SDKUtils.setKeyValue(loginIntent,SDKUtils.ISSUCCEES_KEY, false);
				}
				if (AppConstant.SDK_STATION.isEmpty()){AppConstant.sendBroadCast(loginIntent,AppConstant.ACTIONINIT);}
			}
		}, new AccountCallbackListener() {

			// 登录结果回调
			@Override
			public void onLogin(int code, GameUserInfo user) {
				// A success code with a null user still counts as a failed login.
				if (code == UmipaySDKStatusCode.SUCCESS && user != null) {
					SDKUtils.setKeyValue(loginIntent, SDKUtils.ISSTART, false);
					SDKUtils.setKeyValue(loginIntent,SDKUtils.ISSUCCEES_KEY, true);
					SDKUtils.setKeyValue(loginIntent,SDKUtils.USER_KEY,user.getUid());
					SDKUtils.setKeyValue(loginIntent,SDKUtils.TOKEN_KEY,user.getToken());
					if (AppConstant.SDK_STATION.isEmpty()){AppConstant.sendBroadCast(loginIntent,AppConstant.ACTIONLOGIN);}
					// The float menu is shown only after a successful login; loginSDK has already
					// initialised it with the login activity.
					UmipayFloatMenu.getInstance().showFloatMenu();
				} else {
					SDKUtils.setKeyValue(loginIntent,SDKUtils.ISSTART, false);
					SDKUtils.setKeyValue(loginIntent,SDKUtils.ISSUCCEES_KEY, false);
					if (AppConstant.SDK_STATION.isEmpty()){AppConstant.sendBroadCast(loginIntent,AppConstant.ACTIONLOGIN);}
				}
			}

			// 用户注销结果通知
			@Override
			public void onLogout(final int code, Object count) {
				// A logout, successful or not, produces no Intent update or broadcast.
				if (code == UmipaySDKStatusCode.SUCCESS) {
				}
			}
		});

	}


	public static void loginSDK(Activity activity, final Intent intent) {
		// Replacing loginIntent sends both later login and init results to this caller's Intent.
		loginIntent = intent;
		loginAct = activity;
		// The float menu is initialised before the SDK opens, so onLogin can show it.
		UmipayFloatMenu.getInstance().init(activity);
		UmipaySDKManager.openUmipaySDK(activity);
	}

	/**
	 * Errors are only logged, and the payment result itself is not reported back.
	 */
	public static void paySDK(Activity activity, Intent intent, String price) {
		try {
			UmipaymentInfo paymentInfo = new UmipaymentInfo();
			paymentInfo.setServiceType(UmipaymentInfo.SERVICE_TYPE_MONEY);
			// The price is a yuan amount parsed as a float, so "6" becomes 6.0f. A non-numeric
			// price throws NumberFormatException, which the catch logs, and no payment starts.
			paymentInfo.setMoney(Float.parseFloat(price)); /* 必填,支付金额，元为【单位】*/
			paymentInfo.setProductName("50点券"); /**必填，游戏里购买物品名称*/
			paymentInfo.setProductDesc("购买50点券"); /**选填,游戏里购买物品描述*/
			// The product name, description, id and extra data are fixed literals whatever the
			// price.
			paymentInfo.setProductId("1");  /**必填,游戏里购买物品的Id*/
			paymentInfo.setExtraData("0021");  /**选填,回调时原样返回此参数*/

			UmipaySDKManager.pay(activity, paymentInfo, new PayCallbackListener() {
				@Override
				public void onPay(int code) {
					if (code == UmipaySDKStatusCode.SUCCESS) {
					}
				}
			});
		}catch (Exception e) {
			Log.i("YACHT", "[OUWAN] " + "OUWAN支付ERROR:"+e.getMessage());
		}
	}

	public static void submitData(String d) {
		JSONObject role = SDKUtils.roleData(d);
		if (role == null) return;
		// roleZone is used for both the server id and the server name.
		serverId = role.optString("roleZone");
		serverName = role.optString("roleZone");
		playerLevel = role.optString("roleLevel");
		playerId = role.optString("roleId");
		playerName = role.optString("roleName");
		vip = role.optString("roleVipLevel");
		// optInt gives 0 for a missing or non-numeric roleMoney. A numeric string such as "120"
		// becomes 120, and it is sent as the string "120".
		ingot = role.optInt("roleMoney");
		GameRolerInfo roleInfo = new GameRolerInfo();
		roleInfo.setServerId(serverId);
		roleInfo.setServerName(serverName);
		roleInfo.setPlayerLevel(playerLevel);
		roleInfo.setPlayerId(playerId);
		roleInfo.setPlayerName(playerName);
		roleInfo.setPlayerVipLevel(vip);
		roleInfo.setPlayerBalance(String.valueOf(ingot));

		// Every call reports with the AT_ENTER_GAME tag.
		UmipaySDKManager.submitGameRoleInfo(roleInfo, GameRolerInfo.AT_ENTER_GAME);
	}

	public static void exit(Activity activity) {
		UmipaySDKManager.exitSDK(activity, new ExitDialogCallbackListener() {
			@Override
			public void onExit(int code) {
				// Any code other than EXIT leaves the game running. On EXIT, the float menu is
				// destroyed and the process is killed before loginAct.finish().
				if (code == UmipaySDKStatusCode.EXIT) {
					UmipayFloatMenu.getInstance().destoryFloatMenu();
					Process.killProcess(Process.myPid());
					loginAct.finish();
				}
			}
		});
	}

	/**
	 * Only removes the float menu; the activity argument is not used.
	 */
	public static void onDestroy(Activity mActivity) {
		UmipayFloatMenu.getInstance().destoryFloatMenu();
	}
}
