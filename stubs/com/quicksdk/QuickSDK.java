package com.quicksdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for QuickSDK's entry point, which can't be had here. It holds the notifiers through
 * which the service answers, later, on the main thread: init, login (User), pay (Payment) and exit
 * (Sdk). A notifier is looked up when the answer arrives, so notifiers set right after init still
 * hear it. Init answers success unless setInitAnswer(false); login and pay fail while init has not
 * succeeded. Logout and account switching start in the SDK's own floating menu, not in the game:
 * playLogoutFromMenu and playSwitchAccountFromMenu play the player doing so.
 */
public class QuickSDK {
	static final String TAG = "QuickSDK";
	private static final QuickSDK INSTANCE = new QuickSDK();
	private static boolean initAnswer = true;
	private static boolean payAnswer;
	private static String loginUid;
	private static String loginName;

	InitNotifier initNotifier;
	LoginNotifier loginNotifier;
	LogoutNotifier logoutNotifier;
	SwitchAccountNotifier switchAccountNotifier;
	PayNotifier payNotifier;
	ExitNotifier exitNotifier;
	String productCode;
	boolean initialized;

	public static QuickSDK getInstance() {
		return INSTANCE;
	}

	/** How the next inits answer: true success (the default), false failure. */
	public static void setInitAnswer(boolean success) {
		initAnswer = success;
	}

	/** The player who signs in at login or account switch; a null uid: nobody signs in. */
	public static void setLoginUser(String uid, String userName) {
		loginUid = uid;
		loginName = userName;
	}

	/** How payments answer: false (the default) the player leaves the order unpaid, true paid. */
	public static void setPayAnswer(boolean paid) {
		payAnswer = paid;
	}

	/** The player logs out in the SDK's floating menu. */
	public static void playLogoutFromMenu() {
		post(new Runnable() {
			@Override
			public void run() {
				if (INSTANCE.logoutNotifier == null) {
					return;
				}
				if (INSTANCE.initialized) {
					INSTANCE.logoutNotifier.onSuccess();
				} else {
					INSTANCE.logoutNotifier.onFailed("not initialized", "init has not succeeded");
				}
			}
		});
	}

	/** The player switches account in the SDK's floating menu, signing in as setLoginUser's user. */
	public static void playSwitchAccountFromMenu() {
		post(new Runnable() {
			@Override
			public void run() {
				SwitchAccountNotifier n = INSTANCE.switchAccountNotifier;
				if (n == null) {
					return;
				}
				if (!INSTANCE.initialized) {
					n.onFailed("not initialized", "init has not succeeded");
				} else if (loginUid == null) {
					n.onCancel();
				} else {
					n.onSuccess(new UserInfo(loginUid, loginName));
				}
			}
		});
	}

	static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	public void init(Activity activity, final String productCode, String productKey) {
		Log.i(TAG, "init " + activity + " productCode=" + productCode + " productKey=" + productKey);
		this.productCode = productCode;
		post(new Runnable() {
			@Override
			public void run() {
				initialized = initAnswer;
				if (initNotifier == null) {
					return;
				}
				if (initAnswer) {
					initNotifier.onSuccess();
				} else {
					initNotifier.onFailed("init failed", "productCode " + productCode);
				}
			}
		});
	}

	/** Signs in (User.login): setLoginUser's user, or the player closes the login window. */
	void answerLogin() {
		post(new Runnable() {
			@Override
			public void run() {
				if (loginNotifier == null) {
					return;
				}
				if (!initialized) {
					loginNotifier.onFailed("not initialized", "init has not succeeded");
				} else if (loginUid == null) {
					loginNotifier.onCancel();
				} else {
					loginNotifier.onSuccess(new UserInfo(loginUid, loginName));
				}
			}
		});
	}

	/** Answers a payment (Payment.pay) for that order. */
	void answerPay(final String orderId) {
		post(new Runnable() {
			@Override
			public void run() {
				if (payNotifier == null) {
					return;
				}
				if (!initialized) {
					payNotifier.onFailed("not initialized", productCode, orderId);
				} else if (payAnswer) {
					payNotifier.onSuccess("paid", productCode, orderId);
				} else {
					payNotifier.onCancel("order " + orderId + " left unpaid");
				}
			}
		});
	}

	/** The exit dialog (Sdk.exit) answers "exit". */
	void answerExit() {
		post(new Runnable() {
			@Override
			public void run() {
				if (exitNotifier != null) {
					exitNotifier.onSuccess();
				}
			}
		});
	}

	/** The channel shows its own exit dialog. */
	public boolean isShowExitDialog() {
		return true;
	}

	public QuickSDK setInitNotifier(InitNotifier notifier) {
		initNotifier = notifier;
		return this;
	}

	public QuickSDK setLoginNotifier(LoginNotifier notifier) {
		loginNotifier = notifier;
		return this;
	}

	public QuickSDK setLogoutNotifier(LogoutNotifier notifier) {
		logoutNotifier = notifier;
		return this;
	}

	public QuickSDK setSwitchAccountNotifier(SwitchAccountNotifier notifier) {
		switchAccountNotifier = notifier;
		return this;
	}

	public QuickSDK setPayNotifier(PayNotifier notifier) {
		payNotifier = notifier;
		return this;
	}

	public QuickSDK setExitNotifier(ExitNotifier notifier) {
		exitNotifier = notifier;
		return this;
	}
}
