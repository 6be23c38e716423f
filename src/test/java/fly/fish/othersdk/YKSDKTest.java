/*
 * Checks YKSDK's init, login, pay, quit and exception calls under Robolectric, with answers set on
 * YKInit and YKPlatform. Init answers go to a listener that records into calls. Login and pay
 * answers are read from the "Result" extra of the intent passed in, after idling the main Looper.
 * setUp resets the static answers so no test depends on another.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class YKSDKTest {
	private final List<String> calls = new ArrayList<String>();
	/**
	 * RecordingListener.into writes each call as its method name with the arguments in brackets,
	 * as the init assertions show.
	 */
	private final CallBackListener listener = RecordingListener.into(calls);
	private Activity activity;
	private Intent intent;

	@Before
	public void setUp() {
		YKInit.setInitAnswer(true);
		YKPlatform.setLoginUser(null);
		YKPlatform.setPayAnswer(false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		intent = new Intent();
	}

	/**
	 * Idles first because the Result extra is written only when the posted answer runs.
	 */
	private String result() {
		ShadowLooper.idleMainLooper();
		return intent.getStringExtra("Result");
	}

	@Test
	public void initReportsSuccessAndFailure() {
		YKSDK.initSDK(activity, false, listener);
		ShadowLooper.idleMainLooper();
		// Success is recorded with code 0, status 0 and empty strings; failure, below, with code 2
		// and status 1000.
		assertEquals(List.of("onSuccess[, 0, , , 0]"), calls);
		YKInit.setInitAnswer(false);
		YKSDK.initSDK(activity, false, listener);
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("onSuccess[, 0, , , 0]", "onSuccess[, 2, , , 1000]"), calls);
	}

	@Test
	public void loginGivesUserIdAndSign() throws Exception {
		YKPlatform.setLoginUser("yk01");
		YKSDK.loginSDK(activity, intent);
		JSONObject json = new JSONObject(result());
		assertEquals("T", json.getString("IsSucc"));
		assertEquals("yk01", json.getString("UserID"));
		// The sign is read under YKGameUser.SIGN_KEY; for user yk01 it is sign_yk01.
		assertEquals("sign_yk01", json.getString(YKGameUser.SIGN_KEY));
	}

	@Test
	public void loginFailureGivesEmptyResult() {
		YKSDK.loginSDK(activity, intent);
		// With no user set, login writes an empty Result rather than JSON.
		assertEquals("", result());
	}

	@Test
	public void payWithWholePriceSucceeds() {
		YKPlatform.setPayAnswer(true);
		YKSDK.paySDK(activity, intent, "gem", "6");
		assertEquals("{\"IsSucc\":\"T\"}", result());
	}

	@Test
	public void unpaidAndNonNumericPrice() {
		YKSDK.paySDK(activity, intent, "gem", "6");
		assertEquals("", result());
		YKPlatform.setPayAnswer(true);
		// A fresh intent, so the empty result below comes from the 6.5 pay and not the earlier
		// one; even with pay answered paid, a non-whole price gives an empty Result.
		intent = new Intent();
		YKSDK.paySDK(activity, intent, "gem", "6.5");
		assertEquals("", result());
	}

	@Test
	public void quitKillsProcessAndExceptionReachesSdk() {
		// The kill waits for the main Looper, and the exception is passed on and logged under the
		// YKPlatform tag.
		YKSDK.myquit(activity);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		Exception e = new IllegalStateException("boom");
		YKSDK.exception(e);
		assertEquals("onException " + e, ShadowLog.getLogsForTag("YKPlatform").get(0).msg);
	}
}
