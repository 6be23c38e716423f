/*
 * Checks YOUKUSDK against Game789API under Robolectric, reading what reached Game789API from Log
 * lines under the "Game789" tag. Login results come back in the "Result" extra of the intent given
 * to loginSDK once the main Looper is idled. Pay, inGame and lifecycle calls are checked by their
 * log lines alone. setUp clears the login user, which is held statically and would otherwise carry
 * over.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YOUKUSDKTest {
	private Activity act;

	@Before
	public void setUp() {
		Game789API.setLoginUser(null);
		act = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static List<String> logs() {
		List<String> out = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Game789")) {
			out.add(item.msg);
		}
		return out;
	}

	/**
	 * Sets the user Game789API answers with, then idles so the Result extra is set before the
	 * intent is returned.
	 */
	private Intent login(User user) {
		Game789API.setLoginUser(user);
		Intent intent = new Intent();
		YOUKUSDK.loginSDK(act, intent);
		shadowOf(Looper.getMainLooper()).idle();
		return intent;
	}

	@Test
	public void initStartsSdkAndLoginGivesUserResult() throws Exception {
		YOUKUSDK.initSDK(act);
		assertEquals(Arrays.asList("onCreate " + act), logs());
		User user = new User();
		user.setSuid("u42");
		user.setToken("tok");
		user.setGrantToken("grant");
		JSONObject result = new JSONObject(login(user).getStringExtra("Result"));
		// Exactly four keys: IsSucc, UserID, the token under The375Token and the grant token under
		// The375GrantToken.
		assertEquals(4, result.length());
		assertEquals("T", result.getString("IsSucc"));
		assertEquals("u42", result.getString("UserID"));
		assertEquals("tok", result.getString("The375Token"));
		assertEquals("grant", result.getString("The375GrantToken"));
	}

	@Test
	public void loginWithoutUserGivesEmptyResultAndCancelNone() {
		// A user without suid gives an empty Result, while a null user leaves no Result extra at
		// all.
		assertEquals("", login(new User()).getStringExtra("Result"));
		assertFalse(login(null).hasExtra("Result"));
	}

	@Test
	public void payPutsEveryTopLevelKeyAndInvalidJsonStartsNothing() {
		YOUKUSDK.paySDK(act, new Intent(), "{price:6,name:'gold',ext:{a:1}}");
		// Truncated JSON makes pay log nothing, so only the first call's line is counted.
		YOUKUSDK.paySDK(act, new Intent(), "{price:");
		List<String> logs = logs();
		assertEquals(1, logs.size());
		String pay = logs.get(0);
		// The keys may come in any order, so the line is checked by its length and by each entry;
		// the nested ext object is printed as JSON.
		assertTrue(pay, pay.startsWith("pay {") && pay.length() == "pay {price=6, name=gold, ext={\"a\":1}}".length());
		for (String entry : new String[] {"price=6", "name=gold", "ext={\"a\":1}"}) {
			assertTrue(pay, pay.contains(entry));
		}
	}

	@Test
	public void inGameSendsLevelAndZoneOrKeepsZoneWithoutLevel() {
		YOUKUSDK.myInGame("{roleLevel:'8',roleZone:'z1'}");
		// Without roleLevel nothing is logged, yet the zone z2 is still stored in the static
		// serverid field.
		YOUKUSDK.myInGame("{roleZone:'z2'}");
		assertEquals(Arrays.asList("inGame roleLevel=8 zone=z1"), logs());
		assertEquals("z2", YOUKUSDK.serverid);
	}

	@Test
	public void lifecycleReachesSdk() {
		Bundle state = new Bundle();
		state.putString("k", "v");
		// Lifecycle calls need no init; onDestroy takes no activity and logs only its name, and
		// the Bundle is logged as given.
		YOUKUSDK.onDestroy();
		YOUKUSDK.onPause(act);
		YOUKUSDK.onResume(act);
		YOUKUSDK.onSaveInstanceState(state);
		YOUKUSDK.onRestoreInstanceState(state);
		assertEquals(Arrays.asList("onDestroy", "onPause " + act, "onResume " + act,
				"onSaveInstanceState " + state, "onRestoreInstanceState " + state), logs());
	}
}
