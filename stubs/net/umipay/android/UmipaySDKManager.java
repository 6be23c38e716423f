package net.umipay.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import net.umipay.android.interfaces.AccountCallbackListener;
import net.umipay.android.interfaces.ExitDialogCallbackListener;
import net.umipay.android.interfaces.InitCallbackListener;
import net.umipay.android.interfaces.PayCallbackListener;

/**
 * Stand-in for the Umipay (OuWan) SDK, which can't be had here. initSDK keeps the account listener
 * that openUmipaySDK answers through. Answers are posted to the main Looper: init answers success
 * unless setInitAnswer(false); login answers not signed in until setLoginUser names a user; pay
 * answers cancelled unless setPayAnswer(true); the exit dialog answers EXIT. Init, pay and role
 * reports write a log line under "UmipaySDKManager" with what they were given.
 */
public class UmipaySDKManager {
	private static final String TAG = "UmipaySDKManager";
	private static final int FAILED = -1;
	private static boolean initOk = true;
	private static String loginUid;
	private static String loginToken;
	private static boolean paid;
	private static AccountCallbackListener account;

	public static void setInitAnswer(boolean ok) {
		initOk = ok;
	}

	/** Names the signed-in user; a null uid means nobody is signed in. */
	public static void setLoginUser(String uid, String token) {
		loginUid = uid;
		loginToken = token;
	}

	public static void setPayAnswer(boolean isPaid) {
		paid = isPaid;
	}

	public static void initSDK(Context context, final GameParamInfo info, final InitCallbackListener init,
			AccountCallbackListener accountListener) {
		account = accountListener;
		Log.i(TAG, "initSDK game " + info.gameId + " app " + info.appId + " secret " + info.appSecret);
		final boolean ok = initOk;
		post(new Runnable() {
			public void run() {
				init.onSdkInitFinished(ok ? UmipaySDKStatusCode.SUCCESS : FAILED,
						(ok ? "init done, game " : "init failed, game ") + info.gameId);
			}
		});
	}

	public static void openUmipaySDK(Context context) {
		final AccountCallbackListener listener = account;
		final GameUserInfo user = loginUid == null ? null : new GameUserInfo(loginUid, loginToken);
		post(new Runnable() {
			public void run() {
				listener.onLogin(user == null ? FAILED : UmipaySDKStatusCode.SUCCESS, user);
			}
		});
	}

	public static void pay(Context context, UmipaymentInfo info, final PayCallbackListener callback) {
		Log.i(TAG, "pay " + info);
		final boolean isPaid = paid;
		post(new Runnable() {
			public void run() {
				callback.onPay(isPaid ? UmipaySDKStatusCode.SUCCESS : FAILED);
			}
		});
	}

	public static void submitGameRoleInfo(GameRolerInfo info, int type) {
		Log.i(TAG, "submitGameRoleInfo " + type + " " + info);
	}

	public static void exitSDK(Context context, final ExitDialogCallbackListener callback) {
		post(new Runnable() {
			public void run() {
				callback.onExit(UmipaySDKStatusCode.EXIT);
			}
		});
	}

	private static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
