/*
 * Tests PPTVSDK by reading the PptvVasAgent log lines in order. The login user and exit answer are
 * reset before each test, and the main looper is idled before reading lines that come from posted
 * work. Role data passed to submitData is kept for later pay calls. It is reported only between a
 * successful login and myDestory.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pptv.vassdk.agent.PptvVasAgent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PPTVSDKTest {
	private static final String ROLE = "{roleLevel:'12',roleId:'130',roleZone:'7'}";
	/**
	 * The report line lists the roleId, roleZone and roleLevel from ROLE, in that order.
	 */
	private static final String REPORT = "reportUserInfo 130 7 12";
	private Activity act;

	@Before
	public void setUp() {
		PptvVasAgent.setLoginUser(null);
		PptvVasAgent.setExitAnswer(true);
		act = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private List<String> logs() {
		List<String> out = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PptvVasAgent")) {
			out.add(item.msg);
		}
		return out;
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initSetsDebugThenInitialisesAndLoginOpens() {
		PPTVSDK.initSDK(act, false, null);
		PPTVSDK.loginSDK(act, new Intent());
		idle();
		// Init enables debug before initApplication, and login follows both.
		assertEquals(List.of("setEnableDebug true", "initApplication " + act, "login " + act), logs());
	}

	@Test
	public void payHandsPriceItemAndKeptRoleToSdk() {
		// The role is submitted before pay so that its roleId shows up in pay's extra as
		// {"roleid":"130"}. The price "6" is passed on unchanged.
		PPTVSDK.submitData(ROLE);
		PPTVSDK.paySDK(act, new Intent().putExtra("proName", "gold"), "6");
		idle();
		assertEquals("pay name=gold desc=測試商品 price=6 pic= extra={\"roleid\":\"130\"} coinRate=0",
				logs().get(0));
	}

	@Test
	public void submitDataReportsOnlyWhileLoggedInUntilDestroyed() {
		PPTVSDK.submitData(ROLE);
		// Before any login, submitData reports nothing.
		assertFalse(logs().contains(REPORT));
		PptvVasAgent.setLoginUser("player");
		PPTVSDK.loginSDK(act, new Intent());
		idle();
		PPTVSDK.submitData(ROLE);
		assertTrue(logs().contains(REPORT));
		PPTVSDK.myDestory();
		// After myDestory, submitData logs nothing more, so the last line stays "destroy".
		assertEquals("destroy", logs().get(logs().size() - 1));
		PPTVSDK.submitData(ROLE);
		assertEquals("destroy", logs().get(logs().size() - 1));
	}

	@Test
	public void exitFinishesOnExitAndKeepsOnContinue() {
		// The default exit answer finishes the activity. A fresh activity is needed for the false
		// answer because the first one is already finishing.
		PPTVSDK.myExit(act);
		idle();
		assertTrue(act.isFinishing());
		Activity kept = Robolectric.buildActivity(Activity.class).setup().get();
		PptvVasAgent.setExitAnswer(false);
		PPTVSDK.myExit(kept);
		idle();
		assertFalse(kept.isFinishing());
	}
}
