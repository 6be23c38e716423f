/*
 * Tests XmwSDK against XmwMatrix answers for init, login user and pay. A RecordingListener
 * collects the game's callbacks as strings. setUp clears the static isLogin flag by reflection,
 * sets init success, no user and unpaid, then runs initSDK and idles, so every test starts with
 * one init callback already recorded. Login and pay results land in the intent's "Result" extra
 * after the looper idles, and calls to the platform appear as log lines under the XmwMatrix tag.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import java.lang.reflect.Field;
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
public class XmwSDKTest {
	/**
	 * JUnit builds a new test instance for each test, so calls starts empty every time.
	 */
	private final List<String> calls = new ArrayList<String>();
	private final CallBackListener listener = RecordingListener.into(calls);
	private Activity activity;
	private Intent intent;

	@Before
	public void setUp() throws Exception {
		Field isLogin = XmwSDK.class.getDeclaredField("isLogin");
		isLogin.setAccessible(true);
		isLogin.set(null, false);
		XmwMatrix.setInitAnswer(true);
		XmwMatrix.setLoginUser(null);
		XmwMatrix.setPayAnswer(false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		intent = new Intent();
		XmwSDK.initSDK(activity, false, listener);
		ShadowLooper.idleMainLooper();
	}

	private static List<String> logs() {
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XmwMatrix")) {
			out.add(item.msg);
		}
		return out;
	}

	/**
	 * A fresh intent on each login keeps an earlier Result from being read back.
	 */
	private String login(String account) {
		XmwMatrix.setLoginUser(account);
		intent = new Intent();
		XmwSDK.loginSDK(activity, intent);
		ShadowLooper.idleMainLooper();
		return intent.getStringExtra("Result");
	}

	@Test
	public void initReportsSuccessAndFailure() {
		// The success callback from setUp is the only call so far. A failed init adds a second
		// callback with different codes.
		assertEquals(List.of("onSuccess[, 0, , , 0]"), calls);
		XmwMatrix.setInitAnswer(false);
		XmwSDK.initSDK(activity, false, listener);
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("onSuccess[, 0, , , 0]", "onSuccess[, 2, , , 1000]"), calls);
	}

	@Test
	public void guestLoginGivesAccountAndSetsToken() throws Exception {
		// For "7;guest7;k9", uid is "xm_" plus the whole string, account is the middle part
		// "guest7", and the token is the last two parts "guest7;k9".
		JSONObject json = new JSONObject(login("7;guest7;k9"));
		assertEquals("xm_7;guest7;k9", json.getString("uid"));
		assertEquals("guest7", json.getString("account"));
		assertEquals(List.of("setToken guest7;k9"), logs());
	}

	@Test
	public void otherLoginFormsAndFailure() throws Exception {
		// A two-part account "u5;acct5" is used whole, both as the account and as the token.
		JSONObject json = new JSONObject(login("u5;acct5"));
		assertEquals("xm_u5;acct5", json.getString("uid"));
		assertEquals("u5;acct5", json.getString("account"));
		assertEquals(List.of("setToken u5;acct5"), logs());
		// With no user, the login Result is an empty string.
		assertEquals("", login(null));
	}

	@Test
	public void payGivesOrderIdForPriceInFen() throws Exception {
		XmwMatrix.setPayAnswer(true);
		// Price "6" reaches matrixPay as 600, that is 6 × 100. A paid answer returns the order id
		// as orderID.
		XmwSDK.paySDK(activity, intent, "gem", "6", "ord-1", "c1");
		assertEquals(List.of("matrixPay 600 ord-1"), logs());
		ShadowLooper.idleMainLooper();
		assertEquals("ord-1", new JSONObject(intent.getStringExtra("Result")).getString("orderID"));
	}

	@Test
	public void unpaidPayGivesEmptyResult() {
		XmwSDK.paySDK(activity, intent, "gem", "6", "ord-2", "c1");
		ShadowLooper.idleMainLooper();
		assertEquals("", intent.getStringExtra("Result"));
	}

	@Test
	public void lifecycleReachesSdkOnlyOnceLoggedIn() {
		// Before any login, resume and pause do not reach the platform.
		XmwSDK.onResume(activity);
		XmwSDK.onPause(activity);
		assertTrue(logs().isEmpty());
		login("7;guest7;k9");
		XmwSDK.onResume(activity);
		XmwSDK.onPause(activity);
		assertEquals(List.of("setToken guest7;k9", "onResume " + activity, "onPause " + activity), logs());
	}

	@Test
	public void exitKillsProcessOnAnswerOne() {
		// The process is killed only after the looper runs the exit answer.
		XmwSDK.myExit(activity);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
