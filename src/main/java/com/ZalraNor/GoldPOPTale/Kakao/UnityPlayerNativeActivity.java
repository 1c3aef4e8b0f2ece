/*
 * Hosts the Unity player and links it to the Kakao plugin. onCreate registers this activity and
 * the launch URI with the plugin. onResume and onActivityResult pass lifecycle events on to the
 * plugin, and kakaoUnityExtension hands its string argument to the plugin's execute. sendMessage
 * carries the plugin's replies into named Unity objects through UnitySendMessage.
 */
package com.ZalraNor.GoldPOPTale.Kakao;

import android.content.Intent;
import android.os.Bundle;

import com.kakao.unity.plugin.KakaoAndroid;
import com.kakao.unity.plugin.KakaoAndroidInterface;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * KAKAO
 */
public class UnityPlayerNativeActivity extends UnityPlayerActivity implements KakaoAndroidInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity as the plugin's callback target, so the interface methods below
        // receive the plugin's traffic. It must be set before the plugin calls back.
        KakaoAndroid.plugin = this;
        // This is null when the launching intent has no data URI, as with the plain Intent sent
        // from MiviVexActivity.
        KakaoAndroid.uri = getIntent().getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        KakaoAndroid.getInstance().resume(this);
    }

    @Override
    public void sendMessage(String targetName, String methodName, String args) {
        UnityPlayer.UnitySendMessage(targetName, methodName, args);
    }

    @Override
    public void kakaoUnityExtension(String args) {
        KakaoAndroid.getInstance().execute(this, args);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the request code, result code and data intent to the plugin unchanged.
        KakaoAndroid.getInstance().activityResult(this, requestCode, resultCode, data);
    }
}
