/*
 * Keeps one static login flag for the whole process: isLogin reads it and setLogin writes it.
 */
package fly.fish.othersdk;

import android.content.Context;

public class FTSppSDK {
	/**
	 * Starts false, so isLogin returns false until setLogin(true) is called.
	 */
	private static boolean isLogin = false;
	private static String key = "YOUR_FT_KEY";
	private static String pwd = "YOUR_FT_PASSWORD";
	private static String reqTime = null;
	private static String providerCode="YOUR_PROVIDER_CODE";
	private static String contentCode = "YOUR_CONTENT_CODE";
	
	public static void init(Context context) {
	}
	
	public static void accountLogin(String userInfo) {
	}
	
	public static void accountLogout(String userInfo) {
	}
	
	public static void accountRegister(Context context,String userInfo) {
	}
	
	public static void accountUpdate(Context context, String userInfo) {
	}
	
	public static void update(String checkVersion, String versionName, int versionCode, String path) {
	}
	
	public static void keepAccounts(String billId,String content) {
	}
	
    public static void formatTime(String billInfo) {
	}
	 
	/**
	 * 判断游戏登录
	 * 
	 * @return
	 */
	public static boolean isLogin() {
		return isLogin;
	}

	/**
	 * 设置登录状态
	 */
	public static void setLogin(boolean bool) {
		isLogin = bool;
	}
}
