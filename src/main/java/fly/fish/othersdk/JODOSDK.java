/*
 * Declares static fields for an Activity, an Intent, a progress dialog, a Handler and several
 * player and path values, plus four private int constants. Every method and the constructor throw
 * a java.lang.Error on entry, so no call returns normally and no field is changed by this class.
 * Class initialisation, which any static call triggers, sets the constants; every other field
 * keeps its default of null, or 0 for rolelevel and progress.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

public class JODOSDK {
	static Activity myActivity;
	static Intent myIntent;
	private static ProgressDialog pd;
	static SharedPreferences sharedPreferences;

	/**
	 * Package-visible static values that start as null, or as 0 for the int rolelevel; only other
	 * classes in fly.fish.othersdk can set them.
	 */
	static String uid;
	static String serverid;
	static String servername;
	static String rolename;
	static int rolelevel;
	static String gamePath;
	static String filePath;

	private static int progress;
	/**
	 * The four private static final int constants are compile-time constants, so they are inlined
	 * wherever this class uses them and are hidden from other classes.
	 */
	private static final int APK_DOWNLOADING = 4001;
	private static final int APK_DOWNLOAD_COMPLETE = 4002;
	private static final int APK_DOWNLOAD_ERROR = 4003;
	private static final int APK_HECHEN_COMPLETE = 4004;

	static Handler handler;

	/**
	 * Throws on every construction, so all use goes through the static methods.
	 */
	public JODOSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.jodo cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n");
	}

	public static void init1SDK(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tJodoPayManager cannot be resolved\n");
	}


	public static void initSDK(Activity context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n");
	}

	public static void paySDK(Activity context, Intent intent, String data) {
		throw new Error("Unresolved compilation problem: \n\tJodoPayManager cannot be resolved\n");
	}

	public static void myInGame(String data) {
		throw new Error("Unresolved compilation problem: \n\tJodoPayManager cannot be resolved\n");
	}

	/**
	 * Throws before url is read, so nothing is fetched and progress stays 0.
	 */
	public static void DownloadAPk(final Activity context, final String url) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws on entry; zipFile and targetDir are never opened or created.
	 */
	public static void unZip(final Activity context, String zipFile,
			String targetDir) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
