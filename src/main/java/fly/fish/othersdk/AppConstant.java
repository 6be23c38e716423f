package fly.fish.othersdk;

import android.content.Intent;

import fly.fish.asdk.MyApplication;

public class AppConstant {

	/** Set when the SDK runs inside a station that handles results itself; then none is broadcast. */
	public static String SDK_STATION = "";

	public static final String ACTIONINIT = "fly.fish.othersdk.ACTIONINIT";
	public static final String ACTIONLOGIN = "fly.fish.othersdk.ACTIONLOGIN";

	public static void sendBroadCast(Intent intent, String action) {
		intent.setAction(action);
		MyApplication.context.sendBroadcast(intent);
	}
}
