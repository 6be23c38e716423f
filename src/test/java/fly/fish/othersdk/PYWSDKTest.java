/*
 * Tests PYWSDK against PYWPlatform answers for init and login user set in each test. Results are
 * read as the application's broadcasts by index, 0 for init and 1 for login, plus log lines under
 * the PYWPlatform tag. setUp clears SDK_STATION and sets init success with no user. When the
 * station is set, results go onto the login intent instead of being broadcast.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.pengyouwan.sdk.api.PYWPlatform;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PYWSDKTest {
	private Activity act;
	private Application app;

	@Before
	public void setUp() {
		AppConstant.SDK_STATION = "";
		PYWPlatform.setInitAnswer(true);
		PYWPlatform.setLoginUser(null, null);
		act = Robolectric.buildActivity(Activity.class).setup().get();
		app = RuntimeEnvironment.getApplication();
	}

	private List<String> logs() {
		List<String> out = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PYWPlatform")) {
			out.add(item.msg);
		}
		return out;
	}

	/**
	 * The intent passed to login is returned so the station test can read the results written onto
	 * it.
	 */
	private Intent initAndLogin() {
		Intent intent = new Intent();
		PYWSDK.InitLaunch(act, false, null);
		PYWSDK.loginSDK(act, intent);
		return intent;
	}

	private Intent broadcast(int i) {
		return shadowOf(app).getBroadcastIntents().get(i);
	}

	@Test
	public void initBroadcastsSuccessOnActionInitBeforeAnyLogin() throws Exception {
		Field intent = PYWSDK.class.getDeclaredField("mIntent");
		intent.setAccessible(true);
		intent.set(null, null); // the sandbox keeps PYWSDK's statics between tests
		PYWSDK.InitLaunch(act, false, null);
		assertEquals("init " + act + " gameKey= debug=false", logs().get(0));
		// The init broadcast appears only after the looper idles, and it is the only broadcast:
		// success on ACTIONINIT with ISSTART false.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, shadowOf(app).getBroadcastIntents().size());
		assertEquals(AppConstant.ACTIONINIT, broadcast(0).getAction());
		assertTrue(broadcast(0).getBooleanExtra(SDKUtils.ISSUCCEES_KEY, false));
		assertFalse(broadcast(0).getBooleanExtra(SDKUtils.ISSTART, true));
	}

	@Test
	public void initFailBroadcastsFailureAndLoginFails() {
		PYWPlatform.setInitAnswer(false);
		initAndLogin();
		// One task runs the init answer, so its failure can be checked before login's. After
		// idling, login's broadcast at index 1 is also failed.
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertEquals(AppConstant.ACTIONINIT, broadcast(0).getAction());
		assertFalse(broadcast(0).getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AppConstant.ACTIONLOGIN, broadcast(1).getAction());
		assertFalse(broadcast(1).getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
	}

	@Test
	public void loginSuccessCreatesFloatViewAndBroadcastsUser() {
		// A successful login creates the float view on the login activity and broadcasts the user
		// and token.
		PYWPlatform.setLoginUser("u42", "tok42");
		initAndLogin();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logs().contains("createFloatView " + act));
		Intent login = broadcast(1);
		assertEquals(AppConstant.ACTIONLOGIN, login.getAction());
		assertTrue(login.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, false));
		assertFalse(login.getBooleanExtra(SDKUtils.ISSTART, true));
		assertEquals("u42", login.getStringExtra(SDKUtils.USER_KEY));
		assertEquals("tok42", login.getStringExtra(SDKUtils.TOKEN_KEY));
	}

	@Test
	public void loginCancelBroadcastsFailedLogin() {
		initAndLogin();
		shadowOf(Looper.getMainLooper()).idle();
		Intent login = broadcast(1);
		assertEquals(AppConstant.ACTIONLOGIN, login.getAction());
		assertFalse(login.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, true));
		assertNull(login.getStringExtra(SDKUtils.USER_KEY));
		assertFalse(logs().contains("createFloatView " + act));
	}

	@Test
	public void stationKeepsResultsOnIntentWithoutBroadcast() {
		// With the station set there are no broadcasts at all; the user and the success flag land
		// on the intent returned by initAndLogin.
		AppConstant.SDK_STATION = "station";
		PYWPlatform.setLoginUser("u7", "tok7");
		Intent intent = initAndLogin();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
		assertEquals("u7", intent.getStringExtra(SDKUtils.USER_KEY));
		assertTrue(intent.getBooleanExtra(SDKUtils.ISSUCCEES_KEY, false));
	}

	@Test
	public void payHandsOrderToPlatform() {
		PYWSDK.paySDK(act, new Intent(), "Gems", "6");
		// The name comes before the price in paySDK's arguments. The order is null because the
		// intent carries no order extra.
		assertEquals("pay order=null money=6 body=Gems gold=0 paytype=0", logs().get(0));
	}

	@Test
	public void exitEventFinishesLoginActivity() {
		initAndLogin();
		shadowOf(Looper.getMainLooper()).idle();
		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		// Exit from another activity finishes the activity that logged in, and only once the
		// looper idles. The activity passed to exit is left running.
		PYWSDK.exit(other);
		assertFalse(act.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(act.isFinishing());
		assertFalse(other.isFinishing());
	}

	@Test
	public void lifecycleDrivesFloatView() {
		// Resume creates the float view, pause is passed on, and destroy closes the float view.
		PYWSDK.onResume(act);
		PYWSDK.onPause(act);
		PYWSDK.onDestroy(act);
		assertEquals(List.of("createFloatView " + act, "onPause " + act, "closeFloatView " + act), logs());
	}
}
