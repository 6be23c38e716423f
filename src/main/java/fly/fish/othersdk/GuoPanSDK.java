/*
 * Connects a game to the GuoPan SDK returned by GPApiFactory.getGPApi(). Init, login, pay,
 * player-info upload and exit each install a new observer with setInterface right before the SDK
 * call that answers through it. mAct holds the last non-null activity from initSDK and serves as
 * the fallback activity. mIntent may be built from the init response and is the fallback login
 * data. The lifecycle methods pass their arguments straight to the same-named API methods.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import java.util.Date;
import java.util.UUID;

import fly.fish.aidl.CallBackListener;
import static fly.fish.othersdk.SDKUtils.*;

import unnamed.IGPSDKInitObsv;

public class GuoPanSDK {
	/**
	 * When false, init runs the SDK's initSDK. When true, init goes straight to login with
	 * mIntent.
	 */
	private static boolean isInit = false;
	/**
	 * Built only from an init response that mentions frameName. loginSDK uses it when it is given
	 * a null Intent.
	 */
	private static Intent mIntent = null;
	/**
	 * The last non-null activity passed to initSDK. The init observer and the upload toast use it.
	 */
	private static Activity mAct = null; 
	private static IGPSDKInitObsv ob;
	private static String appId = "YOUR_APP_ID";
	private static String appKey = "YOUR_APP_KEY";
	
	public static void initSDK(final Activity con, boolean isShow,
			final CallBackListener back) {
		mAct = con==null ? mAct : con;
		GPApiFactory.getGPApi().onCreate(con);
		ob = new IGPSDKInitObsv(){  
			    public void onInitDone(String resp){  
			    	Log.e("isOk","a1:"+Common.isNull(resp));
					Log.e("isOk","a2:"+Common.isNull(resp));
					Log.e("isOk","a3:"+Common.isNull(resp));
					Log.e("isOk","a4:"+Common.isNull(resp));
					Log.e("isOk","a5:"+Common.isNull(resp));
					// If no activity was ever stored, the init result is dropped without a report.
					if (mAct == null) {
						return;
					}
				      // A null response passes this test, because equals on a constant with null
				      // is false. The response then reaches the null branch below. Only
				      // PARAM_ERROR is reported as a failure.
				      if(!GPSDKInitResult.PARAM_ERROR.equals(resp)){  
				    	  // A null response counts as success, and the stored activity's hash code
				    	  // is sent as the message.
				    	  if (resp==null) {
					    	 initSDKResult(mAct.hashCode()+"", true);
						}else
				         if(!GPSDKInitResult.RUN.equals(resp)){        
				        	 if(GPSDKInitResult.STOP.equals(resp)){  
				        		 initSDKResult(resp, true);
				             }  
				        	 else if(isRightResp(resp)){  
					        	 // Two separate random UUIDs are made. putExtras runs last, so the
					        	 // bundle's outOrderId replaces the one set by putExtra.
					        	 // JsonString and resp both hold the raw response.
					        	 if (!"".equals(resp)&&resp.contains("frameName")) {
					        		 mIntent = new Intent();
									 Bundle mBundle = new Bundle();
									 mBundle.putString("resp", resp);
									 mBundle.putString("outOrderId", UUID.randomUUID().toString());
									 mIntent.putExtra("JsonString", resp);
									 mIntent.putExtra("outOrderId", UUID.randomUUID().toString());
									 mIntent.putExtras(mBundle);
								}
				        		 initSDKResult(resp, true);
				             } 
				             else{  
				            	 initSDKResult(resp, true);
				             }  
				         }  
				      }else{                                     
				    	  initSDKResult(GPSDKInitResult.PARAM_ERROR+resp, false);
				      }  
			    }  
			}; 
			GPApiFactory.getGPApi().setInterface(ob);
			// Falls back to mAct when con is null.
			init(con==null ? mAct : con);
	}
	
	public static void loginSDK(final Activity con, Intent data) {
		// onCreate runs again before login, with the same null fallback to mAct that login gets.
		GPApiFactory.getGPApi().onCreate(con==null ? mAct : con);
		// A null data falls back to the Intent built during init, which may itself still be null.
		login(con==null ? mAct : con, data==null ? mIntent : data);
	}
	
	private static void init(Activity con){  
	    if(!isInit){  
	        GPApiFactory.getGPApi().initSDK();//调用初始化方法  
	    }else{  
	        login(con, mIntent);  
	    }  
	} 
	
	private static void login(final Activity con, Intent data){  
        IGPUserObsv ob = new IGPUserObsv() {
          public void onLogin(final String resp){//参数resp为登录结果
        	    // Common.isNull decides the empty case first. An empty string, a result starting
        	    // with "error", or LOGIN_FAILURE counts as failure. Any other string is reported
        	    // as the successful login data.
        	    if(!Common.isNull(resp)){
		        	if ("".equals(resp) || resp.startsWith("error") || GPUserResult.LOGIN_FAILURE.equals(resp)) {
		        		loginingResult(resp==null ? "登陆失败"+GPUserResult.LOGIN_FAILURE : resp, false);
					}else {
						loginingResult(resp, true);
					}
        	    }else{
        	    	// An empty result is reported as a failure with a fixed message.
        	    	loginingResult("检查SDK接入", false);
        	    }
            }
        };
        GPApiFactory.getGPApi().setInterface(ob);
     // SDK接入商实现IGPUserObsv接口，将实例通过setInterface设置给SDK  
        GPApiFactory.getGPApi().login();//调用SDK登录方法  
    } 
	
	/**
	 * Each lifecycle method passes its activity straight to the GPApi method of the same name.
	 */
	public static void onCreate(Activity con) {
		GPApiFactory.getGPApi().onCreate(con);
	}
	
	public static void onResume(Activity con) {
		GPApiFactory.getGPApi().onResume(con);
	}
	
	public static void onStart(Activity con) {
		GPApiFactory.getGPApi().onStart(con);
	}
	
	public static void onStop(Activity con) {
		GPApiFactory.getGPApi().onStop(con);
	}
	
	public static void onRestart(Activity con) {
		GPApiFactory.getGPApi().onRestart(con);
	}
	
	public static void onPause(Activity con) {
		GPApiFactory.getGPApi().onPause(con);
	}
	
	public static void onDestroy(Activity con) {
		GPApiFactory.getGPApi().onDestroy(con);
	}
	
	public static void onNewIntent(Activity con, Intent newIntent) {
		GPApiFactory.getGPApi().onNewIntent(con, newIntent);
	}
	
	public static void onActivityResult(Activity con, int requestCode,
			int resultCode, Intent data) {
		GPApiFactory.getGPApi().onActivityResult(con, requestCode, resultCode,
				data);
	}
	
	public static void paySDK(final Activity con, final Intent data, String proPrice) {
		// The price is in yuan and may be fractional, so "6.5" becomes 6.5f. A non-numeric string
		// throws NumberFormatException.
		float payAmount = Float.parseFloat(proPrice);

		GPSDKGamePayment payment = new GPSDKGamePayment();  
		payment.setPaymentName(data.getStringExtra("proName"));//商品名称  
		payment.setPrice(payAmount);//商品单价，单位元  
		payment.setSid(data.getStringExtra("sid"));//用户唯一标识，登录后的用于验证登录和以此为依据下发游戏币或者发放虚拟商品道具  
		// Quantity defaults to 1 when the proNum extra is missing.
		payment.setNum(data.getIntExtra("proNum", 1));//商品数量  
		payment.setUserId(data.getStringExtra("username"));//用户ID，存放于服务端，给用户返还道具时用到  
		payment.setRoleId(data.getStringExtra("roleID"));//角色ID，在给用户返还道具时用到  
		payment.setRoleLevel(data.getStringExtra("roleLevel"));//角色Level，在给用户返还道具时用到  
		payment.setZoneId(data.getStringExtra("zoneid"));//zone的ID，在给用户返还道具时用到  
		payment.setOrderId(data.getStringExtra("outOrderId"));//CP的订单ID，必须为32位以内的字符串，在给用户返还道具时用到  
		// The date is taken when the payment object is built.
		payment.setOrderDate(new Date());//订单当前时间，验证数据合法性 

		IGPPayObsv ob = new IGPPayObsv(){  
		    public void onPayDone(final String resp){  
		        // An empty result reports nothing at all.
		        if(!Common.isNull(resp)){ 
		        	// A result starting with "error", or equal to PAY_FAILURE or PARAM_ERROR, is a
		        	// failure. It reports amount "0" without calling callBackPro.
		        	if (resp.startsWith("error") || GPPayResult.PAY_FAILURE.equals(resp) || GPPayResult.PARAM_ERROR.equals(resp)) {
		        		Log.e("Failer", resp==null ? "Your pay fialed!" : resp);
		        		payResult("0", resp==null ? "Your pay fialed!" : resp, data, resp==null ? "Your pay fialed!" : resp);
					} else if (resp.startsWith(GPPayResult.CANCEL)) {
		        		callBackPro(data, resp);
		        		payResult("0", resp==null ? "Your pay fialed!" : resp, data, resp==null ? "Your pay fialed!" : resp);
					} else if (GPPayResult.RUN.equals(resp)) {
		        		callBackPro(data, resp);
		        		payResult("0", resp==null ? "Your pay fialed!" : resp, data, resp==null ? "Your pay fialed!" : resp);
					} else {
						// Any other non-empty result counts as success. The result string itself
						// is sent as the amount, with an empty status.
						Log.e("Scesses", resp==null ? "Your pay Scesses!" : resp);
						callBackPro(data, resp==null ? "Your pay successed!" : resp);
						payResult(resp, "", data, resp==null ? "Your pay successed!" : resp);
					}
		        }  
		    }   
		};
		GPApiFactory.getGPApi().setInterface(ob);
		GPApiFactory.getGPApi().doPay(payment);
	}

	/**
	 * 上传玩家信息
	 * @param jdata
	 */
	public static void submitUserInfo(String jdata) {
		GPSDKPlayerInfo playerInfo = new GPSDKPlayerInfo();
		// Every player field is sent as an empty string.
		playerInfo.setSid("");
		playerInfo.setCustomSrvId("");  // {"srvId":"234"}
		playerInfo.setLevelName("");//角色名字
		playerInfo.setCoinName("");//用户持有的虚拟货币名称
		playerInfo.setProName("");//用户拥有的货币数量，如果有多种货币值用JSONObject 传如{"水晶":"3","血晶":"7"}，没有传""  
		playerInfo.setProtyId(""); //用户角色ID  
		playerInfo.setServerId(""); //用户服务器ID
		IGPUploadPlayerInfoObsv guploadob = new IGPUploadPlayerInfoObsv(){  
		public void onUploadPlayerInfo(String resp) {
			// The toast uses the activity stored during init.
			Toast.makeText(mAct, resp, Toast.LENGTH_SHORT).show();
			
		}
		};  
		GPApiFactory.getGPApi().setInterface(guploadob);
		GPApiFactory.getGPApi().uploadPlayerInfo(playerInfo);//调用SDK接口方法上传角色信息

	}

	public static void exit(final Activity con) {
		IGPExitObsv ob = new IGPExitObsv(){  
		    public void onExit(final String resp){  
		        if(!Common.isNull(resp)){  
		            // The activity is finished only when the answer equals NOEXIT. Any other
		            // answer leaves it open.
		            if(GPExitResult.NOEXIT.equals(resp)){
		            	con.finish();
		            }  
		        }  
		    }  
		};  
		GPApiFactory.getGPApi().setInterface(ob);
		GPApiFactory.getGPApi().exit();
	}
	
	/**
	 * Splits on a literal pipe and requires exactly 14 fields, each starting with one of the 14
	 * listed keys. Only prefixes are checked, so a key may repeat. "appid=1|sign=x" has 2 fields
	 * and fails.
	 */
	private static boolean isRightResp(String resp){  
		boolean bl = true;  
		String[] strs = resp.split("\\|");  
		if(strs!=null&&strs.length==14){   
		for(int i=0;i<strs.length;i++){  
		if(strs[i].startsWith("appid")   
		  ||strs[i].startsWith("mallDomain")  
		  ||strs[i].startsWith("whiteDomain")   
		  ||strs[i].startsWith("deviceType")   
		  ||strs[i].startsWith("imei")   
		  ||strs[i].startsWith("imsi")   
		  ||strs[i].startsWith("uuid")   
		  ||strs[i].startsWith("mac")   
		  ||strs[i].startsWith("apnInfo")   
		  ||strs[i].startsWith("code")   
		  ||strs[i].startsWith("frameId")   
		  ||strs[i].startsWith("frameName")   
		  ||strs[i].startsWith("sign")   
		  ||strs[i].startsWith("closeVerifyFlag")){ 
		}else{  
		// The first field with an unknown prefix ends the scan with false.
		bl = false;  
		break;  
		}   
		}  
		}else{  
		bl = false;    
		}  
		   
		return bl;  
		}  
}
