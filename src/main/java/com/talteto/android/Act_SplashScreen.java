package com.talteto.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class Act_SplashScreen extends Activity {
	
	private Timer timer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		setContentView(R.layout.act_splash);
 
		// Opens the main screen after a three second delay
		timer = new Timer();
		// Runs once, on the Timer's own thread rather than the UI thread.
		timer.schedule(new TimerTask() {
 
			@Override
			public void run() {
 
				Intent intent = new Intent(Act_SplashScreen.this,
						MainActivity.class);
				startActivity(intent);
				// Keeps Back on the main screen from returning to the splash.
				finish();
 
			}
		}, 3000);
 
	}

	/** Cancels the delay if the splash is left first. */
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
}
