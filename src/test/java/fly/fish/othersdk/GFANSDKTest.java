/*
 * Tests GFANSDK's init, login, pay and lifecycle calls against GfanPay, GfanUCenter and
 * GfanPayAgent. Each test sets those classes' answers, and outcomes are read from services started
 * after idling the main looper and from their log tags. GFANSDK keeps sessionid and username in
 * static fields that login fills and that outlive a test, so setUp clears them together with the
 * answers.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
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
public class GFANSDKTest {
	private Activity act;
	private Application app;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		app = RuntimeEnvironment.getApplication();
		GfanPay.setInitAnswer(true);
		GfanPay.setPayAnswer(GFANConstants.ORDER_STATUS_CANCEL);
		GfanUCenter.setLoginUser(null, null);
		// Left over from an earlier login otherwise, which would hide whether this test's login
		// stored them.
		GFANSDK.sessionid = null;
		GFANSDK.username = null;
	}

	private Bundle next() {
		ShadowLooper.idleMainLooper();
		Intent started = shadowOf(app).getNextStartedService();
		return started == null ? null : started.getExtras();
	}

	@Test
	public void initPortraitThenSucceeds() {
		// true asks for portrait; success reports a fixed text followed by the activity's
		// toString.
		GFANSDK.initSDK(act, true, null);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, act.getRequestedOrientation());
		Bundle b = next();
		assertEquals("init", b.getString("flag"));
		assertEquals("0", b.getString("status"));
		assertEquals("您成功初始化盛大SDK" + act, b.getString("msg"));
	}

	@Test
	public void initLandscapeAndFailure() {
		// false asks for landscape, and a false init answer reports status 1 with the failure
		// text.
		GfanPay.setInitAnswer(false);
		GFANSDK.initSDK(act, false, null);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
		Bundle b = next();
		assertEquals("init", b.getString("flag"));
		assertEquals("1", b.getString("status"));
		assertEquals("您初始化盛大SDK失败", b.getString("msg"));
	}

	@Test
	public void loginReportsAndKeepsSidAndNameAndErrorLeavesThem() {
		GfanUCenter.setLoginUser("s1", "bob");
		// The login receives the proPrice extra; success reports "sid@@name" and stores both
		// values.
		GFANSDK.loginSDK(act, new Intent().putExtra("proPrice", "quick"));
		Bundle b = next();
		assertEquals("login 0 s1@@bob", b.getString("flag") + " " + b.getString("status") + " " + b.getString("msg"));
		assertEquals("login quick", ShadowLog.getLogsForTag("GfanUCenter").get(0).msg);
		assertEquals("s1", GFANSDK.sessionid);
		assertEquals("bob", GFANSDK.username);
		GfanUCenter.setLoginUser(null, null);
		// A failed login reports status 1 with msg -1 and keeps the sid and name from the earlier
		// success.
		GFANSDK.loginSDK(act, new Intent());
		b = next();
		assertEquals("login 1 -1", b.getString("flag") + " " + b.getString("status") + " " + b.getString("msg"));
		assertEquals(2, ShadowLog.getLogsForTag("GfanUCenter").size());
		assertEquals("s1", GFANSDK.sessionid);
		assertEquals("bob", GFANSDK.username);
	}

	private Bundle pay(String price) {
		// Fixed order data, so only the price varies between calls.
		Intent data = new Intent().putExtra("proName", "gold").putExtra("outOrderId", "o1").putExtra("proId", "p1")
				.putExtra("username", "cp").putExtra("sid", "s2").putExtra("merchantsOrder", "m1");
		GFANSDK.paySDK(act, data, price);
		return next();
	}

	private static void assertPay(Bundle b, int status, String msg) {
		assertEquals("pay", b.getString("flag"));
		assertEquals("6", b.getString("sum"));
		// Compared as text, because the int answer arrives as a string.
		assertEquals(String.valueOf(status), b.getString("status"));
		assertEquals(msg, b.getString("msg"));
		assertEquals("m1", b.getString("customorderid"));
	}

	@Test
	public void payCancelled() {
		Bundle b = pay("6");
		// The SDK receives price, name, out order id, product id, user and sid in that order, then
		// the payment type.
		assertEquals("pay 6 gold o1 p1 cp s2 " + GFANConstants.PAYMENT_TYPE,
				ShadowLog.getLogsForTag("GfanPay").get(0).msg);
		assertPay(b, GFANConstants.ORDER_STATUS_CANCEL, "您取消了计费点");
	}

	@Test
	public void payFailureNetworkAndSuccess() {
		// The answer code becomes the status, and each code brings its own message.
		GfanPay.setPayAnswer(GFANConstants.ORDER_STATUS_FAILED);
		assertPay(pay("6"), GFANConstants.ORDER_STATUS_FAILED, "您对接盛大错误");
		GfanPay.setPayAnswer(GFANConstants.ORDER_STATUS_NETWORK_FAILED);
		assertPay(pay("6"), GFANConstants.ORDER_STATUS_NETWORK_FAILED, "您对接盛大网络错误");
		GfanPay.setPayAnswer(GFANConstants.ORDER_STATUS_SUCCESSED);
		assertPay(pay("6"), GFANConstants.ORDER_STATUS_SUCCESSED, "您对接盛大计费成功");
	}

	@Test
	public void payPriceNotANumberThrowsBeforeAnyOrder() {
		// A price with a unit appended is not an integer, so paySDK throws NumberFormatException
		// before the SDK logs anything or any result is sent.
		assertThrows(NumberFormatException.class, () -> pay("6元"));
		assertTrue(ShadowLog.getLogsForTag("GfanPay").isEmpty());
		assertNull(next());
	}

	@Test
	public void lifecycleReachesTheSdk() {
		GFANSDK.onDestroy(act);
		GFANSDK.onResume(act);
		GFANSDK.onPause(act);
		// Destroy goes to GfanPay, while resume and pause go to GfanPayAgent, each logged with the
		// activity.
		assertEquals("onDestroy " + act, ShadowLog.getLogsForTag("GfanPay").get(0).msg);
		List<ShadowLog.LogItem> agent = ShadowLog.getLogsForTag("GfanPayAgent");
		assertEquals("onResume " + act, agent.get(0).msg);
		assertEquals("onPause " + act, agent.get(1).msg);
	}
}
