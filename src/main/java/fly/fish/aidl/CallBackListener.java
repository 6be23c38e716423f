package fly.fish.aidl;

import com.quicksdk.UserInfo;

/**
 * Handed in by the game: the adapters report init, login, logout and pay results through it.
 */
public interface CallBackListener {

	void callback(int code, boolean isInit);

	void onSuccess(String data, int code, String msg, String extra, int status);

	void onLoginSuccess(UserInfo userInfo);

	void onLoginFailed(String extraMsg, String internalMsg);

	void onLoginCancel();

	void onLogoutSuccess();

	void onLogoutFailed(String extraMsg, String internalMsg);

	void onPaySuccess(String msg);

	void onPayFailed(String msg, String productCode, String orderId);

	void onPayCancel(String reason);
}
