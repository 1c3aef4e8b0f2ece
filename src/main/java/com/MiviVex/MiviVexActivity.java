/*
 * A splash screen that sets up the analytics agent when created and reports each resume and pause
 * to it. On every resume it looks up the game activity class by name, starts it, and finishes
 * itself, so Back from the game does not return here.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
    /**
     * 初始化SDK
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID","TapTap");
    }

    /**
     * 恢复统计并启动游戏主界面
     */
    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
        startGameActivity();
    }

    @Override
    protected void onPause() {
    	super.onPause();
    	DCAgent.onPause(this);
    }

    /**
     * 启动游戏主 Activity 并关闭闪屏.
     */
    private void startGameActivity() {
        Class<?> gameActivityClass;
        try {
            // If the class lookup fails, the exception is printed and this screen stays open. The
            // next onResume tries again.
            gameActivityClass = Class.forName("com.ZalraNor.GoldPOPTale.Kakao.UnityPlayerNativeActivity");
            Intent intent = new Intent(this, gameActivityClass);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
