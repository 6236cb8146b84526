/*
 * Connects this Unity activity to the Xiaomi game center SDK: onCreate fills the app info and
 * initializes the platform, which Login and Exit then use. Login results come back in
 * finishLoginProcess, which turns each code into a string for the LoginCallback method of the
 * Unity object "MI_SDK".
 */
package com.selvefen.moshoudamaoxian.mi;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;

public class MainActivity extends UnityPlayerActivity implements OnLoginProcessListener
{
	/**
	 * Shared across instances and only set in onCreate, so it is null before the first create.
	 */
	public static MiAppInfo appInfo;

	//重写 onCreate 方法
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
		appInfo.setAppType(MiAppType.online);
        MiCommplatform.Init( MainActivity.this,appInfo);
	}

	//小米登录
	public void Login()
	{
		// Passing this activity as the listener routes the result to finishLoginProcess.
		MiCommplatform.getInstance().miLogin(MainActivity.this, this);
	}

	//小米退出
	public void  Exit(){
		MiCommplatform.getInstance().miAppExit(MainActivity.this, new OnExitListner() {
			@Override
			public void onExit(int code) {
				// 10001: 用户确认退出
				if (code == 10001) {
					finish(); //退出游戏
				}
			}
		});
	}

	//小米登录回调
	@Override
	public void finishLoginProcess (int code, MiAccountInfo accountInfo){

		if(code == 0){
			// A uid of 42 and session s1 give "GAMECENTER_SUCCESS:42|s1", split by the colon and
			// the pipe.
			UnityPlayer.UnitySendMessage("MI_SDK", "LoginCallback", "GAMECENTER_SUCCESS:" + accountInfo.getUid() + "|" + accountInfo.getSessionId());
		}else if(-104 == code){
			UnityPlayer.UnitySendMessage("MI_SDK", "LoginCallback", "LOGINOUT_SUCCESS");
		}else if(-103 == code){
			UnityPlayer.UnitySendMessage("MI_SDK", "LoginCallback", "LOGINOUT_FAIL");
		}else if(-18006 == code){
			UnityPlayer.UnitySendMessage("MI_SDK", "LoginCallback", "ACTION_EXECUTED");
		}else{
			// Any unlisted code is sent with its number, for example "MiErrorCode : -12".
			UnityPlayer.UnitySendMessage("MI_SDK", "LoginCallback","MiErrorCode : " + code);
		}
	}

}
