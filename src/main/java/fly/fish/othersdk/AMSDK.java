/*
 * Declares static entry points named for initialization, login, payment, resume and destroy, along
 * with static slots for a platform, a payer, an activity, an intent, an API key, a log tag and
 * preferences. Every member that runs code, the constructor included, throws java.lang.Error at
 * its first statement, so no argument is read and no field is ever assigned. Because Error is not
 * a subclass of Exception, a caller that wraps these calls in catch (Exception) still sees the
 * throw propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.GamePayer;
import unnamed.GamePlatform;

public class AMSDK {

	/**
	 * Protected, so the package and subclasses can reach it; it stays null because nothing here
	 * assigns it.
	 */
	protected static GamePlatform mGamePlatform;
	static GamePayer mGamePayer;
	static Activity mActivity;
	static Intent myIntent;


	private static String apiKey;
	private static String TAG;
	/**
	 * Like the other static fields, this keeps its default null value.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Construction throws as well, so no instance can exist; every member is static in any case.
	 */
	public AMSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	}

	/**
	 * 登录
	 */
	public static void loginSDK(Activity act, Intent mIntent, boolean isL) {
		// Throws before the activity, the intent or the isL flag is used.
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * 初始化
	 */
	public static void initSDK(Context c) {
		// Throws before the context is touched.
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved\n");
	}

	public static void myDestroy() {
		// Same behavior as myResume: an immediate Error with no cleanup done.
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	};

	public static void myResume(){
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	}
	/**
	 * 支付
	 */
	public static void paySDK(Activity act, Intent mIntent,
			String mOutTradeNo1, String mMerchantsAcctID1, String payKey) {
		// Throws before the order number, merchant id or payKey arguments are read.
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	}

}
