/*
 * Starts an FYPay purchase for a whole-number price string and forwards only the success and
 * in-progress statuses to payResult. Any other status code reports nothing.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import static fly.fish.othersdk.SDKUtils.*;

public class FYSDK {
	public static void paySDK(final Context con, final Intent data, String proPrice) {
		// Integer.valueOf throws NumberFormatException for a price such as "1.5". The typeTag
		// extra defaults to 1 when it is absent.
		FYPay.doPurchase(con, Integer.valueOf(proPrice), data.getIntExtra("typeTag", 1), new PayCallBack() {
			@Override
			public void callBack(String sum, final int errorCode, String msg) {
				// 在此处监听返回结果：
				switch (errorCode) {
				case STATUS_SUCCEED: // 交易成功
					payResult(sum, errorCode, data, "您成功对接好乐付");
					break;
				case STATUS_PAYING: // 交易正在处理中
					payResult(sum, errorCode, data, "您成功对接好乐付,正在处理中");
					break;
				default:
					break;
				}
			}
		});
	}
}
