// Stand-in for Unity's player.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
