/*
 * Tests XYSDK against XYSDKGames answers for login user, login code and pay code, which setUp
 * resets to no user and cancel. Login and pay results are written to the "Result" extra of the
 * passed intent only after the main looper idles, which is why result() idles before reading.
 * Init, lifecycle and quit calls are checked through log lines under the XYSDKGames tag, the
 * requested orientation and the process kill flag.
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.XYGameSDKStatusCode.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class XYSDKTest {
	private Activity activity;
	private Intent intent;

	@Before
	public void setUp() {
		XYSDKGames.setLoginUser(null);
		XYSDKGames.setLoginAnswer(LOGIN_USER_CANCEL);
		XYSDKGames.setPayAnswer(XY_PAY_CANCEL);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		intent = new Intent();
	}

	private static List<String> logs() {
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XYSDKGames")) {
			out.add(item.msg);
		}
		return out;
	}

	private String result() {
		ShadowLooper.idleMainLooper();
		return intent.getStringExtra("Result");
	}

	@Test
	public void initInPortraitRequestsPortrait() {
		// With true, init requests portrait and logs onActivityCreate with true and an ad height
		// of 1.0. The last logged call is exit, given an anonymous XYSDK class.
		XYSDK.initSDK(activity, true, null);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		List<String> logs = logs();
		assertTrue(logs.contains("onActivityCreate " + activity + " true"));
		assertTrue(logs.contains("setAdContainerHeight 1.0"));
		assertTrue(logs.get(logs.size() - 1).startsWith("exit fly.fish.othersdk.XYSDK$"));
	}

	@Test
	public void initInLandscapeCreatesForLandscape() {
		// The land qualifier applies only to activities built after it is set. In landscape with
		// false, no orientation is requested, setScreenOrientation is logged with true and
		// onActivityCreate with false.
		RuntimeEnvironment.setQualifiers("land");
		Activity land = Robolectric.buildActivity(Activity.class).setup().get();
		XYSDK.initSDK(land, false, null);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, land.getRequestedOrientation());
		assertTrue(logs().contains("setScreenOrientation " + land + " true"));
		assertTrue(logs().contains("onActivityCreate " + land + " false"));
	}

	@Test
	public void loginGivesUidAndSession() throws Exception {
		XYSDKGames.setLoginUser("xy01");
		// The ANDROID_ID value set here comes back as the token's "mac".
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
		XYSDK.loginSDK(activity, intent);
		// Result stays unset until the looper idles.
		assertNull(intent.getStringExtra("Result"));
		JSONObject json = new JSONObject(result());
		assertEquals("xy01", json.getString("uid"));
		JSONObject token = json.getJSONArray("accesstoken").getJSONObject(0);
		// For uid "xy01", the session is "session_xy01" and deviceID1 is "uid_xy01".
		assertEquals("session_xy01", token.getString("session"));
		assertEquals("uid_xy01", token.getString("deviceID1"));
		assertTrue(token.has("imei"));
		assertEquals("a1b2", token.getString("mac"));
	}

	@Test
	public void loginErrorsNameTheirKind() {
		// Session-verify and unknown errors both map to "fail". A new intent is used on each pass
		// so an earlier Result cannot satisfy the check.
		int[] codes = {LOGIN_USER_CANCEL, LOGIN_ERROR_NETWORK, LOGIN_ERROR_PARAMETERS, LOGIN_ERROR_SESSION_VERIFY, LOGIN_ERROR_UNKNOWN};
		String[] expected = {"cancel", "network", "param", "fail", "fail"};
		for (int i = 0; i < codes.length; i++) {
			XYSDKGames.setLoginAnswer(codes[i]);
			intent = new Intent();
			XYSDK.loginSDK(activity, intent);
			assertEquals(expected[i], result());
		}
	}

	@Test
	public void payStartsPhonePayAndGivesCallbackInfo() {
		XYSDKGames.setPayAnswer(XY_PAY_SUCCESS);
		// phone_pay_fee 600 and callbackInfo "order-7" reach phonePay, and on success Result holds
		// the callbackInfo.
		XYSDK.paySDK(activity, intent, "{\"num\":2,\"phone_pay_fee\":600,\"callbackInfo\":\"order-7\"}");
		assertTrue(logs().contains("phonePay 600 order-7 x1"));
		assertEquals("order-7", result());
	}

	@Test
	public void payWithMissingFieldStartsNothingAndUnpaidAnswers() {
		// Without phone_pay_fee, pay logs nothing and sets no Result.
		XYSDK.paySDK(activity, intent, "{\"num\":2,\"callbackInfo\":\"order-8\"}");
		assertNull(result());
		assertTrue(logs().isEmpty());
		String payInfo = "{\"num\":2,\"phone_pay_fee\":600,\"callbackInfo\":\"order-7\"}";
		XYSDK.paySDK(activity, intent, payInfo);
		// The default cancel answer gives "Cancel", and both network and fail answers give
		// "Failed".
		assertEquals("Cancel", result());
		for (int code : new int[] {XY_PAY_ERROR_NETWORK, XY_PAY_ERROR_FAIL}) {
			XYSDKGames.setPayAnswer(code);
			intent = new Intent();
			XYSDK.paySDK(activity, intent, payInfo);
			assertEquals("Failed", result());
		}
	}

	@Test
	public void lifecycleReachesSdk() {
		XYSDK.myOnResume();
		XYSDK.myOnPause();
		XYSDK.myOnDestory();
		assertEquals(List.of("onResume", "onPause", "onDestroy"), logs());
	}

	@Test
	public void quitKillsProcessOnExitApp() {
		// The process is killed only once the posted exit answer runs on the looper.
		XYSDK.quit(activity);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
