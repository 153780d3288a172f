// Stand-in for Unity's own com.unity3d.player.UnityPlayer: Unity is the host and is not rebuilt
// here. It holds only the members that the plug-in calls, and is left out of the plug-in's jar.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	// Unity sets this to the game's activity.
	public static Activity currentActivity;

	// Unity calls methodName of gameObject with message; this stand-in logs the three instead.
	public static void UnitySendMessage( String gameObject, String methodName, String message ) {
		Log.i( "UnityPlayer", "UnitySendMessage( " + gameObject + ", " + methodName + ", " + message + " )" );
	}
}
