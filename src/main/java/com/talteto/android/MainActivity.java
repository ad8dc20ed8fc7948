package com.talteto.android;

import android.app.Activity;

/** The main screen, opened by Act_SplashScreen. */
public class MainActivity extends Activity {
}
