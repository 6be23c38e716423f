/*
 * Tests OPPOSDK200 against GameCenterSDK, whose login user and pay answer are set in each test.
 * Results are read from the broadcasts the application sent and from log lines under the
 * GameCenterSDK and YACHT tags. setUp stores a key, secret and game id in the config_data
 * preferences and then calls InitLaunch, so every test starts already initialised. Login steps are
 * posted to the main looper, so tests idle it before checking broadcasts. A non-empty
 * AppConstant.SDK_STATION stops login broadcasts, so it is cleared both before and after each
 * test.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.nearme.game.sdk.GameCenterSDK;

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

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OPPOSDK200Test {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.getSharedPreferences("config_data", 0).edit().putString("android.app.app_key", "Xkey1")
				.putString("android.app.app_secret", "sec1").putString("android.app.gameId", "g1").commit();
		AppConstant.SDK_STATION = "";
		// Resetting the user and pay answer here keeps one test's answers from deciding the next
		// test.
		GameCenterSDK.setLoginUser(null, null);
		GameCenterSDK.setPayAnswer(false);
		OPPOSDK200.InitLaunch(activity, true, null);
	}

	@After
	public void tearDown() {
		AppConstant.SDK_STATION = "";
	}

	private List<Intent> broadcasts() {
		return shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents();
	}

	/**
	 * Idling the looper runs every posted login step, so the broadcast exists by the time the
	 * helper returns.
	 */
	private void login() {
		OPPOSDK200.loginSDK(activity, new Intent());
		ShadowLooper.idleMainLooper();
	}

	private static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void initPassesKeyWithoutFirstCharSecretAndOrientation() {
		// The stored key "Xkey1" reaches init as "key1", with its first character dropped.
		// land=true comes from the second argument passed to InitLaunch.
		assertTrue(logs("GameCenterSDK"), logs("GameCenterSDK").contains("init key=key1 secret=sec1 land=true"));
	}

	@Test
	public void loginBroadcastsSsoidAndToken() {
		GameCenterSDK.setLoginUser("ss1", "tk1");
		login();
		// A full sign-in sends exactly one ACTIONLOGIN broadcast. The ssoid goes under USER_KEY
		// and the token under TOKEN_KEY, with ISSTART false and success true.
		assertEquals(1, broadcasts().size());
		Intent sent = broadcasts().get(0);
		assertEquals(AppConstant.ACTIONLOGIN, sent.getAction());
		assertEquals("ss1", sent.getStringExtra(SDKUtils.USER_KEY));
		assertEquals("tk1", sent.getStringExtra(SDKUtils.TOKEN_KEY));
		assertFalse(sent.getBooleanExtra(SDKUtils.ISSTART, true));
		assertTrue(sent.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, false));
	}

	@Test
	public void tokenAnswerLackingTokenIsFailedLogin() {
		// An answer without a token still produces one login broadcast, but it is marked failed
		// and carries no user.
		GameCenterSDK.setLoginUser("ss1", null);
		login();
		assertEquals(1, broadcasts().size());
		Intent sent = broadcasts().get(0);
		assertEquals(AppConstant.ACTIONLOGIN, sent.getAction());
		assertFalse(sent.getBooleanExtra(SDKUtils.ISSTART, true));
		assertFalse(sent.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
		assertNull(sent.getStringExtra(SDKUtils.USER_KEY));
	}

	@Test
	public void userInfoRefusedAfterSignInIsFailedLogin() {
		GameCenterSDK.setLoginUser("ss1", "tk1");
		OPPOSDK200.loginSDK(activity, new Intent());
		// Running only one task performs the sign-in as ss1. The user info lookup for ss1 is then
		// answered after the session has moved to ss2, so it logs "unknown user ss1" and the login
		// is broadcast as failed.
		ShadowLooper.runMainLooperOneTask();
		GameCenterSDK.setLoginUser("ss2", "tk2"); // the session changes before the user info is asked
		ShadowLooper.idleMainLooper();
		assertEquals(1, broadcasts().size());
		assertEquals(AppConstant.ACTIONLOGIN, broadcasts().get(0).getAction());
		assertFalse(broadcasts().get(0).getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
		assertTrue(logs("YACHT"), logs("YACHT").contains("Message: unknown user ss1"));
	}

	@Test
	public void failedLoginIsLoggedAndBroadcastAndStationSilencesBroadcast() {
		// With no user set, the first login is broadcast as failed and "Code: 1" is logged.
		login();
		assertEquals(1, broadcasts().size());
		assertFalse(broadcasts().get(0).getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
		assertTrue(logs("YACHT"), logs("YACHT").contains("Code: 1"));
		// While the station is set, three more logins (no user, full user, no token) add no
		// broadcasts, so the count stays at 1.
		AppConstant.SDK_STATION = "station";
		login();
		GameCenterSDK.setLoginUser("ss1", "tk1");
		login();
		GameCenterSDK.setLoginUser("ss1", null);
		login();
		assertEquals(1, broadcasts().size());
	}

	@Test
	public void payGivesCostAsNameAndOnlyLogsAnswer() {
		// The item name "60 gems" is echoed together with "(1111)" in both the failure log and the
		// success log. Pay never sends a broadcast.
		OPPOSDK200.paySDK(activity, new Intent(), "p1", "60 gems");
		ShadowLooper.idleMainLooper();
		assertTrue(logs("YACHT"), logs("YACHT").contains("下单失败-> Code: 1\tMessage: cancelled 60 gems (1111)"));
		GameCenterSDK.setPayAnswer(true);
		OPPOSDK200.paySDK(activity, new Intent(), "p1", "60 gems");
		ShadowLooper.idleMainLooper();
		assertTrue(logs("YACHT"), logs("YACHT").contains("下单成功-> Code: paid 60 gems (1111)"));
		assertTrue(broadcasts().isEmpty());
	}

	@Test
	public void myInGameReportsTheGamesRole() {
		// The role JSON is mapped as follows: roleId to roleId, roleLevel to level, roleName to
		// name, roleZone to realm, roleSociaty to guild, roleMoney to balance and roleVipLevel to
		// vip. created=1000 does not come from the JSON.
		OPPOSDK200.myInGame("{roleLevel:'12',roleVipLevel:'3',roleId:'r9',roleMoney:'250',roleZone:'s2',"
				+ "roleSociaty:'guild',roleName:'Ann',roletype:'enterGame'}");
		assertTrue(logs("GameCenterSDK"), logs("GameCenterSDK").contains(
				"doReportUserGameInfo roleId=r9 level=12 name=Ann realm=s2 guild=guild balance=250 vip=3 created=1000"));
	}

	@Test
	public void lifecycleReachesSdkAndExitKillsProcess() {
		OPPOSDK200.myPause(activity);
		OPPOSDK200.myResume(activity);
		assertTrue(logs("GameCenterSDK").contains("onPause " + activity));
		assertTrue(logs("GameCenterSDK").contains("onResume " + activity));
		// Exit kills the process and finishes the activity only after the main looper idles, not
		// during the call itself.
		OPPOSDK200.Exit(activity);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(activity.isFinishing());
	}
}
