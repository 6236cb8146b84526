// Stand-in for Xiaomi's game SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo
{
	long uid;
	String sessionId;

	public MiAccountInfo(long uid, String sessionId) { this.uid = uid; this.sessionId = sessionId; }

	public long getUid() { return uid; }
	public String getSessionId() { return sessionId; }
}
