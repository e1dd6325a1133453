/*
 * Tests, under Robolectric, that the launcher opens SplashActivity with its action bar hidden and
 * that the splash then starts MainActivity and finishes. The wait in mainStarted polls isFinishing
 * and then reads the next started intent from the shadow.
 */
package com.privinix.idee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherOpensSplashThenMain() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.privinix.idee");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		// Building MainActivity from the started intent checks that it can really launch the main
		// screen.
		Robolectric.buildActivity(MainActivity.class, mainStarted(splash, 10000)).setup();
	}

	@Test
	public void interruptedTimerOpensMainAtOnceUnlessBackWasPressed() throws Exception {
		SplashActivity closed = Robolectric.buildActivity(SplashActivity.class).setup().get();
		closed.onBackPressed();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Threads whose class is nested in SplashActivity are taken as splash timers, and joining
		// each lets it act before the wait.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getClass().getEnclosingClass() == SplashActivity.class) {
				t.interrupt();
				t.join();
			}
		mainStarted(splash, 2000);
		// The back-pressed splash's timer was interrupted as well, yet it must have started
		// nothing.
		assertNull(shadowOf(closed).getNextStartedActivity());
	}

	/** Waits until the splash is finishing, then returns the intent it started MainActivity with. */
	private static Intent mainStarted(SplashActivity splash, long millis) throws InterruptedException {
		// For example, 2000 ms allows about 40 sleeps of 50 ms before the assertion decides.
		long end = System.currentTimeMillis() + millis;
		while (!splash.isFinishing() && System.currentTimeMillis() < end)
			Thread.sleep(50);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		return next;
	}
}
