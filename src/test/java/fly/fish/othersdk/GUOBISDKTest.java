/*
 * Checks that GUOBISDK's create, resume, pause and pay-count calls each write one line under the
 * GBStatisticsAgent log tag. The lines must appear in call order and each one carries the
 * activity. The init line also carries the app id and key, and the count line carries its two
 * amounts exactly as they were passed in.
 */
package fly.fish.othersdk;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GUOBISDKTest {

	@Test
	public void statisticsFollowTheActivity() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		GUOBISDK.MyCreate(act);
		GUOBISDK.myResume(act);
		GUOBISDK.myPuse(act);
		GUOBISDK.MyOnCount(act, 2.5, 6.0);
		List<String> logs = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GBStatisticsAgent")) {
			logs.add(item.msg);
		}
		assertEquals(List.of("initMobileSDK " + act + " YOUR_APP_ID YOUR_APP_KEY", "notifyActivityResume " + act,
				"notifyActivityPause " + act, "lastPayResult " + act + " 2.5 6.0"), logs);
	}
}
