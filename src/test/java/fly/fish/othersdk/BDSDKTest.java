/*
 * Runs BDSDK's init, login, pay and lifecycle calls under Robolectric. Each test checks up to
 * three outputs: the listener's recorded callbacks, the messages logged under tag BDGameSDK, and
 * the extras of Intents started toward MyRemoteService. BDGameSDK's settings and two static BDSDK
 * fields are shared across tests, so setUp resets them before each one. Results are read only
 * after the main looper is idled, so work the adapter posted there has run.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.baidu.gamesdk.BDGameSDK;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BDSDKTest {

	/**
	 * The server extra a login should carry: the accountserver prefix stored in setUp, followed by
	 * the gameparam the adapter appends.
	 */
	private static final String SERVER = "http://as.example/login?gameparam=othersdkloginvalid";
	private Application app;
	private Activity act;
	private final List<String> calls = new ArrayList<>();
	/**
	 * Tests compare calls as a whole against the recorded callbacks, for example callback[0,
	 * true].
	 */
	private final CallBackListener listener = RecordingListener.into(calls);

	@Before
	public void setUp() throws Exception {
		// Clears BDGameSDK's login user and answers left by earlier tests.
		BDGameSDK.reset();
		// BDSDK keeps these two objects in static fields that outlive a test; nulling them by
		// reflection makes each test start uninitialized, which the lifecycle test relies on.
		for (String name : new String[] {"mActivityAdPage", "mActivityAnalytics"}) {
			Field f = BDSDK.class.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, null);
		}
		app = RuntimeEnvironment.getApplication();
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// loginSDK reads this prefix from the user_info preferences when it builds the server
		// extra.
		app.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
				.putString("accountserver", "http://as.example/login?").commit();
	}

	/**
	 * callBackData is always cb1; kv is then read as key, value pairs, and an odd count throws
	 * ArrayIndexOutOfBoundsException on the last key.
	 */
	private Intent game(String... kv) {
		Intent in = new Intent().putExtra("callBackData", "cb1");
		for (int i = 0; i < kv.length; i += 2) {
			in.putExtra(kv[i], kv[i + 1]);
		}
		return in;
	}

	/**
	 * If no service was started, in is null and getComponent throws, so every call must follow a
	 * result.
	 */
	private Bundle next() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent in = shadowOf(app).getNextStartedService();
		assertEquals(new ComponentName(app, MyRemoteService.class), in.getComponent());
		return in.getExtras();
	}

	private static String get(Bundle b, String... keys) {
		// Joins the named extras with single spaces, so keys flag and sum on a bundle holding pay
		// and 6 give "pay 6"; an absent key shows as null.
		return Arrays.stream(keys).map(b::getString).collect(Collectors.joining(" "));
	}

	private List<String> logs() {
		// Messages logged under tag BDGameSDK, in order; this is how the tests see what reached
		// the SDK.
		return ShadowLog.getLogsForTag("BDGameSDK").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void initHandsOverSettingsAndReportsSuccess() {
		BDSDK.Init(app);
		BDSDK.InitLaunch(act, true, listener);
		BDSDK.initSDK(act);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("callback[0, true]"), calls);
		// The order is fixed: initApplication from Init, then init with the settings, where the
		// true passed to InitLaunch becomes LANDSCAPE, then the announcement request from initSDK.
		assertEquals(List.of("initApplication " + app,
				"init " + act + " appId=0 appKey=YOUR_API_KEY domain=RELEASE orientation=LANDSCAPE",
				"getAnnouncementInfo " + act), logs());
	}

	@Test
	public void initFailureReportsOneAndOtherCodesNothing() {
		// -10 is reported as callback 1, while -1 leads to no callback at all, so calls ends up
		// with a single entry.
		BDGameSDK.setInitAnswer(-10);
		BDSDK.InitLaunch(act, false, listener);
		shadowOf(Looper.getMainLooper()).idle();
		BDGameSDK.setInitAnswer(-1);
		BDSDK.InitLaunch(act, false, listener);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("callback[1, true]"), calls);
		// The false passed to InitLaunch shows up as PORTRAIT.
		assertTrue(logs().get(0).endsWith("orientation=PORTRAIT"));
	}

	@Test
	public void signedInLoginReachesTheService() {
		// Results are sent through MyApplication.context, so the test application must be that
		// class and must already have stored itself there.
		assertTrue(app instanceof MyApplication);
		assertSame(app, MyApplication.context);
		BDGameSDK.setLoginUser("uid7", "tok7");
		BDSDK.loginSDK(act, game());
		// A signed-in user gives flag gamelogin with the uid as username, the token as sessionid,
		// and the full server URL.
		assertEquals("gamelogin uid7 tok7 " + SERVER, get(next(), "flag", "username", "sessionid", "server"));
		// Showing the float view is the only SDK call a successful login makes.
		assertEquals(List.of("showFloatView " + act), logs());
	}

	@Test
	public void notSignedInLoginFails() {
		BDSDK.loginSDK(act, game());
		// Without a signed-in user the login reports status 1, with 0 for both account and
		// session.
		assertEquals("login 1 0 0 cb1", get(next(), "flag", "status", "accountid", "sessionid", "custominfo"));
	}

	@Test
	public void lostSessionReportsStatusTwo() {
		BDGameSDK.setLoginUser("uid7", "tok7");
		BDSDK.loginSDK(act, game());
		next();
		// Losing the session after a login sends a second login result, this time with status 2.
		BDGameSDK.loseSession();
		assertEquals("login 2 0 0 cb1", get(next(), "flag", "status", "accountid", "sessionid", "custominfo"));
	}

	@Test
	public void accountSwitchReportsStatusTwoThenTheNewUser() throws Exception {
		BDSDK.loginSDK(act, game());
		next();
		// Switching account first reports status 2 straight away; the new user's gamelogin arrives
		// only later.
		BDGameSDK.switchAccount("uid8", "tok8");
		assertEquals("login 2 0 0 cb1", get(next(), "flag", "status", "accountid", "sessionid", "custominfo"));
		long start = System.currentTimeMillis();
		Intent later = null;
		// Idles the looper every 50 ms for up to 3000 ms; if nothing arrives, later stays null and
		// the final assertion throws.
		while (later == null && System.currentTimeMillis() - start < 3000) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			later = shadowOf(app).getNextStartedService();
		}
		// The new user's result must take at least 900 ms to arrive.
		assertTrue(System.currentTimeMillis() - start >= 900);
		assertEquals("gamelogin uid8 tok8 " + SERVER, get(later.getExtras(), "flag", "username", "sessionid", "server"));
	}

	@Test
	public void paidOrderConfirmsOnTheCallersIntent() {
		BDGameSDK.setPayAnswer(0);
		Intent in = game("account", "6", "desc", "Gems", "merchantsOrder", "M1");
		BDSDK.paySDK(act, in, "ORD1");
		assertEquals("sec_confirmation 6 M1 cb1", get(next(), "flag", "account", "merchantsOrder", "callBackData"));
		// On a paid answer the adapter also writes the flag into the caller's own Intent, not only
		// into the started service.
		assertEquals("sec_confirmation", in.getStringExtra("flag"));
		// Price 6 becomes 600 cents at ratio 10, and the outer order id ORD1 serves as both serial
		// and ext.
		assertEquals(List.of("pay serial=ORD1 product=Gems cents=600 ratio=10 ext=ORD1"), logs());
	}

	@Test
	public void unpaidAndFailedOrdersReportStatus() {
		// At i = 0 the answer stays as reset() left it, which reports status 2; the later passes
		// apply codes[i], so -30 and -31 give 1 and -1 gives 2.
		int[] codes = {0, -30, -31, -1};
		String[] status = {"2", "1", "1", "2"};
		for (int i = 0; i < codes.length; i++) {
			if (i > 0) {
				BDGameSDK.setPayAnswer(codes[i]);
			}
			BDSDK.paySDK(act, game("account", "6", "desc", "Gems", "merchantsOrder", "M1"), "ORD1");
			// The result carries desc as msg and account as sum, along with the game's
			// callBackData and merchantsOrder.
			assertEquals("pay Gems 6 pay cb1 M1 " + status[i], get(next(), "flag", "msg", "sum",
					"chargetype", "custominfo", "customorderid", "status"));
		}
	}

	@Test
	public void priceThatIsNoNumberStillReachesTheSdk() {
		BDSDK.paySDK(act, game("account", "6.5", "desc", "Gems", "merchantsOrder", "M2"), "ORD2");
		assertEquals("pay 6.5 2", get(next(), "flag", "sum", "status"));
		// 6.5 is not an integer, so the SDK receives 0 cents, yet the result still reports the
		// original sum of 6.5 with status 2.
		assertEquals(List.of("pay serial=ORD2 product=Gems cents=0 ratio=10 ext=ORD2"), logs());
	}

	@Test
	public void lifecycleReachesAdPageAndAnalyticsOnceInitialized() {
		BDSDK.othPause(act);
		BDSDK.othResume(act);
		BDSDK.othStop();
		BDSDK.othDestroy();
		BDSDK.initSDK(act);
		BDSDK.othPause(act);
		BDSDK.othResume(act);
		BDSDK.othStop();
		BDSDK.othDestroy();
		List<String> expected = new ArrayList<>();
		for (String s : new String[] {"onPause", "onResume", "getAnnouncementInfo", "ActivityAdPage onPause",
				"ActivityAnalytics onPause", "onPause", "ActivityAdPage onResume", "ActivityAnalytics onResume",
				"onResume", "ActivityAdPage onStop", "ActivityAdPage onDestroy"}) {
			expected.add(s + " " + act);
		}
		assertEquals(expected, logs());
	}
}
