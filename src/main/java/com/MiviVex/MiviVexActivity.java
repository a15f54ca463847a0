/*
 * Launcher screen that sets up DCAgent analytics on create, reports resume and pause to it, and on
 * each resume opens the Unity player activity by reflection, then finishes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		DCAgent.initConfig(this,
				"YOUR_DATAEYE_APP_ID",
				"PaPa");
	}
	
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
	
	private void startGameActivity() {
		// Start unity app
        try {

            // If this class is absent, the exception is only logged below and this screen stays
            // open.
            Class<?> c = Class.forName("com.unity3d.player.UnityPlayerNativeActivity");

            Intent intent = new Intent(this, c);
            startActivity(intent);

            // Finishing removes this screen, so leaving the game does not return here.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
}
