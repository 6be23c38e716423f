/*
 * Tests GFANSDK43's init, login, pay and lifecycle calls against Gfan, whose login user and pay
 * answer each test sets. Results are read as the extras of services started after idling the main
 * looper, and SDK calls as messages logged under tag Gfan. setUp resets the shared answers, so
 * each test states only what it needs.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import GfanPay.Listener;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.mappn.gfan.Common;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GFANSDK43Test {
	private Activity act;
	private Application app;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		app = RuntimeEnvironment.getApplication();
		// No user and a Failure pay answer, so a test sets only what it depends on.
		Gfan.setLoginUser(0, 0, null);
		Gfan.setPayAnswer(Listener.Failure);
	}

	private Bundle next() {
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(app).getNextStartedService();
		// Null when nothing was started, so tests can assert that no result was sent.
		return started == null ? null : started.getExtras();
	}

	private List<ShadowLog.LogItem> logs() {
		return ShadowLog.getLogsForTag("Gfan");
	}

	@Test
	public void initReportsActivityHash() {
		GFANSDK43.initSDK(act, true, null);
		Bundle b = next();
		assertEquals("init", b.getString("flag"));
		assertEquals("0", b.getString("status"));
		// A successful init reports the activity's hashCode as msg.
		assertEquals(act.hashCode() + "", b.getString("msg"));
	}

	@Test
	public void initWithNullActivityReportsNothing() {
		// A null activity ends init before any result is sent.
		GFANSDK43.initSDK(null, true, null);
		assertNull(next());
	}

	@Test
	public void quickLoginReportsAndShowsFloatboxWithOneListener() {
		// A quick login with uid 42 and name bob reports msg "42@@bob"; the logs run login,
		// showFloatbox, then the second login.
		Gfan.setLoginUser(Common.Quick, 42, "bob");
		GFANSDK43.loginSDK(act, new Intent());
		Bundle b = next();
		assertEquals("login", b.getString("flag"));
		assertEquals("0", b.getString("status"));
		assertEquals("42@@bob", b.getString("msg"));
		assertEquals("showFloatbox", logs().get(1).msg);
		GFANSDK43.loginSDK(act, new Intent());
		assertTrue(logs().get(0).msg.startsWith("login " + Common.Quick + " "));
		// The two login log lines must match exactly, so whatever follows the login type is the
		// same on both calls.
		assertEquals(logs().get(0).msg, logs().get(2).msg);
	}

	@Test
	public void otherLoginResultSendsNothingAndErrorReportsFailure() {
		// Only the Quick type is reported: any other type sends nothing, and a null name reports
		// status 1. Two log lines in all means no float box was shown for either login.
		Gfan.setLoginUser(Common.Quick + 1, 42, "bob");
		GFANSDK43.loginSDK(act, new Intent());
		assertNull(next());
		Gfan.setLoginUser(Common.Quick, 42, null);
		GFANSDK43.loginSDK(act, new Intent());
		Bundle b = next();
		assertEquals("login 1 You login error!", b.getString("flag") + " " + b.getString("status") + " " + b.getString("msg"));
		assertEquals(2, logs().size());
	}

	private Intent payData(String canChange) {
		// canChange is passed as text so that case and null can be tried.
		return new Intent().putExtra("proName", "gold").putExtra("outOrderId", "o1").putExtra("canChange", canChange);
	}

	private static void assertPay(Bundle b, String status, String msg) {
		assertEquals("pay", b.getString("flag"));
		assertEquals("", b.getString("sum"));
		assertEquals(status, b.getString("status"));
		assertEquals(msg, b.getString("msg"));
	}

	@Test
	public void payUnpaidReportsPaymentAndOrderId() {
		Intent data = payData("TRUE");
		GFANSDK43.paySDK(act, data, "6");
		// "TRUE" reaches the SDK as true, the order id goes in as a map, and the unpaid answer
		// leaves the caller's Result extra unset.
		assertEquals("pay 6 gold true 1 {" + Gfan.PAYM_ORER_ID + "=o1}", logs().get(0).msg);
		// The result holds the price 6 under status and the order id under msg, with an empty sum.
		assertPay(next(), "6", "o1");
		assertNull(data.getStringExtra("Result"));
		GFANSDK43.paySDK(act, payData(null), "6");
		// A null canChange becomes false.
		assertTrue(logs().get(1).msg.startsWith("pay 6 gold false 1 "));
	}

	@Test
	public void paySuccessCallsBackAndErrorReports() {
		Gfan.setLoginUser(Common.Quick, 42, "bob");
		Gfan.setPayAnswer(Listener.Success);
		Intent data = payData("true");
		GFANSDK43.paySDK(act, data, "6");
		assertPay(next(), "6", "o1");
		// A success writes Result into the caller's Intent with the logged-in name and the price.
		assertEquals("Your pay successed!bob, paycoin is:6", data.getStringExtra("Result"));
		GFANSDK43.paySDK(act, payData("true"), "0");
		// Price 0 leads to the error path, which reports the same error text as both status and
		// msg.
		assertPay(next(), "You pay error!", "You pay error!");
	}

	@Test
	public void lifecycleReachesTheSdk() {
		// Each lifecycle call is logged once with the activity, in the order of the calls.
		GFANSDK43.onDestroy(act);
		GFANSDK43.onResume(act);
		GFANSDK43.onPause(act);
		assertEquals("onDestroy " + act, logs().get(0).msg);
		assertEquals("onResume " + act, logs().get(1).msg);
		assertEquals("onPause " + act, logs().get(2).msg);
	}
}
