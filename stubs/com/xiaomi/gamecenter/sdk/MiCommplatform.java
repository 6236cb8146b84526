// Stand-in for Xiaomi's game SDK; a test or a run sets code and account.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform
{
	public static int code;
	public static MiAccountInfo account;
	static MiCommplatform instance;

	public static void Init(Activity activity, MiAppInfo appInfo)
	{
		instance = new MiCommplatform();
	}

	public static MiCommplatform getInstance()
	{
		return instance;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener)
	{
		listener.finishLoginProcess(code, account);
	}

	public void miAppExit(Activity activity, OnExitListner listener)
	{
		listener.onExit(code);
	}
}
