/*
 * Two Android lookups: whether an activity's current configuration is landscape, and one manifest
 * meta-data value read as text.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

public class Utils {

	public static boolean isOrientationLandscape(Activity activity) {
		return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/** The application's manifest meta-data under key, or null. */
	public static String getMetaData(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle meta = info.metaData;
			// Any meta-data type becomes text through String.valueOf, so an integer 10 gives "10";
			// a missing bundle or an absent key gives null.
			return meta == null || meta.get(key) == null ? null : String.valueOf(meta.get(key));
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
