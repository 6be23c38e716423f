/*
 * Tests OUWANSDK against UmipaySDKManager answers for init, login user and pay set in each test.
 * Init and login answers are posted to the main looper. nextBroadcast runs one task at a time so
 * each broadcast can be checked in turn, init's first and then login's. Results come as ACTIONINIT
 * and ACTIONLOGIN broadcasts plus log lines under the UmipaySDKManager, UmipayFloatMenu and YACHT
 * tags. The app id and secret come from the config_data preferences written in setUp.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import net.umipay.android.GameRolerInfo;
import net.umipay.android.UmipaySDKManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OUWANSDKTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.getSharedPreferences("config_data", 0).edit().putString("android.app.appId", "id1")
				.putString("android.app.appSecret", "sec1").commit();
		AppConstant.SDK_STATION = "";
		UmipaySDKManager.setInitAnswer(true);
		UmipaySDKManager.setLoginUser(null, null);
		UmipaySDKManager.setPayAnswer(false);
	}

	@After
	public void tearDown() {
		AppConstant.SDK_STATION = "";
	}

	/** Init then login, as a game does; the answers stay queued. */
	private void start() {
		OUWANSDK.initSDK(activity, false, null);
		OUWANSDK.loginSDK(activity, new Intent());
	}

	/** Runs the next answer and copies the last broadcast (the adapter reuses one Intent). */
	private Intent nextBroadcast() {
		shadowOf(Looper.getMainLooper()).runOneTask();
		List<Intent> sent = shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents();
		return new Intent(sent.get(sent.size() - 1));
	}

	private static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void initAnswerIsBroadcastOnInitAction() throws Exception {
		Field intent = OUWANSDK.class.getDeclaredField("loginIntent");
		intent.setAccessible(true);
		intent.set(null, null); // the sandbox keeps OUWANSDK's statics between tests
		OUWANSDK.initSDK(activity, false, null);
		// Init passes the appId and appSecret read from the preferences written in setUp.
		assertTrue(logs("UmipaySDKManager").contains("initSDK game 59 app id1 secret sec1"));
		Intent init = nextBroadcast();
		assertEquals(AppConstant.ACTIONINIT, init.getAction());
		assertFalse(init.getBooleanExtra(SDKUtils.ISSTART, true));
		assertTrue(init.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, false));
		// Pending tasks are drained before the failing case so that the next broadcast read
		// belongs to the new init. In that case start() queues init and then login, and the first
		// broadcast is the failed init.
		ShadowLooper.idleMainLooper();
		UmipaySDKManager.setInitAnswer(false);
		start();
		init = nextBroadcast();
		assertEquals(AppConstant.ACTIONINIT, init.getAction());
		assertFalse(init.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
	}

	@Test
	public void loginBroadcastsUserAndShowsFloatMenu() {
		UmipaySDKManager.setLoginUser("u1", "t1");
		start();
		// The first broadcast is init's and is skipped. The float menu is initialised and shown
		// only after a successful login.
		nextBroadcast();
		Intent login = nextBroadcast();
		assertEquals(AppConstant.ACTIONLOGIN, login.getAction());
		assertEquals("u1", login.getStringExtra(SDKUtils.USER_KEY));
		assertEquals("t1", login.getStringExtra(SDKUtils.TOKEN_KEY));
		assertFalse(login.getBooleanExtra(SDKUtils.ISSTART, true));
		assertTrue(login.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, false));
		assertEquals("init " + activity + "\nshowFloatMenu " + activity, logs("UmipayFloatMenu"));
	}

	@Test
	public void notSignedInBroadcastsFailedLogin() {
		// With no user the login broadcast is marked failed, has no user and never shows the float
		// menu.
		start();
		nextBroadcast();
		Intent login = nextBroadcast();
		assertEquals(AppConstant.ACTIONLOGIN, login.getAction());
		assertFalse(login.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
		assertNull(login.getStringExtra(SDKUtils.USER_KEY));
		assertFalse(logs("UmipayFloatMenu").contains("showFloatMenu"));
	}

	@Test
	public void payTakesPriceInYuanAndSkipsNonNumber() {
		// "6" reaches the manager as money=6.0 with a fixed product and extra. "six" never reaches
		// pay and only logs an error under YACHT, which is why the whole UmipaySDKManager log is a
		// single line.
		OUWANSDK.paySDK(activity, new Intent(), "6");
		OUWANSDK.paySDK(activity, new Intent(), "six");
		ShadowLooper.idleMainLooper();
		assertEquals("pay type=1 money=6.0 product=1 50点券 (购买50点券) extra=0021", logs("UmipaySDKManager"));
		assertTrue(logs("YACHT").contains("OUWAN支付ERROR:"));
	}

	@Test
	public void roleReportExitAndDestroy() {
		OUWANSDK.submitData("{roleLevel:'12',roleVipLevel:'3',roleId:'r9',roleMoney:'250',roleZone:'s2',"
				+ "roleSociaty:'guild',roleName:'Ann',roletype:'enterGame'}");
		// roleZone fills both the server id and the server name, and roletype "enterGame" becomes
		// AT_ENTER_GAME.
		assertEquals("submitGameRoleInfo " + GameRolerInfo.AT_ENTER_GAME
				+ " server=s2 s2 player=r9 Ann level=12 vip=3 balance=250", logs("UmipaySDKManager"));
		// The looper is idled after start() so the login, and with it the float menu, are finished
		// before exit.
		start();
		ShadowLooper.idleMainLooper();
		OUWANSDK.exit(activity);
		ShadowLooper.idleMainLooper();
		assertTrue(logs("UmipayFloatMenu").endsWith("destoryFloatMenu " + activity));
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(activity.isFinishing());
		// Exit already logged one destroy line, so onDestroy brings the count to 2.
		OUWANSDK.onDestroy(activity);
		assertEquals(2, ShadowLog.getLogsForTag("UmipayFloatMenu").stream().filter(l -> l.msg.startsWith("destory")).count());
	}
}
