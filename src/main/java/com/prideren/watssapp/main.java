/*
 * Splash activity that, on its first creation in a process, makes the process BA and runs
 * codemodule's process globals. It then gives itself a BA that is linked to that one and shows the
 * splash layout. After two seconds it starts watsappdirect and finishes.
 */
package com.prideren.watssapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends Activity
{
	// The process's BA, made once per process.
	public static BA processBA;
	public BA activityBA;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null);
			try {
				codemodule._process_globals();
			} catch (Exception e) {
				// onCreate cannot throw a checked exception, so any failure in the globals is
				// wrapped and aborts the activity start.
				throw new RuntimeException(e);
			}
		}
		activityBA = new BA(this, processBA);
		LayoutBuilder.loadLayout(this, "splash");
		// The splash stays for two seconds, then watsappdirect takes its place.
		new Handler(getMainLooper()).postDelayed(() -> {
			startActivity(new Intent(this, watsappdirect.class));
			finish();
		}, 2000);
	}
}
