/*
 * Drives GuoPanSDK's init, login, pay, role report, exit and lifecycle calls against answers set
 * on GPApiFactory in each test. Each result is read from the extras of the next service the
 * application started, after the main looper has drained. GuoPanSDK keeps state in static fields
 * such as mAct and mIntent, and that state survives between tests in the sandbox. Tests that
 * depend on a clean state clear it through reflection. Lifecycle calls are checked through log
 * lines under the GuoPan tag.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import fly.fish.asdk.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class GuoPanSDKTest {
	private Activity act;
	private ShadowApplication app;

	/**
	 * Started services are recorded on the shadow of MyApplication.context, so that is where
	 * next() looks for them. GPApiFactory.reset runs before every test so that answers set by one
	 * test do not decide the next test.
	 */
	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		app = shadowOf((Application) MyApplication.context);
		GPApiFactory.reset();
	}

	/**
	 * Idling first lets posted callbacks start their service before the queue is read. Each call
	 * consumes one started service, so calls must match results one for one and in order. The
	 * method returns null when no service was started, and initWithNoActivityReportsNothing relies
	 * on that.
	 */
	private Bundle next() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent i = app.getNextStartedService();
		return i == null ? null : i.getExtras();
	}

	/**
	 * Flag, msg and status are joined with single spaces and compared as one string, so a failure
	 * shows all three values at once; a missing extra prints as "null". The method throws if no
	 * service was started.
	 */
	private void result(String flag, String msg, String status) {
		Bundle b = next();
		assertEquals(flag + " " + msg + " " + status, b.getString("flag") + " " + b.getString("msg") + " " + b.getString("status"));
	}

	private void init(String answer) {
		GPApiFactory.setInitAnswer(answer);
		GuoPanSDK.initSDK(act, false, null);
	}

	private static Field field(String name) throws Exception {
		Field f = GuoPanSDK.class.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	@Test
	public void initWithNoActivityReportsNothing() throws Exception {
		field("mAct").set(null, null); // the sandbox keeps GuoPanSDK's statics between tests
		GuoPanSDK.initSDK(null, false, null);
		assertNull(next());
	}

	@Test
	public void initKeepsTheWellFormedAnswer() throws Exception {
		// With the reset answer, init reports status 0 and a msg that starts with
		// "appid=<package>|" and contains "|frameName=Activity|". That same msg is kept as the
		// JsonString extra of the static mIntent.
		GuoPanSDK.initSDK(act, false, null);
		Bundle b = next();
		String resp = b.getString("msg");
		assertEquals("init 0", b.getString("flag") + " " + b.getString("status"));
		assertTrue(resp, resp.startsWith("appid=" + act.getPackageName() + "|") && resp.contains("|frameName=Activity|"));
		assertEquals(resp, ((Intent) field("mIntent").get(null)).getStringExtra("JsonString"));
		// A login with no activity and no intent still reports a result: LOGIN_FAILURE with status
		// 1.
		GuoPanSDK.loginSDK(null, null);
		result("login", GPUserResult.LOGIN_FAILURE, "1");
	}

	@Test
	public void initAnswers() {
		// A PARAM_ERROR answer comes back with the constant repeated twice as msg and status 1.
		// The answers tested after it all report status 0.
		init(GPSDKInitResult.PARAM_ERROR);
		result("init", GPSDKInitResult.PARAM_ERROR + GPSDKInitResult.PARAM_ERROR, "1");
		// A null answer reports the activity's hashCode as msg.
		init(null);
		result("init", act.hashCode() + "", "0");
		// A second init with a null activity still reports the hashCode of the activity from the
		// previous init, so the stored activity is kept and reused.
		GuoPanSDK.initSDK(null, false, null);
		result("init", act.hashCode() + "", "0");
		init(GPSDKInitResult.STOP);
		result("init", GPSDKInitResult.STOP, "0");
		init("ready");
		result("init", "ready", "0");
	}

	@Test
	public void loginSignsIn() {
		GPApiFactory.setLoginUser("alice");
		GuoPanSDK.loginSDK(act, new Intent());
		result("login", "alice", "0");
	}

	@Test
	public void loginFailures() {
		// Each row gives the login answer and the msg expected back, always with status 1. An
		// empty answer comes back empty, and the literal "null" answer maps to a fixed message.
		String[][] cases = { { GPUserResult.LOGIN_FAILURE, GPUserResult.LOGIN_FAILURE }, { "", "" },
				{ "error 7", "error 7" }, { "null", "检查SDK接入" } };
		for (String[] c : cases) {
			GPApiFactory.setLoginUser(c[0]);
			GuoPanSDK.loginSDK(act, new Intent());
			result("login", c[1], "1");
		}
	}

	/**
	 * No proNum extra is set here, so the quantity logged is x1. payPaid adds proNum separately to
	 * check the multiplied sum.
	 */
	private Intent order(String id) {
		return new Intent().putExtra("proName", "gems").putExtra("sid", "s1").putExtra("username", "u1")
				.putExtra("roleID", "r1").putExtra("roleLevel", "9").putExtra("zoneid", "z1").putExtra("outOrderId", id)
				.putExtra("callBackData", "cb").putExtra("merchantsOrder", "m1");
	}

	@Test
	public void payPaid() {
		GPApiFactory.setPayAnswer("paid");
		Intent data = order("o1");
		GuoPanSDK.paySDK(act, data, "6");
		Bundle b = next();
		// Sum and msg are both the price "6" read as 6.0. Status is an empty string, which is why
		// two spaces appear in a row. Custominfo and customorderid come from callBackData and
		// merchantsOrder.
		assertEquals("pay 6.0  6.0 cb m1", b.getString("flag") + " " + b.getString("sum") + " " + b.getString("status") + " "
				+ b.getString("msg") + " " + b.getString("custominfo") + " " + b.getString("customorderid"));
		assertEquals("6.0", data.getStringExtra("Result"));
		assertEquals("doPay gems 6.0 x1 order o1 sid s1 user u1 role r1 level 9 zone z1",
				ShadowLog.getLogsForTag("GuoPan").get(0).msg);
		// Price 2.5 with proNum 3 gives a sum of 2.5 × 3 = 7.5.
		GuoPanSDK.paySDK(act, order("o2").putExtra("proNum", 3), "2.5");
		assertEquals("7.5", next().getString("sum"));
	}

	@Test
	public void payUnpaid() {
		// Each row holds the pay answer, the expected msg and the expected Result extra; the sum
		// is always "0". The null answer gives "cancel:" plus the order id, and PAY_FAILURE leaves
		// Result unset.
		String[][] cases = { { null, "cancel:o1", "cancel:o1" }, { GPPayResult.PAY_FAILURE, "pay_failure", null },
				{ GPPayResult.RUN, "run", "run" } };
		for (String[] c : cases) {
			GPApiFactory.setPayAnswer(c[0]);
			Intent data = order("o1");
			GuoPanSDK.paySDK(act, data, "6");
			Bundle b = next();
			assertEquals("pay 0 " + c[1], b.getString("flag") + " " + b.getString("sum") + " " + b.getString("msg"));
			assertEquals(c[2], data.getStringExtra("Result"));
		}
	}

	@Test
	public void roleReportShowsTheAnswer() {
		// The init result is consumed here so that the toast checked afterwards comes from the
		// role report.
		GuoPanSDK.initSDK(act, false, null);
		next();
		GuoPanSDK.submitUserInfo("{}");
		shadowOf(Looper.getMainLooper()).idle();
		// The role is reported from "{}", so every field in the toast text is empty.
		assertEquals("uploaded role  () on server ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitFinishesOnlyOnNoExit() {
		// With the default answer, exit finishes the activity once the looper idles. A second
		// activity is used for the "stay" case because the first one is already finishing.
		GuoPanSDK.exit(act);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(act.isFinishing());
		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		GPApiFactory.setExitAnswer("stay");
		GuoPanSDK.exit(other);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(other.isFinishing());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		// Each hook logs its name and the activity under the GuoPan tag in call order. onNewIntent
		// also logs the intent, and onActivityResult logs the request code, result code and
		// intent.
		Intent i = new Intent("x");
		GuoPanSDK.onCreate(act);
		GuoPanSDK.onStart(act);
		GuoPanSDK.onResume(act);
		GuoPanSDK.onPause(act);
		GuoPanSDK.onStop(act);
		GuoPanSDK.onRestart(act);
		GuoPanSDK.onDestroy(act);
		GuoPanSDK.onNewIntent(act, i);
		GuoPanSDK.onActivityResult(act, 1, 2, i);
		List<String> got = new ArrayList<>();
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("GuoPan")) {
			got.add(l.msg);
		}
		String a = " " + act;
		assertEquals(List.of("onCreate" + a, "onStart" + a, "onResume" + a, "onPause" + a, "onStop" + a, "onRestart" + a,
				"onDestroy" + a, "onNewIntent" + a + " " + i, "onActivityResult" + a + " 1 2 " + i), got);
	}
}
