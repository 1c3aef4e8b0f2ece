/*
 * Stand-in for the Kakao Unity plugin's interface to the activity that hosts it.
 */
package com.kakao.unity.plugin;

public interface KakaoAndroidInterface {

    void sendMessage(String targetName, String methodName, String args);

    void kakaoUnityExtension(String args);
}
