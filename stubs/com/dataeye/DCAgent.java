/*
 * Stand-in for the DataEye analytics SDK, which no package registry serves. It keeps the app id
 * and channel and times each activity's session in Android's log; nothing is sent anywhere.
 */
package com.dataeye;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class DCAgent {

    private static final String TAG = "DCAgent";
    private static String appId;
    private static String channel;
    private static final Map<Activity, Long> sessionStarts = new HashMap<>();

    public static void initConfig(Context context, String appId, String channel) {
        DCAgent.appId = appId;
        DCAgent.channel = channel;
        Log.i(TAG, "config: app " + appId + ", channel " + channel);
    }

    public static void onResume(Activity activity) {
        if (appId == null) {
            Log.w(TAG, "onResume before initConfig: no session for " + activity.getClass().getName());
            return;
        }
        sessionStarts.put(activity, SystemClock.elapsedRealtime());
        Log.i(TAG, "session start: " + activity.getClass().getName() + " (app " + appId + ", channel " + channel + ")");
    }

    public static void onPause(Activity activity) {
        Long start = sessionStarts.remove(activity);
        if (start == null) {
            return;
        }
        Log.i(TAG, "session end: " + activity.getClass().getName() + ", "
                + (SystemClock.elapsedRealtime() - start) + " ms");
    }
}
