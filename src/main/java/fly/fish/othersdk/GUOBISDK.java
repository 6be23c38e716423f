/*
 * MyCreate starts GBStatisticsAgent with the app id and key. The other methods report a payment
 * result and activity resume and pause to the agent.
 */
package fly.fish.othersdk;

import android.app.Activity;

public class GUOBISDK {

	public static void MyOnCount(Activity con, Double data, Double proPrice) {
		GBStatisticsAgent.lastPayResult(con, data,
				proPrice);
	}

	public static void myResume(Activity con) {
		GBStatisticsAgent.notifyActivityResume(con);
	}

	public static void myPuse(Activity con) {
		GBStatisticsAgent.notifyActivityPause(con);
	}

	public static void MyCreate(Activity con) {
		GBStatisticsAgent.initMobileSDK(con, "YOUR_APP_ID",
				"YOUR_APP_KEY");
	}
}
