package com.baidu.gamesdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.platformsdk.PayOrderInfo;

/**
 * Stand-in for the Baidu game SDK, which can't be had here. Its answers are posted to the main
 * Looper, as the service answers later on the main thread:
 * - init answers 0 (success) unless setInitAnswer names another code;
 * - login answers 0 once setLoginUser named a signed-in user (getLoginUid and getLoginAccessToken
 *   then return it), else NOT_SIGNED_IN (they return null);
 * - pay answers UNPAID (the player left the pay page) unless setPayAnswer names another code; the
 *   order goes back with the answer;
 * - gameExit's dialog answers "exit".
 * The real service pushes two events on its own: a lost session and an account switch from the
 * float window. Here the caller plays the service: loseSession() and switchAccount(uid, token) post
 * code 0 to the listener that the game registered for them.
 * Calls that only tell the service something (lifecycle, float view, announcement, init, pay) write
 * one Log line under the "BDGameSDK" tag with what they were given.
 */
public class BDGameSDK {

	static final String TAG = "BDGameSDK";
	private static final int NOT_SIGNED_IN = -20;
	private static final int UNPAID = -32;

	private static int initAnswer;
	private static int payAnswer = UNPAID;
	private static String loginUid;
	private static String loginAccessToken;
	private static IResponse<Void> sessionInvalidListener;
	private static IResponse<Void> changeAccountListener;

	public static void setInitAnswer(int code) {
		initAnswer = code;
	}

	public static void setPayAnswer(int code) {
		payAnswer = code;
	}

	/** Names the signed-in user; null signs out. */
	public static void setLoginUser(String uid, String accessToken) {
		loginUid = uid;
		loginAccessToken = accessToken;
	}

	/** Puts back the answers above as they are at start, and forgets the listeners. */
	public static void reset() {
		initAnswer = 0;
		payAnswer = UNPAID;
		setLoginUser(null, null);
		sessionInvalidListener = null;
		changeAccountListener = null;
	}

	/** The service lost the session: the user is signed out and the game is told. */
	public static void loseSession() {
		setLoginUser(null, null);
		answer(sessionInvalidListener, 0, "session invalid", null);
	}

	/** The player switched to another account in the float window. */
	public static void switchAccount(String uid, String accessToken) {
		setLoginUser(uid, accessToken);
		answer(changeAccountListener, 0, "account changed", null);
	}

	public static void initApplication(Application application) {
		Log.i(TAG, "initApplication " + application);
	}

	public static void init(Activity activity, BDGameSDKSetting setting, IResponse<Void> response) {
		Log.i(TAG, "init " + activity + " " + setting);
		answer(response, initAnswer, initAnswer == 0 ? "init ok" : "init failed", null);
	}

	public static void login(IResponse<Void> response) {
		if (loginUid != null) {
			answer(response, 0, "login ok", null);
		} else {
			answer(response, NOT_SIGNED_IN, "not signed in", null);
		}
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return loginAccessToken;
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	public static void setSuspendWindowChangeAccountListener(IResponse<Void> listener) {
		changeAccountListener = listener;
	}

	public static void pay(PayOrderInfo order, String extra, IResponse<PayOrderInfo> response) {
		Log.i(TAG, "pay " + order);
		answer(response, payAnswer, payAnswer == 0 ? "paid" : "not paid", order);
	}

	public static void gameExit(Activity activity, final OnGameExitListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onGameExit();
			}
		});
	}

	public static void showFloatView(Activity activity) {
		Log.i(TAG, "showFloatView " + activity);
	}

	public static void closeFloatView(Activity activity) {
		Log.i(TAG, "closeFloatView " + activity);
	}

	public static void getAnnouncementInfo(Activity activity) {
		Log.i(TAG, "getAnnouncementInfo " + activity);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	private static <T> void answer(final IResponse<T> response, final int code, final String desc,
			final T data) {
		if (response == null) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				response.onResponse(code, desc, data);
			}
		});
	}
}
