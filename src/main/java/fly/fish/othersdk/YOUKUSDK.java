/*
 * Connects the host to Game789API. Login writes a "Result" extra on the caller's Intent, and
 * payment passes the parsed charge info straight to the API. myInGame reports the role's level and
 * zone, and the remaining methods forward lifecycle and instance-state calls. serverid and act are
 * static fields, set by myInGame and loginSDK respectively.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class YOUKUSDK {
	static String serverid;
	static Activity act;

	public static void initSDK(Activity activity) {
		// TODO 初始化SDK
		Game789API.onCreate(activity);
	}

	public static void loginSDK(Activity activity, final Intent intent) {
		// TODO 登陆
		act = activity;
		Game789API.login(activity, new LoginCallBack() {
			@Override
			public void onFinished(User user) {
				// A null user counts as failure and gives an empty Result. onCancel below leaves
				// Result untouched.
				if(user != null) {
					HashMap<String,String> map = new HashMap<String,String>();
					map.put("IsSucc", "T");
					map.put("UserID", user.getSuid());

					map.put("The375Token", user.getToken());
					map.put("The375GrantToken", user.getGrantToken());
					final JSONObject o = new JSONObject(map);
					intent.putExtra("Result", o.toString());
				} else {
					intent.putExtra("Result", "");
				}
			}

			@Override
			public void onCancel() {

			}
		});
	}

	public static void paySDK(Activity activity, final Intent intent,
			String chargeinfo) {
		// TODO 支付
		try {
			final JSONObject json = new JSONObject(chargeinfo);
			// Copies each top-level key of chargeinfo into the map unchanged, so nested objects
			// stay JSONObject or JSONArray values. Invalid JSON is logged, and no payment starts.
			Iterator<String> it = json.keys();
			final HashMap<String, Object> map = new HashMap<String, Object>();
			while(it.hasNext()) {
				String urlKey = it.next();
				Object value = "";
				try {
					value = json.get(urlKey);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				map.put(urlKey, value);
			}
			Game789API.pay(activity, map);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static void myInGame(final String tmpMsg){
		try {
			JSONObject jobj1 = new JSONObject(tmpMsg);
			// Both roleZone and roleLevel are required. The zone is stored in serverid before the
			// report is sent.
			serverid = jobj1.getString("roleZone");
			String rolelevel = jobj1.getString("roleLevel");
			Game789API.inGame(rolelevel, serverid);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static void onDestroy() {
		Game789API.onDestroy();
	}

	public static void onPause(Activity activity) {
		Game789API.onPause(activity);
	}

	public static void onResume(Activity activity) {
		Game789API.onResume(activity);
	}

	public static void onSaveInstanceState(Bundle outState) {
		Game789API.onSaveInstanceState(outState);
	}

	public static void onRestoreInstanceState(Bundle savedInstanceState) {
		Game789API.onRestoreInstanceState(savedInstanceState);
	}

}
