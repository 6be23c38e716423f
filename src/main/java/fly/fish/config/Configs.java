package fly.fish.config;

import android.os.Environment;

import java.io.File;

public class Configs {

	/** The SDK's folder on external storage, ending in a separator. */
	public static final String ASDKROOT = Environment.getExternalStorageDirectory().getAbsolutePath()
			+ File.separator + "asdk" + File.separator;
}
