/*
 * Robolectric tests that build each activity through resume, so the layout pass runs the designer
 * script. They check view bounds as fractions of the content area, the splash's timed hand-off to
 * watsappdirect, the fields _process_globals sets, and _check_connection against the shadow
 * ConnectivityManager.
 */
package com.prideren.watssapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Clearing the static BA sends onCreate down its first-creation branch, so _process_globals
	 * runs again rather than being skipped because an earlier test left a BA.
	 */
	private static main start() {
		// Each test is a new process.
		main.processBA = null;
		return Robolectric.buildActivity(main.class).setup().get();
	}
	// The view's edges as fractions of the content area's width and height; each script term is cast to int on its own.
	private static void assertBounds(Activity a, String id, double left, double top, double right, double bottom) {
		View c = a.findViewById(android.R.id.content);
		View v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
		// Allows 2 pixels either way, so truncating each term cannot fail an otherwise correct
		// bound.
		assertArrayEquals(id, new double[] {left * c.getWidth(), top * c.getHeight(), right * c.getWidth(), bottom * c.getHeight()},
				new double[] {v.getLeft(), v.getTop(), v.getRight(), v.getBottom()}, 2);
	}
	@Test
	public void mainShowsSplashThenOpensWatsappdirect() {
		main m = start();
		assertBounds(m, "imageview1", 0.13, 0.2, 0.87, 0.6);
		assertBounds(m, "label1", 0.15, 0.6, 0.85, 0.9);
		View c = m.findViewById(android.R.id.content);
		// The expected text scale is 1 + 0.3 × (s − 1) with s = (width + height) / 800. It has no
		// density term, so it matches the layout's factor only at density 1. A 320 × 480 area
		// gives s = 1 and f = 1.
		double f = 1 + 0.3 * ((c.getWidth() + c.getHeight()) / 800d - 1);
		TextView label1 = m.findViewById(m.getResources().getIdentifier("label1", "id", m.getPackageName()));
		// label1 must start at a plain TextView's default size before the scale is applied.
		assertEquals(new TextView(m).getTextSize() * f, label1.getTextSize(), 0.01);
		assertNull(shadowOf(m).getNextStartedActivity());
		// Running two seconds of the main looper fires the splash's delayed hand-off; before that,
		// nothing has been started.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(watsappdirect.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
		assertTrue(m.isFinishing());
	}
	@Test
	public void watsappdirectIsLaidOut() {
		Activity a = Robolectric.buildActivity(watsappdirect.class).setup().get();
		assertBounds(a, "panel3", 0, 0, 1, 0.12);
		assertBounds(a, "label1", 0.05, 0, 0.5, 0.12);
		assertBounds(a, "label2", 0.8, 0, 0.95, 0.12);
		assertBounds(a, "spinner1", 0.05, 0.15, 0.95, 0.25);
		assertBounds(a, "panel1", 0.05, 0.35, 0.95, 0.48);
		assertBounds(a, "button1", 0.1, 0.8, 0.9, 0.9);
	}
	@Test
	public void mainRunsProcessGlobals() {
		// Set to true first, so the check below shows that _process_globals cleared it.
		codemodule._admob_api_is_ready = true;
		start();
		assertEquals("https://app-backend.example/gog/watsapp.php", codemodule._php_address_myhost);
		assertFalse(codemodule._admob_api_is_ready);
	}
	@Test
	public void checkConnectionFollowsActiveNetwork() throws Exception {
		main m = start();
		assertTrue(codemodule._check_connection(m.activityBA));
		assertTrue(codemodule._check_connection(main.processBA));
		// With no active network, both the activity's BA and the process's BA must report no
		// connection.
		shadowOf((ConnectivityManager) m.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(codemodule._check_connection(m.activityBA));
		assertFalse(codemodule._check_connection(main.processBA));
	}
	@Test(expected = RuntimeException.class)
	public void getObjectThrows() {
		codemodule.getObject();
	}
}
