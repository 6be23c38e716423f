package fly.fish.othersdk;

import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;

/**
 * The keys of the login Intent, and the result helpers: each result goes to MyRemoteService as a
 * started service, the bundle's "flag" naming its kind.
 */
public class SDKUtils {

	public static final String ISSTART = "isStart";
	public static final String ISSUCCEES_KEY = "isSuccess";
	public static final String USER_KEY = "Account";
	public static final String TOKEN_KEY = "Token";

	public static void setKeyValue(Intent intent, String key, boolean value) {
		intent.putExtra(key, value);
	}

	public static void setKeyValue(Intent intent, String key, String value) {
		intent.putExtra(key, value);
	}

	public static void initSDKResult(String msg, boolean success) {
		send(result("init", msg, success ? "0" : "1"));
	}

	public static void loginingResult(String msg, boolean success) {
		send(result("login", msg, success ? "0" : "1"));
	}

	public static void payResult(String sum, int status, Intent data, String msg) {
		payResult(sum, String.valueOf(status), data, msg);
	}

	public static void payResult(String sum, String status, Intent data, String msg) {
		Bundle bundle = result("pay", msg, status);
		bundle.putString("sum", sum);
		bundle.putString("chargetype", "pay");
		bundle.putString("custominfo", data.getStringExtra("callBackData"));
		bundle.putString("customorderid", data.getStringExtra("merchantsOrder"));
		send(bundle);
	}

	/** The role data that a game submits, as JSON; null, once the error is printed, if it is not JSON. */
	public static JSONObject roleData(String d) {
		try {
			return new JSONObject(d);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/** Hands msg back to the caller as the "Result" extra of its Intent. */
	public static void callBackPro(Intent data, String msg) {
		data.putExtra("Result", msg);
	}

	private static Bundle result(String flag, String msg, String status) {
		Bundle bundle = new Bundle();
		bundle.putString("flag", flag);
		bundle.putString("msg", msg);
		bundle.putString("status", status);
		return bundle;
	}

	private static void send(Bundle bundle) {
		Intent intent = new Intent(MyApplication.context, MyRemoteService.class);
		intent.putExtras(bundle);
		MyApplication.context.startService(intent);
	}
}
