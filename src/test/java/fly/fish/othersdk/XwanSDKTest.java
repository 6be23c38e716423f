/*
 * Drives XwanSDK against QuickSDK under Robolectric and checks what reaches each side. Each
 * listener call is recorded as a short string in calls. Each QuickSDK call is read back from the
 * Log lines under the "QuickSDK" tag. setUp resets the QuickSDK answers and puts productKey and
 * productCode into the app's meta-data before building an Activity. Answers arrive on the main
 * Looper, so tests idle it before asserting, and a failed init makes later login, menu and pay
 * calls report "not initialized".
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import com.quicksdk.QuickSDK;
import com.quicksdk.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class XwanSDKTest {
	/**
	 * Role JSON with unquoted keys, which JSONObject accepts; %s takes the roletype, and roleZone
	 * s2 shows up as both serverName and serverId in the logged role.
	 */
	private static final String ROLE = "{roleLevel:'12',roleVipLevel:'3',roleId:'r9',roleMoney:'250',"
			+ "roleZone:'s2',roleSociaty:'guild',roleName:'Ann',roletype:'%s'}";
	/**
	 * Ordered record of listener calls; tests compare it whole, so an extra or missing callback
	 * fails them.
	 */
	private final List<String> calls = new ArrayList<>();
	private Activity act;

	/**
	 * Each callback becomes one line; init keeps only code and status, so success reads "init 0 0"
	 * and failure "init 2 1000".
	 */
	private final CallBackListener listener = new CallBackListener() {
		public void callback(int code, boolean isInit) { calls.add("callback " + code); }
		public void onSuccess(String d, int code, String m, String e, int status) { calls.add("init " + code + " " + status); }
		public void onLoginSuccess(UserInfo u) { calls.add("login " + u.getUID() + " " + u.getUserName()); }
		public void onLoginFailed(String extra, String internal) { calls.add("loginFailed " + extra); }
		public void onLoginCancel() { calls.add("loginCancel"); }
		public void onLogoutSuccess() { calls.add("logout"); }
		public void onLogoutFailed(String extra, String internal) { calls.add("logoutFailed " + extra); }
		public void onPaySuccess(String msg) { calls.add("paid [" + msg + "]"); }
		public void onPayFailed(String msg, String code, String id) { calls.add("payFailed " + msg + " " + code + " " + id); }
		public void onPayCancel(String reason) { calls.add("payCancel " + reason); }
	};

	/**
	 * QuickSDK answers are set through static methods, so they are reset here to keep one test's
	 * answers out of the next.
	 */
	@Before
	public void setUp() {
		QuickSDK.setInitAnswer(true);
		QuickSDK.setLoginUser(null, null);
		QuickSDK.setPayAnswer(false);
		Application app = RuntimeEnvironment.getApplication();
		Bundle meta = new Bundle();
		meta.putString("productKey", "key-7");
		meta.putString("productCode", "code-5");
		// Writes the meta-data straight into Robolectric's package info; the first test's init log
		// shows both values passed on to QuickSDK.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
		act = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Idles after init so the init callback is recorded before the caller goes on.
	 */
	private void init(boolean ok) {
		QuickSDK.setInitAnswer(ok);
		XwanSDK.initSDK(act, false, listener);
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Only messages under the QuickSDK tag, in logging order; tests index into it, so index 0 is
	 * the init line.
	 */
	private static List<String> logs() {
		List<String> out = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QuickSDK")) {
			out.add(item.msg);
		}
		return out;
	}

	@Test
	public void initPassesMetaDataAndAnswersSuccessOrFailure() {
		init(true);
		assertEquals("init " + act + " productCode=code-5 productKey=key-7", logs().get(0));
		// A second init with a failing answer shows init can be repeated and reports failure to
		// the same listener.
		init(false);
		assertEquals(Arrays.asList("init 0 0", "init 2 1000"), calls);
	}

	@Test
	public void loginSignsInCancelsOrFailsBeforeInit() {
		init(true);
		// No user is set yet, so this login ends in loginCancel; after setLoginUser the same call
		// signs in u1.
		XwanSDK.loginSDK(act, new Intent());
		idle();
		QuickSDK.setLoginUser("u1", "Ann");
		XwanSDK.loginSDK(act, new Intent());
		idle();
		init(false);
		XwanSDK.loginSDK(act, new Intent());
		idle();
		assertEquals(Arrays.asList("init 0 0", "loginCancel", "login u1 Ann", "init 2 1000",
				"loginFailed not initialized"), calls);
	}

	@Test
	public void logoutAndSwitchAccountFromSdkMenuReachListener() {
		init(true);
		// These events come from QuickSDK's menu rather than from XwanSDK; a switch with no user
		// set ends in loginCancel, and once u2 is set it signs in.
		QuickSDK.playLogoutFromMenu();
		QuickSDK.playSwitchAccountFromMenu();
		idle();
		QuickSDK.setLoginUser("u2", "Bo");
		QuickSDK.playSwitchAccountFromMenu();
		// After a failed init both menu events reach the listener as "not initialized" failures.
		init(false);
		QuickSDK.playLogoutFromMenu();
		QuickSDK.playSwitchAccountFromMenu();
		idle();
		assertEquals(Arrays.asList("init 0 0", "logout", "loginCancel", "login u2 Bo", "init 2 1000",
				"logoutFailed not initialized", "loginFailed not initialized"), calls);
	}

	@Test
	public void submitUserDataSubmitsEachRoleTypeAndNothingElse() {
		init(true);
		// "unknown" logs nothing: the count of 5 below is the init line plus one each for the four
		// known types.
		for (String type : new String[] {"createRole", "enterGame", "levelUp", "exitGame", "unknown"}) {
			XwanSDK.submitUserData(String.format(ROLE, type));
		}
		// Without roleId the submit logs nothing either.
		XwanSDK.submitUserData(String.format(ROLE, "levelUp").replace("roleId:'r9',", ""));
		List<String> logs = logs();
		assertEquals(5, logs.size());
		// roleCTime is left open at the end, so the checks below test only the start and the end.
		String base = "setGameRoleInfo serverName=s2 serverId=s2 roleId=r9 roleName=Ann roleLevel=12 roleCTime=";
		assertTrue(logs.get(1).startsWith(base));
		// createRole passes only the base fields, society and isCreateRole=true; power, VIP,
		// balance and party stay null.
		assertTrue(logs.get(1).endsWith("power=null vipLevel=null balance=null partyName=null "
				+ "roleCreateTime=null societyname=guild isCreateRole=true"));
		// enterGame is checked whole: roleCTime prints as null, roleCreateTime is the fixed
		// 1445412480, power is empty, and VIP, balance and party come from the role.
		assertTrue(logs.get(2), logs.get(2).equals(base + "null power= vipLevel=3 balance=250 partyName=guild "
				+ "roleCreateTime=1445412480 societyname=guild isCreateRole=false"));
		// levelUp and exitGame match enterGame except that roleCreateTime stays null.
		for (int i = 3; i <= 4; i++) {
			assertTrue(logs.get(i).startsWith(base));
			assertTrue(logs.get(i).endsWith("power= vipLevel=3 balance=250 partyName=guild "
					+ "roleCreateTime=null societyname=guild isCreateRole=false"));
		}
	}

	@Test
	public void payAfterEnterGameSendsOrderAndKeptRole() {
		init(true);
		// The enterGame role is what the pay call carries; the pay line is at index 2, after the
		// init and role lines.
		XwanSDK.submitUserData(String.format(ROLE, "enterGame"));
		XwanSDK.paySDK(act, new Intent(), "order-1", "600", "6");
		idle();
		String pay = logs().get(2);
		// Amount and count pass through as 600 and 6, goodsID is 1, the order id also becomes
		// goodsName and the zone becomes goodsDesc.
		assertTrue(pay, pay.startsWith("pay amount=600 goodsCount=6 count=6 cpOrderID=order-1 goodsID=1 "
				+ "goodsName=order-1 goodsDesc=s2 extrasParams=jsonString role serverName=s2 serverId=s2 "
				+ "roleId=r9 roleName=Ann roleLevel=12 roleCTime="));
		// In the pay role, power takes the balance 250 and societyname is null, unlike the
		// submitted role.
		assertTrue(pay, pay.endsWith(" power=250 vipLevel=3 balance=250 partyName=guild "
				+ "roleCreateTime=1445412480 societyname=null"));
		// A paid answer gives the listener an empty success message, while the unpaid order-1 came
		// back as a payCancel naming the order.
		QuickSDK.setPayAnswer(true);
		XwanSDK.paySDK(act, new Intent(), "order-2", "600", "6");
		idle();
		init(false);
		// After a failed init, pay fails with "not initialized", productCode code-5 from the
		// meta-data and the order id.
		XwanSDK.paySDK(act, new Intent(), "order-3", "600", "6");
		idle();
		assertEquals(Arrays.asList("init 0 0", "payCancel order order-1 left unpaid", "paid []", "init 2 1000",
				"payFailed not initialized code-5 order-3"), calls);
	}

	@Test
	public void lifecycleReachesSdk() {
		Intent data = new Intent("data");
		// No init runs first; each lifecycle call still logs the activity or intent as given, and
		// onActivityResult passes request 4 and RESULT_OK, which is -1.
		XwanSDK.onCreate(act);
		XwanSDK.onStart(act);
		XwanSDK.onRestart(act);
		XwanSDK.onResume(act);
		XwanSDK.onPause(act);
		XwanSDK.onStop(act);
		XwanSDK.onDestroy(act);
		XwanSDK.onNewIntent(act, data);
		XwanSDK.onActivityResult(act, 4, Activity.RESULT_OK, data);
		assertEquals(Arrays.asList("onCreate " + act, "onStart " + act, "onRestart " + act, "onResume " + act,
				"onPause " + act, "onStop " + act, "onDestroy " + act, "onNewIntent " + data,
				"onActivityResult " + act + " 4 -1 " + data), logs());
	}

	@Test
	public void exitAnswersExitAndKillsProcess() {
		init(true);
		// exit does not kill at once: the process is killed only after the main Looper runs the
		// posted exit answer.
		XwanSDK.exit(act);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		idle();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
