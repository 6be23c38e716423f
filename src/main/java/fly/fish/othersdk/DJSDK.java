/*
 * Declares four static methods that take a Context and an Intent, one of them also a cost string,
 * alongside four static fields. Every method and the constructor throws java.lang.Error
 * immediately. As a result, the shown code never assigns the fields and each keeps its default of
 * null.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class DJSDK {

	/**
	 * Never assigned here, so it stays null; concatenating it into a message would print the text
	 * null.
	 */
	private static String TAG;
	/**
	 * myIntent and myContext are package-visible statics left null. The paySDK parameter named
	 * myIntent hides this field inside that method.
	 */
	static Intent myIntent;
	static Context myContext;
	/**
	 * A boxed Boolean, so its default is null rather than false; unboxing it in a condition would
	 * throw NullPointerException.
	 */
	static Boolean isLogin;

	public DJSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySDKExitListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayLoginListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayRechargeListener cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayConfig cannot be resolved to a variable\n\tDPayConfig cannot be resolved to a variable\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySwitchAccountListener cannot be resolved to a type\n");
	}

	/**
	 * Throws on entry, so nothing is set here for a later loginSDK or paySDK call to see.
	 */
	public static void initSDK(Context context, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(Context context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySDKExitListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayLoginListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n");
	}

	/**
	 * cost arrives as a String and is never parsed; the method throws before reading it or either
	 * other argument.
	 */
	public static void paySDK(Context myActivity, final Intent myIntent, final String cost) {
		throw new Error("Unresolved compilation problems: \n\tDPayManager cannot be resolved\n\tDPayRechargeListener cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayConfig cannot be resolved to a variable\n\tDPayConfig cannot be resolved to a variable\n\tDPayManager cannot be resolved\n");
	}

	/**
	 * static public means the same as public static; the method throws before the Intent is used.
	 */
	static public void startUserCenter(Context context, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySwitchAccountListener cannot be resolved to a type\n");
	}

}
