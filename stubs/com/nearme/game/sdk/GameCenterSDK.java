package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

/**
 * Stand-in for the OPPO game center SDK, which can't be had here. init makes the instance that
 * getInstance returns (null before), and logs the settings. Answers are posted to the main Looper.
 *
 * Login answers "not signed in" until setLoginUser names a user. The token call then answers JSON
 * with the user's "ssoid" and "token"; a part the test leaves null is left out of that JSON (the
 * user is signed in by ssoid, but the answer lacks "token"), so one setter also covers a token
 * answer that lacks a field. The user info call answers success for the signed-in user only.
 * Pay answers cancelled unless setPayAnswer(true). The exit dialog answers "exit".
 */
public class GameCenterSDK {
	private static final String TAG = "GameCenterSDK";
	private static final int FAILED = 1;
	private static GameCenterSDK instance;
	private static String loginSsoid;
	private static String loginToken;
	private static boolean paid;

	/** Names the signed-in user (null ssoid: nobody); a null token is left out of the token answer. */
	public static void setLoginUser(String ssoid, String token) {
		loginSsoid = ssoid;
		loginToken = token;
	}

	public static void setPayAnswer(boolean isPaid) {
		paid = isPaid;
	}

	public static void init(GameCenterSettings settings, Context context) {
		instance = new GameCenterSDK();
		Log.i(TAG, "init key=" + settings.appKey + " secret=" + settings.appSecret + " land=" + settings.isLand);
	}

	public static GameCenterSDK getInstance() {
		return instance;
	}

	public void doLogin(Context context, final ApiCallback callback) {
		final String ssoid = loginSsoid;
		post(new Runnable() {
			public void run() {
				if (ssoid == null) {
					callback.onFailure("not signed in", FAILED);
				} else {
					callback.onSuccess("signed in " + ssoid);
				}
			}
		});
	}

	public void doGetTokenAndSsoid(final ApiCallback callback) {
		final JSONObject answer = new JSONObject();
		try {
			answer.put("token", loginToken);
			answer.put("ssoid", loginSsoid);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		final boolean signedIn = loginSsoid != null;
		post(new Runnable() {
			public void run() {
				if (signedIn) {
					callback.onSuccess(answer.toString());
				} else {
					callback.onFailure("not signed in", FAILED);
				}
			}
		});
	}

	public void doRequestUserInfo(final ReqUserInfoParam param, final ApiCallback callback) {
		final boolean known = param.getSsoid() != null && param.getSsoid().equals(loginSsoid)
				&& param.getToken() != null && param.getToken().equals(loginToken);
		post(new Runnable() {
			public void run() {
				if (known) {
					callback.onSuccess("{\"ssoid\":\"" + param.getSsoid() + "\"}");
				} else {
					callback.onFailure("unknown user " + param.getSsoid(), FAILED);
				}
			}
		});
	}

	public void doSinglePay(PayInfo info, final ApiCallback callback) {
		final String product = info.getProductName() + " (" + info.getProductDesc() + ")";
		final boolean isPaid = paid;
		post(new Runnable() {
			public void run() {
				if (isPaid) {
					callback.onSuccess("paid " + product);
				} else {
					callback.onFailure("cancelled " + product, FAILED);
				}
			}
		});
	}

	public void doReportUserGameInfo(ReportUserGameInfoParam param, final ApiCallback callback) {
		Log.i(TAG, "doReportUserGameInfo " + param);
		post(new Runnable() {
			public void run() {
				callback.onSuccess("reported");
			}
		});
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	public void onExit(final GameExitCallback callback) {
		post(new Runnable() {
			public void run() {
				callback.exitGame();
			}
		});
	}

	private static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
