// Stand-in for Xiaomi's game SDK.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner
{
	void onExit(int code);
}
