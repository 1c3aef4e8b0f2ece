/*
 * Checks that UnityPlayerNativeActivity, launched from a Kakao link, passes messages in both
 * directions between the Kakao plugin and Unity. Each test reads the most recent line logged under
 * the receiving side's tag. Every test starts from a fresh activity built with a VIEW intent that
 * carries the same Uri.
 */
package com.ZalraNor.GoldPOPTale.Kakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.kakao.unity.plugin.KakaoAndroid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {

    /**
     * The same Uri instance goes into the intent, so assertSame can prove the activity stored the
     * intent's own object.
     */
    private final Uri uri = Uri.parse("kakao1234://kakaolink?stage=7");
    private UnityPlayerNativeActivity activity;

    /**
     * Fails with an exception when nothing has been logged under the tag.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    @Before
    public void startGameScreen() {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // setup() runs through resume, so the plugin's resume has already logged before any test
        // body runs.
        activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent).setup().get();
    }

    @Test
    public void startRegistersThePluginAndResumesItWithTheLaunchUri() {
        assertSame(activity, KakaoAndroid.plugin);
        assertSame(uri, KakaoAndroid.uri);
        // KakaoAndroid.resume logs the static uri, so this line also shows that the uri was set
        // before resume was called.
        assertEquals("resume, uri kakao1234://kakaolink?stage=7", lastLog("KakaoAndroid"));
    }

    @Test
    public void unityCommandReachesKakao() {
        // The call goes through the static plugin field, so it reaches KakaoAndroid.execute only
        // if the activity forwards kakaoUnityExtension.
        KakaoAndroid.plugin.kakaoUnityExtension("{\"action\":\"login\"}");
        assertEquals("execute {\"action\":\"login\"}", lastLog("KakaoAndroid"));
    }

    @Test
    public void kakaoMessageReachesUnity() {
        // sendMessage should forward to UnityPlayer.UnitySendMessage, which logs it as
        // target.method(args).
        KakaoAndroid.plugin.sendMessage("KakaoManager", "onLogin", "{\"userId\":42}");
        assertEquals("UnitySendMessage KakaoManager.onLogin({\"userId\":42})", lastLog("UnityPlayer"));
    }

    @Test
    public void activityResultReachesKakao() {
        Intent data = new Intent("com.kakao.LOGIN_RESULT");
        // onActivityResult is called directly. RESULT_CANCELED is 0, hence "result 0", and the
        // data part is the intent's toString.
        activity.onActivityResult(3, Activity.RESULT_CANCELED, data);
        assertEquals("activityResult request 3, result 0, data " + data, lastLog("KakaoAndroid"));
    }
}
