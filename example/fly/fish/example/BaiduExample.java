package fly.fish.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.baidu.gamesdk.BDGameSDK;
import com.quicksdk.UserInfo;

import fly.fish.aidl.CallBackListener;
import fly.fish.othersdk.BDSDK;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays a game that uses the Baidu channel (BDSDK) under Robolectric, with the Baidu stand-in, and
 * prints what comes back. It asserts nothing. Run it with: mvn -q test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduExample {

	@Test
	public void playTheGame() {
		Application app = RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The game's own login server, which BDSDK puts before its login parameter.
		app.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
				.putString("accountserver", "http://login.example/check?").commit();

		BDSDK.Init(app);
		BDSDK.InitLaunch(activity, true, new CallBackListener() {
			public void callback(int code, boolean isInit) {
				System.out.println("callback(" + code + ", " + isInit + ")");
			}
			public void onSuccess(String data, int code, String msg, String extra, int status) {}
			public void onLoginSuccess(UserInfo userInfo) {}
			public void onLoginFailed(String extraMsg, String internalMsg) {}
			public void onLoginCancel() {}
			public void onLogoutSuccess() {}
			public void onLogoutFailed(String extraMsg, String internalMsg) {}
			public void onPaySuccess(String msg) {}
			public void onPayFailed(String msg, String productCode, String orderId) {}
			public void onPayCancel(String reason) {}
		});
		BDSDK.initSDK(activity);

		// The player signs in to Baidu (the stand-in's part), then the game logs in and buys.
		BDGameSDK.setLoginUser("baidu-uid-1001", "baidu-token-abc");
		BDSDK.loginSDK(activity, new Intent().putExtra("callBackData", "game-data-1"));
		BDSDK.paySDK(activity, new Intent().putExtra("account", "6").putExtra("desc", "60 gems")
				.putExtra("merchantsOrder", "M-42").putExtra("callBackData", "game-data-2"), "OUT-42");

		shadowOf(Looper.getMainLooper()).idle();
		Intent started;
		while ((started = shadowOf(app).getNextStartedService()) != null) {
			Bundle extras = started.getExtras();
			StringBuilder line = new StringBuilder(started.getComponent().getClassName());
			for (String key : new TreeSet<>(extras.keySet())) {
				line.append(' ').append(key).append('=').append(extras.get(key));
			}
			System.out.println(line);
		}
	}
}
