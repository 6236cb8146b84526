// Stand-in for Unity's player: messages go to the log.
package com.unity3d.player;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		android.util.Log.i(gameObject, method + " " + message);
	}
}
