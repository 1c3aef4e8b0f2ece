/*
 * Stand-in for the Kakao Unity sign-in plugin, which is not rebuilt here: it holds the host
 * activity and the launch URI, and logs what it is handed. It signs nobody in.
 */
package com.kakao.unity.plugin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class KakaoAndroid {

    private static final String TAG = "KakaoAndroid";
    private static final KakaoAndroid instance = new KakaoAndroid();
    public static KakaoAndroidInterface plugin;
    public static Uri uri;

    public static KakaoAndroid getInstance() {
        return instance;
    }

    public void resume(Activity activity) {
        Log.i(TAG, "resume, uri " + uri);
    }

    public void execute(Activity activity, String args) {
        Log.i(TAG, "execute " + args);
    }

    public void activityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "activityResult request " + requestCode + ", result " + resultCode + ", data " + data);
    }
}
