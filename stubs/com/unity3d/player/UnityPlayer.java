/*
 * Stand-in for the Unity engine's player, which is not rebuilt here: a message for a game object
 * is only logged.
 */
package com.unity3d.player;

import android.util.Log;

public final class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
