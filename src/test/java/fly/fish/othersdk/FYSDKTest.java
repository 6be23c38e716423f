/*
 * Tests FYSDK.paySDK against FYPay. The answer each test sets on FYPay decides whether a pay
 * result reaches MyRemoteService, and with which status and message. Messages logged under tag
 * FYPay show what doPurchase received.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FYSDKTest {
	private Activity act;
	private Application app;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		app = RuntimeEnvironment.getApplication();
		// -1 is the default answer, and unpaidSendsNothing relies on it to get no result.
		FYPay.setPayAnswer(-1);
	}

	/**
	 * Pays price 6, idles the main looper so the result is sent, and returns the started Intent,
	 * or null if no service was started.
	 */
	private Intent pay(Intent data) {
		FYSDK.paySDK(act, data, "6");
		ShadowLooper.idleMainLooper();
		return shadowOf(app).getNextStartedService();
	}

	private static void assertPay(Intent started, String status, String msg) {
		Bundle b = started.getExtras();
		assertEquals("pay", b.getString("flag"));
		assertEquals("6", b.getString("sum"));
		assertEquals(status, b.getString("status"));
		assertEquals(msg, b.getString("msg"));
		assertEquals("cb", b.getString("custominfo"));
	}

	@Test
	public void paySucceeds() {
		FYPay.setPayAnswer(PayCallBack.STATUS_SUCCEED);
		// The log shows the price, then typeTag; success is reported with status 0.
		Intent started = pay(new Intent().putExtra("typeTag", 3).putExtra("callBackData", "cb"));
		assertEquals("doPurchase 6 3", ShadowLog.getLogsForTag("FYPay").get(0).msg);
		assertPay(started, "0", "您成功对接好乐付");
	}

	@Test
	public void payingReportedAndTypeTagDefaultsToOne() {
		FYPay.setPayAnswer(PayCallBack.STATUS_PAYING);
		// Without a typeTag extra the purchase goes out with type 1, and a paying answer is
		// reported with status 1.
		Intent started = pay(new Intent().putExtra("callBackData", "cb"));
		assertEquals("doPurchase 6 1", ShadowLog.getLogsForTag("FYPay").get(0).msg);
		assertPay(started, "1", "您成功对接好乐付,正在处理中");
	}

	@Test
	public void unpaidSendsNothing() {
		// A purchase is still logged exactly once, but no result is sent.
		assertNull(pay(new Intent()));
		assertEquals(1, ShadowLog.getLogsForTag("FYPay").size());
	}
}
