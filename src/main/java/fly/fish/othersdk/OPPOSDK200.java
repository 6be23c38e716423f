/*
 * Connects the host app to the OPPO game-center SDK. InitLaunch reads the app key and secret from
 * the "config_data" preferences and calls GameCenterSDK.init, and every other method then goes
 * through GameCenterSDK.getInstance(), so InitLaunch comes before them. Login is the only flow
 * that reports back: it sets flags on the caller's Intent and broadcasts it with ACTIONLOGIN, but
 * only while AppConstant.SDK_STATION is empty. Payment and role reporting only log their results,
 * and the remaining methods pass lifecycle and exit events to the SDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.GameCenterSettings;
import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import fly.fish.aidl.CallBackListener;

public class OPPOSDK200 {
	/**
	 * Set by InitLaunch and read only there, to load the credentials below.
	 */
	static SharedPreferences sharedPreferences = null;
	/**
	 * Set to true as soon as doLogin succeeds, before the token and user-info steps run, and never
	 * cleared in this class.
	 */
	private static boolean islogin = false;

	/**
	 * Filled by InitLaunch from preferences; app_key and app_secret are the two values that go
	 * into GameCenterSettings.
	 */
	static String app_key = null;
	static String app_secret = null;
	static String gameId = null;

	public static void InitLaunch(final Activity activity,boolean isLand, final CallBackListener callback) {
		sharedPreferences = activity.getSharedPreferences("config_data", Context.MODE_PRIVATE);
		String value = sharedPreferences.getString("android.app.app_key", null);
		// The stored key loses its first character before use, so a stored "K12345" becomes
		// "12345".
		app_key = value.substring(1);
		app_secret = sharedPreferences.getString("android.app.app_secret", null);
		gameId = sharedPreferences.getString("android.app.gameId", null);

		// isLand comes straight from the caller and is the third settings argument.
		GameCenterSettings gameCenterSettings = new GameCenterSettings(app_key, app_secret, isLand);
		GameCenterSDK.init(gameCenterSettings, activity);
	}

	/**
	 * Login runs as three chained calls: login, then token and ssoid, then user info. A success is
	 * broadcast once the user info succeeds; a failure in any step, or token JSON that cannot be
	 * parsed, is logged and broadcast as a failed login.
	 */
	public static void loginSDK(Activity activity, final Intent intent) {

		Log.i("YACHT", "[OPPO] " + "initSDK[OPPO_200]-> sdk openLoginPlatform......");

		// 显示登陆UI
		GameCenterSDK.getInstance().doLogin(activity, new ApiCallback() {
			// Each nested callback runs only after the step around it succeeds, so ssoid and token
			// are only read once doLogin has succeeded.
			public void onSuccess(final String resultMsg) {
				islogin = true;

				// 获取 token 与 ssoid
				GameCenterSDK.getInstance().doGetTokenAndSsoid(new ApiCallback() {
					public void onSuccess(final String resultMsg) {
						try {
							// getString throws JSONException when either "token" or "ssoid" is
							// missing, and the catch below turns that into a failed login.
							JSONObject obj = new JSONObject(resultMsg);
							final String token = obj.getString("token");
							final String ssoid = obj.getString("ssoid");

							// 获取用户信息
							GameCenterSDK.getInstance().doRequestUserInfo(new ReqUserInfoParam(token, ssoid), new ApiCallback() {
								public void onSuccess(final String resultMsg) {
									// The ssoid becomes the user id on the Intent, and the token
									// is passed through unchanged.
									intent.putExtra(SDKUtils.USER_KEY, ssoid);
									intent.putExtra(SDKUtils.TOKEN_KEY, token);
									SDKUtils.setKeyValue(intent,SDKUtils.ISSTART, false);
									SDKUtils.setKeyValue(intent, SDKUtils.ISSUCCEES_KEY, true);
									// When SDK_STATION is not empty, the Intent is still filled in
									// but nothing is broadcast.
									if (AppConstant.SDK_STATION.isEmpty()){AppConstant.sendBroadCast(intent,AppConstant.ACTIONLOGIN);}
								}

								public void onFailure(String resultMsg, int resultCode) {
									Log.i("YACHT", "[OPPO] " + "Code: " + resultCode + "\nMessage: " + resultMsg);
									loginFailed(intent);
								}
							});
						} catch (JSONException exception) {
							loginFailed(intent);
						}
					}

					public void onFailure(String resultMsg, int resultCode) {
						Log.i("YACHT", "[OPPO] " + "Code: " + resultCode + "\nMessage: " + resultMsg);
						loginFailed(intent);
					}
				});
			}

			public void onFailure(String resultMsg, int resultCode) {
				Log.i("YACHT", "[OPPO] " + "Code: " + resultCode + "\nMessage: " + resultMsg);
				loginFailed(intent);
			}
		});
	}

	/** Marks the login as failed on the caller's Intent and broadcasts it, unless a station takes it. */
	private static void loginFailed(Intent intent) {
		SDKUtils.setKeyValue(intent,SDKUtils.ISSTART, false);
		SDKUtils.setKeyValue(intent,SDKUtils.ISSUCCEES_KEY, false);
		if (AppConstant.SDK_STATION.isEmpty()){AppConstant.sendBroadCast(intent,AppConstant.ACTIONLOGIN);}
	}

	/**
	 * No result is written to the Intent or broadcast; both callbacks only log. The PayInfo
	 * carries a fixed description, and mCost goes in as the product name.
	 */
	public static void paySDK(final Activity activity, final Intent intent, String productId,
                              String mCost) {
		final PayInfo info = new PayInfo();
		info.setProductDesc("1111");
		info.setProductName(mCost);

		// Success and failure differ only in what they log.
		GameCenterSDK.getInstance().doSinglePay(info, new ApiCallback() {
			public void onSuccess(final String resultMsg) {
				Log.i("YACHT", "[OPPO] " + "下单成功-> Code: " + resultMsg);
			}

			public void onFailure(final String resultMsg, final int resultCode) {
				Log.i("YACHT", "[OPPO] " + "下单失败-> Code: " + resultCode + "\tMessage: " + resultMsg);
			}
		});

	}

	/**
	 * Returns without reporting when roleData yields null. optString turns any missing role key
	 * into an empty string instead of throwing.
	 */
	public static void myInGame(String d) {
		JSONObject role = SDKUtils.roleData(d);
		if (role == null) return;
		// 角色ID、等级、角色名、区服名、帮派名、余额、VIP等级、创角时间
		ReportUserGameInfoParam reportParam = new ReportUserGameInfoParam(role.optString("roleId"), role.optString("roleLevel"),
				role.optString("roleName"), role.optString("roleZone"), role.optString("roleSociaty"),
				role.optString("roleMoney"), role.optString("roleVipLevel"), 1000);

		GameCenterSDK.getInstance().doReportUserGameInfo(reportParam, new ApiCallback() {
			public void onSuccess(String resultMsg) {
				Log.i("YACHT", "[OPPO] " + "上报成功");
			}

			public void onFailure(String resultMsg, int resultCode) {
			}
		});
	}

	/**
	 * Passes the host activity's pause to the SDK; myResume below does the same for resume.
	 */
	public static void myPause(Activity activity) {
		GameCenterSDK.getInstance().onPause(activity);
	}

	public static void myResume(Activity activity) {
		GameCenterSDK.getInstance().onResume(activity);
	}

	/**
	 * Nothing ends until the SDK calls exitGame. The process is then killed first, and finish is
	 * called on the activity after that.
	 */
	public static void Exit(final Activity activity) {
		GameCenterSDK.getInstance().onExit(new GameExitCallback() {
			public void exitGame() {
				Process.killProcess(Process.myPid());
				activity.finish();
			}
		});
	}

}
