package com.pptv.vassdk.agent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pptv.vassdk.agent.listener.ExitDialogListener;
import com.pptv.vassdk.agent.listener.LoginListener;
import com.pptv.vassdk.agent.listener.PayListener;
import com.pptv.vassdk.agent.model.LoginResult;
import com.pptv.vassdk.agent.model.PayResult;
import com.pptv.vassdk.agent.utils.CfgUtil;

/**
 * Stand-in for the PPTV VAS SDK, which can't be had here. Answers are posted to the main Looper.
 * Login signs in the user named by setLoginUser, else it is cancelled; pay is not made (onPayFail,
 * then onPayFinish); the exit dialog answers "exit" unless setExitAnswer(false) makes it answer
 * "continue" (tests need the onContinue branch of the game's exit, and only the dialog can take it).
 * Calls that only tell the SDK something write one log line under the "PptvVasAgent" tag.
 */
public class PptvVasAgent {
	private static final String TAG = "PptvVasAgent";
	private static String loginUser;
	private static boolean exitAnswer = true;
	private static boolean loggedIn;

	/** Names the user that the next logins sign in; null leaves nobody signed in. */
	public static void setLoginUser(String userName) {
		loginUser = userName;
	}

	/** true: the exit dialog answers "exit"; false: "continue". */
	public static void setExitAnswer(boolean exit) {
		exitAnswer = exit;
	}

	public static void setEnableDebug(boolean debug) {
		Log.i(TAG, "setEnableDebug " + debug);
	}

	public static void initApplication(Context context) {
		Log.i(TAG, "initApplication " + context);
	}

	public static void login(Activity activity, final LoginListener listener) {
		Log.i(TAG, "login " + activity);
		final String user = loginUser;
		post(new Runnable() {
			@Override
			public void run() {
				if (user == null) {
					listener.onLoginCancel();
				} else {
					loggedIn = true;
					listener.onLoginFinish(new LoginResult(user));
				}
			}
		});
	}

	public static boolean isLogin() {
		return loggedIn;
	}

	public static void pay(Activity activity, CfgUtil cfg, final PayListener listener) {
		Log.i(TAG, "pay name=" + cfg.getItemName() + " desc=" + cfg.getItemDesc() + " price="
				+ cfg.getItemPrice() + " pic=" + cfg.getItemPic() + " extra=" + cfg.getExtra()
				+ " coinRate=" + cfg.getCoinRate());
		final PayResult result = new PayResult(cfg.getItemName(), cfg.getItemPrice());
		post(new Runnable() {
			@Override
			public void run() {
				listener.onPayFail(result);
				listener.onPayFinish();
			}
		});
	}

	public static void reportUserInfo(int roleId, int serverId, int level) {
		Log.i(TAG, "reportUserInfo " + roleId + " " + serverId + " " + level);
	}

	/** Ends the session too. */
	public static void destroy() {
		Log.i(TAG, "destroy");
		loggedIn = false;
	}

	public static void exitGame(Activity activity, final ExitDialogListener listener) {
		final boolean exit = exitAnswer;
		post(new Runnable() {
			@Override
			public void run() {
				if (exit) {
					listener.onExit();
				} else {
					listener.onContinue();
				}
			}
		});
	}

	private static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
}
