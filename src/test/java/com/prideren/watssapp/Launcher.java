/*
 * Builds main as the launcher intent would and prints its views. It then idles the main looper for
 * two seconds so the splash posts its intent. Finally it builds the activity that intent names,
 * with the same intent, and prints that activity's views too.
 */
package com.prideren.watssapp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app in Robolectric and prints each screen's views: the README's start command, not a test.
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void start() throws Exception {
		Activity a = Robolectric.buildActivity(main.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
		print(a);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent next = shadowOf(a).getNextStartedActivity();
		// asSubclass throws ClassCastException if the named class is not an Activity.
		print(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
	}
	private static void print(Activity a) {
		// The content frame's first child is the layout root that LayoutBuilder inflated and set
		// as the content view.
		ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println(a.getClass().getSimpleName() + ", content area " + root.getWidth() + " x " + root.getHeight() + ":");
		for (int i = 0; i < root.getChildCount(); i++) {
			View v = root.getChildAt(i);
			// getResourceEntryName throws for a child without an id, so every child of the root
			// needs one.
			System.out.println("\t" + a.getResources().getResourceEntryName(v.getId()) + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
		}
	}
}
