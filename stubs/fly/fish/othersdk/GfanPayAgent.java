package fly.fish.othersdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the lifecycle agent of the GFAN (机锋) pay SDK, which can't be had here. Each call
 * only tells the service something, so each logs what it was given.
 */
public class GfanPayAgent {
	public static void onResume(Activity activity) {
		Log.i("GfanPayAgent", "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.i("GfanPayAgent", "onPause " + activity);
	}
}
