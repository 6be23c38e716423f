package com.pengyouwan.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the PengYouWan SDK's platform, which can't be had here. Every answer goes to the
 * listener given to init, posted to the main Looper: init succeeds unless setInitAnswer(false);
 * login signs in the user named by setLoginUser, else it is cancelled, or fails if init failed;
 * pay is not made (CODE_PAY_CANCEL); the exit dialog answers "exit" (CODE_EXIT).
 */
public class PYWPlatform {
	private static final String TAG = "PYWPlatform";
	private static final PYWPlatform INSTANCE = new PYWPlatform();
	private static boolean initAnswer = true;
	private static String loginUserId;
	private static String loginToken;

	private OnSDKEventListener listener;
	private boolean initDone;

	public static PYWPlatform getInstance() {
		return INSTANCE;
	}

	public static void setInitAnswer(boolean success) {
		initAnswer = success;
	}

	/** Names the user that the next logins sign in; a null userId leaves nobody signed in. */
	public static void setLoginUser(String userId, String token) {
		loginUserId = userId;
		loginToken = token;
	}

	public void init(Activity activity, SDKConfig config, OnSDKEventListener listener) {
		Log.i(TAG, "init " + activity + " gameKey=" + config.gameKey + " debug=" + config.isDebug);
		this.listener = listener;
		initDone = initAnswer;
		answer(initDone ? ISDKEventCode.CODE_INIT_SUCCESS : ISDKEventCode.CODE_INIT_FAIL, new Bundle());
	}

	public void login() {
		Bundle data = new Bundle();
		if (!initDone) {
			answer(ISDKEventCode.CODE_LOGIN_FAIL, data);
		} else if (loginUserId == null) {
			answer(ISDKEventCode.CODE_LOGIN_CANCEL, data);
		} else {
			data.putSerializable(ISDKEventExtraKey.EXTRA_USER, new User(loginUserId, loginToken));
			answer(ISDKEventCode.CODE_LOGIN_SUCCESS, data);
		}
	}

	public void pay(Activity activity, Bundle payData) {
		Log.i(TAG, "pay order=" + payData.getString(PayConstant.KEY_ORDER)
				+ " money=" + payData.getString(PayConstant.KEY_MONEY)
				+ " body=" + payData.getString(PayConstant.KEY_BODY)
				+ " gold=" + payData.getInt(PayConstant.KEY_GOLD)
				+ " paytype=" + payData.getInt(PayConstant.KEY_PAYTYPE));
		answer(ISDKEventCode.CODE_PAY_CANCEL, new Bundle(payData));
	}

	public void exit(Activity activity) {
		answer(ISDKEventCode.CODE_EXIT, new Bundle());
	}

	private void answer(final int code, final Bundle data) {
		final OnSDKEventListener l = listener;
		if (l == null) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				l.onEvent(code, data);
			}
		});
	}
}
