package fly.fish.othersdk;

/**
 * Stand-in for the pay callback of the FY (好乐付) pay SDK, which can't be had here. FYPay hands it
 * the sum paid, the status of the purchase and a message.
 */
public interface PayCallBack {
	int STATUS_SUCCEED = 0;
	int STATUS_PAYING = 1;

	void callBack(String sum, int status, String msg);
}
