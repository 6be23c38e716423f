/*
 * Keeps shared static state, namely a SharedPreferences handle, three strings and a public isPay
 * flag, beside static methods that take an Activity and, for login and payment, an Intent. Every
 * method and the constructor throws java.lang.Error at once. The shown code therefore never writes
 * the static fields: the object fields stay null and isPay stays false.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class DKSDK {
	static SharedPreferences sharedPreferences;
	static String sessionid, username, callBackData;
	/**
	 * Public and initialised to false; no shown method sets it, so a reader sees false unless
	 * outside code writes it.
	 */
	public static boolean isPay = false;

	public DKSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.duoku.platform.ui.DKPaycenterActivity cannot be resolved\n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n\tFUNCTION_LOGIN cannot be resolved or is not a field\n\tFUNCTION_Pay cannot be resolved or is not a field\n\tDKPaycenterActivity cannot be resolved to a type\n\tDK_ORDER_NEED_CHECK cannot be resolved or is not a field\n\tDK_ORDER_NOT_CHECK cannot be resolved or is not a field\n\tThe method destroy(Activity) is undefined for the type DkPlatform\n");
	}

	public static void initSDK(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n");
	}

	public static void loginSDK(Activity mContext, Intent myIntent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return an Intent but throws instead, so a caller never receives one, not even
	 * null.
	 */
	public static Intent getLoginIntent(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tFUNCTION_LOGIN cannot be resolved or is not a field\n");
	}

	/**
	 * Private, so only code inside this class can reach it. price is an int here, while paySDK
	 * takes cost as a String.
	 */
	private static Intent getRechargeIntent(Activity mContext, int payType, int price, String proName, String txnId, String customInfo) {
		throw new Error("Unresolved compilation problems: \n\tFUNCTION_Pay cannot be resolved or is not a field\n\tDKPaycenterActivity cannot be resolved to a type\n");
	}

	/**
	 * Throws before using myActivity, so nothing is released for it.
	 */
	public static void myDestroy(Activity myActivity) {
		throw new Error("Unresolved compilation problem: \n\tThe method destroy(Activity) is undefined for the type DkPlatform\n");
	}

	public static void paySDK(Activity mContext, final Intent myIntent, String cost) {
		throw new Error("Unresolved compilation problems: \n\tDK_ORDER_NEED_CHECK cannot be resolved or is not a field\n\tDK_ORDER_NOT_CHECK cannot be resolved or is not a field\n");
	}
}
