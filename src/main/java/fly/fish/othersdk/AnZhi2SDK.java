/*
 * Groups static entry points named for initialization, logout, login, payment and a user center.
 * It also holds two private URL helpers and a getter and setter for a progress dialog. Static
 * state covers a callback, a user-center object, the calling activity and intent, a token, a user
 * name, a secret, a key and preferences. Every method and the constructor throw java.lang.Error at
 * once, so no field is ever written and each reads as its default null. No order of calls gets
 * further than another: whichever comes first ends in the thrown Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLConnection;

import unnamed.AnzhiUserCenter;
import unnamed.OfficialLoginCallback;

public class AnZhi2SDK {

	/**
	 * Package-visible static, so other classes in fly.fish.othersdk can read it; it is never
	 * assigned and stays null.
	 */
	static OfficialLoginCallback mOfficialCall;
	/**
	 * Private, and only reachable through the methods below, all of which throw before touching
	 * it.
	 */
	private static AnzhiUserCenter center;
	static Activity myContext;
	static Intent myIntent;
	/**
	 * token1 and username1 are package-visible, unlike secret and key, so neighbouring classes
	 * could read them; both stay null.
	 */
	static String token1;
	private static String gameName;
	private static String TAG;
	static String username1;
	static SharedPreferences sharedPreferences;
	/**
	 * secret and key are private and never written, so they remain null for the life of the class.
	 */
	private static String secret;
	private static String key;
	// 联网的对话框
	private static ProgressDialog dialog;
	/**
	 * This is a boxed Boolean and nothing assigns it, so it reads as null. Unboxing it in a
	 * condition would throw NullPointerException.
	 */
	public static Boolean isLogin;

	/**
	 * Creating an instance throws, so the class is only usable through its static members.
	 */
	public AnZhi2SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tThe method onOfficialLoginResult(String) of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tThe method login(String, String, String, String) of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tThe method issexistofficeaccount() of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tThe method cplogin() of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * 初始化
	 */
	public static void initSDK(Activity ct) {
		// Throws before the activity is stored or any user-center object is created.
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved\n");
	}

	/**
	 * 注销
	 */
	public static void loginOut(Activity ct) {
		// Throws, so no logout takes place and the activity argument is ignored.
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * 登录
	 */
	public static void loginSDK(Activity act, Intent mIntent) {
		// Throws before the intent is saved, so myIntent never holds a value.
		throw new Error("Unresolved compilation problems: \n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Throws before outSystemId or the intent extras are read.
	 */
	public static void paySDK(Activity act, Intent mIntent, String outSystemId) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * 用户中心
	 */
	public static void userCenter(Activity act) {
		// Throws without opening anything for the activity.
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Private helper declared to return a URLConnection for the given address; its body throws on
	 * entry.
	 */
	private static URLConnection headMethod(String JSONURL) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return a String from a URL and a method name; the body throws on entry as well.
	 */
	private static String Start(String JSONURL, String method) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The getter throws, so the dialog field cannot be read through it.
	 */
	public static ProgressDialog getDialog() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The setter throws too, so the static dialog field is never replaced and stays null.
	 */
	public static void setDialog(ProgressDialog dialog) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
