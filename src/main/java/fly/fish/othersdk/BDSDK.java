/*
 * Adapts the Baidu game SDK to the host app: it configures and starts the SDK, runs login and
 * account-switch flows, places payments and forwards activity lifecycle events. Results go back as
 * Intents aimed at MyRemoteService, each carrying a Bundle whose flag key names the event (login,
 * gamelogin, pay or sec_confirmation) together with status and custom data. Init takes the
 * Application and InitLaunch an Activity. initSDK creates the ad page and analytics objects that
 * othPause, othResume, othStop and othDestroy forward to; those methods skip the objects while
 * they are still null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.baidu.gamesdk.ActivityAdPage;
import com.baidu.gamesdk.ActivityAnalytics;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.IResponse;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.platformsdk.PayOrderInfo;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.tools.MLog;

import java.util.Timer;
import java.util.TimerTask;

public class BDSDK {

	/**
	 * Created only in initSDK and null before that, which is why othPause and othResume check it
	 * before forwarding.
	 */
	private static ActivityAnalytics mActivityAnalytics;
	/**
	 * Also created only in initSDK; othStop and othDestroy forward to it only when it is non-null.
	 */
	private static ActivityAdPage mActivityAdPage;

	/**
	 * Becomes true only on init result code 0 and is never reset. It is read only in
	 * log lines.
	 */
	private static boolean myIsInit = false;
	/**
	 * 横竖屏标记，true表示为横屏，false表示竖屏
	 */
	private static boolean isLandScape = false;
	/**
	 * 请改为您的App ID
	 */
	private static int appId = 0;

	/**
	 * 请改为您的API Key
	 */
	private static String appKey = "YOUR_API_KEY";

	/**
	 * Passes the Application to BDGameSDK.initApplication; unlike InitLaunch it needs no Activity
	 * and registers no result callback.
	 */
	public static void Init(Application application) {
		com.baidu.gamesdk.BDGameSDK.initApplication(application);
	}

	/**
	 * Stores the orientation flag in the static field, then builds the settings from appId,
	 * appKey, the release domain and that orientation.
	 */
	public static void InitLaunch(Activity mActivity, boolean isLandScape1,
			final CallBackListener mcallback) {
		isLandScape = isLandScape1;
		BDGameSDKSetting mSDKSetting = new BDGameSDKSetting();
		mSDKSetting.setAppID(appId);
		mSDKSetting.setAppKey(appKey);
		mSDKSetting.setDomain(BDGameSDKSetting.Domain.RELEASE);
		mSDKSetting.setOrientation(isLandScape ? BDGameSDKSetting.Orientation.LANDSCAPE
				: BDGameSDKSetting.Orientation.PORTRAIT);
		com.baidu.gamesdk.BDGameSDK
				.init(mActivity,
						mSDKSetting,
						new IResponse<Void>() {
							@Override
							public void onResponse(int resultCode,
									String resultDesc, Void extraData) {
								// Only two result codes reach mcallback: -10 reports 1 and 0
								// reports 0, both with true as the second argument; any other code
								// leaves the caller without a callback.
								switch (resultCode) {
								case -10:
									MLog.s("初始化失败***************");
									mcallback.callback(1, true);
									break;
								case 0:
									MLog.s("初始化成功***************");
									myIsInit = true;
									mcallback.callback(0, true);
									break;
								default:
									break;
								}
							}
						});
	}

	/**
	 * 初始化
	 */
	public static void initSDK(Activity mActivity) {
		// Both objects are created here and nowhere else, so the lifecycle methods do nothing for
		// them until this has run.
		mActivityAnalytics = new ActivityAnalytics(mActivity);
		mActivityAdPage = new ActivityAdPage(mActivity,
				new ActivityAdPage.Listener() {
					// The close callback does nothing.
					@Override
					public void onClose() {
					}
				});
		// Requests announcement data for this activity; no result is handled here.
		com.baidu.gamesdk.BDGameSDK.getAnnouncementInfo(mActivity);
	}

	/**
	 * 登录
	 */
	public static void loginSDK(final Activity act, Intent myintent) {
		MLog.s("登录");
		// The three listeners below all capture this one Bundle and write into it. Keys set by an
		// earlier callback therefore remain when a later one fires: after a successful login,
		// username and server are still present when the session-invalid listener sets flag to
		// login. The intent must carry extras, or locBundle is null and the first putString in any
		// callback throws NullPointerException.
		Bundle locBundle = myintent.getExtras();
		// Retargets the caller's intent at MyRemoteService. The session-invalid, login-success and
		// account-switch paths send this intent, so it keeps its original extras plus locBundle's
		// keys.
		myintent.setClass(act, MyRemoteService.class);
		com.baidu.gamesdk.BDGameSDK
				.setSessionInvalidListener(new IResponse<Void>() {
					public void onResponse(int resultCode, String resultDesc,
							Void extraData) {
						// Only result code 0 is acted on; it reports flag login with status 2 and
						// account and session ids of "0".
						if (resultCode == 0) {
							// 会话失效时的处理逻辑
							locBundle.putString("flag", "login");
							locBundle.putString("accountid", "0");
							locBundle.putString("sessionid", "0");
							locBundle.putString("status", "2");
							locBundle
									.putString(
											"custominfo",
											myintent.getExtras().getString(
													"callBackData"));
							myintent.putExtras(locBundle);
							act.startService(myintent);
						}
					}
				});

		com.baidu.gamesdk.BDGameSDK.login(new IResponse<Void>() {

						@Override
						public void onResponse(int resultCode,
								String resultDesc, Void extraData) {
							Log.d("login", "this resultCode is " + resultCode + "原因" + resultDesc);
							// Success reuses the retargeted caller intent, while -20 and every
							// other code build a fresh Intent that carries only locBundle's keys.
							// Both failure paths send flag login with status 1.
							switch (resultCode) {
							case 0:
								// The floating view shown here is closed again in quit before the
								// activity finishes.
								com.baidu.gamesdk.BDGameSDK
										.showFloatView(act);
								System.out.println("baidusdk----->loginsuccess");
								// The SDK's uid and access token become the username and sessionid
								// fields of the gamelogin event.
								String username = com.baidu.gamesdk.BDGameSDK.getLoginUid();
								String token = com.baidu.gamesdk.BDGameSDK.getLoginAccessToken();
								locBundle.putString("flag", "gamelogin");
								locBundle.putString("username", username);
								locBundle.putString("sessionid", token);
								SharedPreferences sharedPreferences = MyApplication.context
										.getSharedPreferences("user_info",
												Context.MODE_PRIVATE);

								// The stored accountserver string is followed directly by
								// gameparam=othersdkloginvalid; for example, a stored value of X
								// gives Xgameparam=othersdkloginvalid.
								locBundle.putString("server", sharedPreferences
										.getString("accountserver", "")
										+ "gameparam" + "="
										+ "othersdkloginvalid");

								myintent.putExtras(locBundle);
								act.startService(myintent);
								break;
							// Handled exactly like the default branch below.
							case -20:
								Intent intent = new Intent();
								intent.setClass(act, MyRemoteService.class);
								locBundle.putString("flag", "login");
								locBundle.putString("sessionid", "0");
								locBundle.putString("accountid", "0");
								locBundle.putString("status", "1");
								locBundle
										.putString(
												"custominfo",
												myintent.getExtras()
														.getString(
																"callBackData"));
								intent.putExtras(locBundle);
								act.startService(intent);
								break;
							default:
								intent = new Intent();
								intent.setClass(act, MyRemoteService.class);
								locBundle.putString("flag", "login");
								locBundle.putString("sessionid", "0");
								locBundle.putString("accountid", "0");
								locBundle.putString("status", "1");
								locBundle
										.putString(
												"custominfo",
												myintent.getExtras()
														.getString(
																"callBackData"));
								intent.putExtras(locBundle);
								act.startService(intent);
								break;
							}
						}
					});

		// 悬浮窗切换账号监听
		com.baidu.gamesdk.BDGameSDK
				.setSuspendWindowChangeAccountListener(new IResponse<Void>() {

					public void onResponse(int resultCode, String resultDesc,
							Void extraData) {
						// Only code 0 is handled. It first reports a login reset with status 2,
						// then after one second reads the current uid and token and sends a
						// gamelogin event shaped like a normal login.
						switch (resultCode) {
						case 0:// 切换账号成功，返回登陆界面
							locBundle.putString("flag", "login");
							locBundle.putString("accountid", "0");
							locBundle.putString("sessionid", "0");
							locBundle.putString("status", "2");
							locBundle
									.putString(
											"custominfo",
											myintent.getExtras().getString(
													"callBackData"));
							myintent.putExtras(locBundle);
							act.startService(myintent);
							// java.util.Timer runs the task once, after 1000 ms, on its own
							// background thread; the cancel at the end of run lets that thread
							// finish.
							final Timer timer = new Timer();
							timer.schedule(new TimerTask() {
								@Override
								public void run() {
									String username = com.baidu.gamesdk.BDGameSDK.getLoginUid();
									String token = com.baidu.gamesdk.BDGameSDK.getLoginAccessToken();
									locBundle.putString("flag", "gamelogin");
									locBundle.putString("username", username);
									locBundle.putString("sessionid", token);
									SharedPreferences sharedPreferences = MyApplication.context
											.getSharedPreferences("user_info",
													Context.MODE_PRIVATE);

									locBundle
											.putString(
													"server",
													sharedPreferences
															.getString(
																	"accountserver",
																	"")
															+ "gameparam"
															+ "="
															+ "othersdkloginvalid");

									myintent.putExtras(locBundle);
									act.startService(myintent);
									timer.cancel();
								}

							}, 1000);

							break;
						}
					}
				});

	}

	/**
	 * 支付
	 */
	public static void paySDK(final Activity act, Intent mIntent,
			String outSystemId) {
		// Requires extras on the intent. account is a whole-unit amount string, desc becomes the
		// product name, and merchantsOrder is passed back in the confirmation.
		Bundle bundle = mIntent.getExtras();
		String accountName = bundle.getString("account");
		String des = bundle.getString("desc");
		String merchantsOrder = bundle.getString("merchantsOrder");
		long accountint = 0;
		// A non-numeric or out-of-int-range account leaves the amount at 0. The parsed int is
		// widened to long, so multiplying by 100 cannot overflow; for example, 6 gives 600 cents.
		try {
			accountint = Integer.parseInt(accountName);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		PayOrderInfo orderInfo = new PayOrderInfo();
		// outSystemId fills both the cooperator order serial and the ext info field.
		orderInfo.setCooperatorOrderSerial(outSystemId);
		orderInfo.setProductName(des);
		orderInfo.setTotalPriceCent(accountint * 100);
		orderInfo.setRatio(10);
		orderInfo.setExtInfo(outSystemId);
		com.baidu.gamesdk.BDGameSDK.pay(orderInfo, null,
				new IResponse<PayOrderInfo>() {
					public void onResponse(int resultCode, String resultDesc,
							PayOrderInfo extraData) {
						// Code 0 sends flag sec_confirmation on the caller's intent, retargeted at
						// MyRemoteService, so its original extras travel along. -30 and -31 send
						// flag pay with status 1, and every other code sends flag pay with status
						// 2, each on a fresh Intent.
						switch (resultCode) {
						// 支付成功
						case 0:
							Bundle confirmBundle = new Bundle();
							mIntent.setClass(act, MyRemoteService.class);
							confirmBundle.putString("flag", "sec_confirmation");
							confirmBundle.putString("account", accountName);
							confirmBundle.putString("merchantsOrder", merchantsOrder);
							mIntent.putExtras(confirmBundle);
							act.startService(mIntent);

							break;
						case -31:
						case -30:

							Intent intent = new Intent();
							intent.setClass(act, MyRemoteService.class);
							Bundle locBundle = new Bundle();
							locBundle.putString("flag", "pay");
							locBundle.putString("msg", bundle.getString("desc"));
							locBundle.putString("sum",
									bundle.getString("account"));
							locBundle.putString("chargetype", "pay");
							locBundle.putString("custominfo",
									bundle.getString("callBackData"));
							locBundle.putString("customorderid", bundle.getString("merchantsOrder"));
							locBundle.putString("status", "1");
							intent.putExtras(locBundle);
							act.startService(intent);
							break;
						default:
							intent = new Intent();
							intent.setClass(act, MyRemoteService.class);
							Bundle locBundle1 = new Bundle();
							locBundle1.putString("flag", "pay");
							locBundle1.putString("msg", bundle.getString("desc"));
							locBundle1.putString("sum",
									bundle.getString("account"));
							locBundle1.putString("chargetype", "pay");
							locBundle1.putString("custominfo",
									bundle.getString("callBackData"));
							locBundle1.putString("customorderid", bundle.getString("merchantsOrder"));
							locBundle1.putString("status", "2");
							intent.putExtras(locBundle1);
							act.startService(intent);
							break;
						}
					}
				});
	}

	public static void othDestroy() {
		// Only the ad page is torn down here; the analytics object gets no destroy call.
		if (mActivityAdPage != null) {
			mActivityAdPage.onDestroy();
		}
	}

	/**
	 * Activity的onPause回调
	 */
	public static void othPause(Activity act) {
		// Ad page and analytics are paused only when initSDK has created both, but the SDK's own
		// onPause runs in every case.
		if (mActivityAdPage != null && mActivityAnalytics != null) {
			MLog.s("zan ting pause***********************************");
			mActivityAdPage.onPause();
			mActivityAnalytics.onPause();
		}
		com.baidu.gamesdk.BDGameSDK.onPause(act);
	}

	/**
	 * Activity的onResume回调
	 */
	public static void othResume(Activity act) {
		MLog.s("othResume" + myIsInit);
		// Mirrors othPause: the two objects resume only after initSDK has run, while the SDK's
		// onResume runs every time.
		if (mActivityAdPage != null && mActivityAnalytics != null) {
			MLog.s("zan ting resume********************************");
			mActivityAdPage.onResume();
			mActivityAnalytics.onResume();
		}
		com.baidu.gamesdk.BDGameSDK.onResume(act);
	}

	/**
	 * Activity的onStop回调
	 */
	public static void othStop() {
		MLog.s("othStop" + myIsInit);

		// Only the ad page receives onStop; neither the SDK nor the analytics object is told.
		if (mActivityAdPage != null) {
			MLog.s("zan ting stop********************************");
			mActivityAdPage.onStop();
		}
	}

	/**
	 * SDK退出
	 */
	public static void quit(final Activity act) {
		MLog.a("BDSDK", "gameExit");
		// The listener runs when the SDK reports that the game should exit. It closes the floating
		// view and finishes the activity before othDestroy. System.exit(0) then ends the process,
		// so no code after it runs.
		com.baidu.gamesdk.BDGameSDK.gameExit(act, new OnGameExitListener() {

			public void onGameExit() {
				com.baidu.gamesdk.BDGameSDK.closeFloatView(act);
				act.finish();
				othDestroy();
				System.exit(0);
			}
		});

	}
}
