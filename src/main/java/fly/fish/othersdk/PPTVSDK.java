/*
 * Connects the host to the PPTV agent. initSDK turns on debug mode and starts the agent; loginSDK
 * and paySDK open the agent's own screens; submitData keeps the role for later payments and
 * reports it while a user is logged in. None of the listeners here write to the Intent or
 * broadcast, so login and payment results stay inside the agent. roleId carries data from
 * submitData to paySDK, so a payment made before any submitData sends an empty role id.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import com.pptv.vassdk.agent.PptvVasAgent;
import com.pptv.vassdk.agent.listener.ExitDialogListener;
import com.pptv.vassdk.agent.listener.LoginListener;
import com.pptv.vassdk.agent.listener.PayListener;
import com.pptv.vassdk.agent.model.LoginResult;
import com.pptv.vassdk.agent.model.PayResult;
import com.pptv.vassdk.agent.utils.CfgUtil;

import fly.fish.aidl.CallBackListener;

public class PPTVSDK {
    private static String roleId = "";
    private static String gid = "";
    private static String serverId = "";

    /**
     * Masks the middle of accounts longer than six characters, keeping the first three and the
     * last three. For example, "13812345678" (11 characters) keeps indexes 0 to 2 and 8 to 10 and
     * becomes "138*****678". Accounts of six characters or fewer are returned unchanged.
     */
    private static String formatAccount(String account) {
        StringBuffer sbf = new StringBuffer();
        if (account.length() > 6) {
            for (int i = 0; i < account.length(); i++) {
                if (i < 3 || (account.length() - 3) <= i) {
                    sbf.append(account.charAt(i));
                } else {
                    sbf.append('*');
                }
            }
        } else {
            return account;
        }

        return sbf.toString();
    }

    public static void initSDK(Activity activity,boolean isLand, CallBackListener callback) {
        // 测试模式
        PptvVasAgent.setEnableDebug(true);
        // 初始化
        PptvVasAgent.initApplication(activity);
    }

    public static void loginSDK(Activity activity, Intent intent) {
        PptvVasAgent.login(activity, new LoginListener() {
            public void onLoginFinish(LoginResult result) {
                // Nothing is done with the login result here, whether it succeeds or fails.
                if (PptvVasAgent.isLogin()) {
                }
            }

            @Override
            public void onLoginCancel() {
            }
        });

    }

    public static void paySDK(final Activity activity, Intent intent, String mPrice) {
        // 支付配置类
        CfgUtil cfg = new CfgUtil();
        cfg.setItemName(intent.getStringExtra("proName"));
        cfg.setItemDesc("測試商品");
        // The price must be a whole number: "6" is accepted, but "6.5" throws
        // NumberFormatException, which is not caught here.
        cfg.setItemPrice(Integer.parseInt(mPrice));
        cfg.setItemPic("");

        // This builds the JSON text {"roleid":"130"} for role id 130, kept by submitData.
        String extra = "{\"roleid\":\"" + roleId + "\"}";
        cfg.setExtra(extra);
        cfg.setCoinRate(0);

        PptvVasAgent.pay(activity, cfg, new PayListener() {
            public void onPaySuccess(PayResult payResult) {
            }

            public void onPayFail(PayResult payResult) {
            }

            @Override
            public void onPayFinish() {
            }

            public void onPayWait(PayResult payResult) {
            }
        });
    }

    public static void submitData(String d) {
        JSONObject role = SDKUtils.roleData(d);
        if (role == null) return;
        // roleId stays a string for paySDK's extra field. reportUserInfo instead gets ints from
        // optInt, so a non-numeric id, zone or level becomes 0.
        roleId = role.optString("roleId");
        serverId = role.optString("roleZone");
        if (PptvVasAgent.isLogin()) {
            PptvVasAgent.reportUserInfo(role.optInt("roleId"), role.optInt("roleZone"), role.optInt("roleLevel"));
        }
    }

    public static void myDestory() {
        PptvVasAgent.destroy();
    }

    public static void myExit(final Activity activity) {
        PptvVasAgent.exitGame(activity, new ExitDialogListener() {

            @Override
            public void onExit() {
                // Exiting only finishes the activity, and onContinue leaves the game running.
                activity.finish();
            }

            @Override
            public void onContinue() {
            }

        });
    }
}
