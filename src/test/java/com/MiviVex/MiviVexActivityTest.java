/*
 * Checks, under Robolectric, that the app's launcher activity sets up DataEye analytics, starts
 * the game screen and finishes itself, and that the game screen then registers itself with the
 * Kakao plugin. DCAgent's log lines under its tag show the order of config, session start and
 * session end.
 */
package com.MiviVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ZalraNor.GoldPOPTale.Kakao.UnityPlayerNativeActivity;
import com.kakao.unity.plugin.KakaoAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {

    @Test
    public void launchConfiguresAnalyticsStartsTheGameAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // Asking the package manager for the launch intent confirms that MiviVexActivity is the
        // manifest's launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MiviVexActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so a DCAgent session should already have been
        // opened here.
        ActivityController<MiviVexActivity> controller =
                Robolectric.buildActivity(MiviVexActivity.class, launch).setup();
        MiviVexActivity splash = controller.get();

        // The intent the splash started is kept so it can be reused below to build the game
        // activity.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerNativeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Pausing should reach DCAgent.onPause, which removes the stored start time and logs the
        // session end.
        controller.pause();
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("DCAgent");
        // The three lines are config, start and end. If initConfig had not run first, onResume
        // would log a warning instead and onPause would log nothing.
        assertEquals(3, lines.size());
        assertEquals("config: app YOUR_DATAEYE_APP_ID, channel TapTap", lines.get(0).msg);
        assertEquals("session start: com.MiviVex.MiviVexActivity (app YOUR_DATAEYE_APP_ID, channel TapTap)",
                lines.get(1).msg);
        // The duration depends on the clock, so only the prefix is checked; the full message is
        // the failure text.
        assertTrue(lines.get(2).msg, lines.get(2).msg.startsWith("session end: com.MiviVex.MiviVexActivity, "));

        UnityPlayerNativeActivity game =
                Robolectric.buildActivity(UnityPlayerNativeActivity.class, started).setup().get();
        // KakaoAndroid.plugin is a static field, so the game activity must assign itself to it
        // during setup.
        assertSame(game, KakaoAndroid.plugin);
    }
}
