/*
 * Activity that only shows the watsappdirect layout; LayoutBuilder places and scales its views on
 * the first layout pass.
 */
package com.prideren.watssapp;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class watsappdirect extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutBuilder.loadLayout(this, "watsappdirect");
	}
}
