/*
 * Launches the app's launcher activity under Robolectric and checks that it shows one content
 * view, then starts MainActivity and finishes, and that destroying it early starts nothing.
 */
package com.talteto.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Act_SplashScreenTest {

	/** The launcher shows its layout, then after its delay opens MainActivity and finishes. */
	@Test
	public void launcherOpensMainActivity() throws Exception {
		// Finds the launcher from the package manifest instead of naming the class, so the test
		// follows whatever activity the manifest marks as launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.talteto.android");
		Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());

		// Polls every 50 ms until the splash is finishing or 20000 ms pass; a timeout then fails
		// the next assertion.
		for (long end = System.currentTimeMillis() + 20000; !splash.isFinishing() && System.currentTimeMillis() < end;) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		Intent started = shadowOf(splash).peekNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Building MainActivity from the captured intent shows the started screen can itself be
		// created.
		Robolectric.buildActivity(MainActivity.class, started).setup();
	}

	/** A splash left before its delay opens nothing. */
	@Test
	public void leftSplashOpensNothing() throws Exception {
		Activity splash = Robolectric.buildActivity(Act_SplashScreen.class).setup().destroy().get();
		// Gives any pending start 4000 ms of real time to fire before checking.
		Thread.sleep(4000);
		assertNull(shadowOf(splash).peekNextStartedActivity());
	}
}
