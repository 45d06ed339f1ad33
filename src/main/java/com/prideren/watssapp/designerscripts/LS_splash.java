/*
 * Scales the splash screen's views, then places an image above a label as fractions of the screen
 * width and height.
 */
package com.prideren.watssapp.designerscripts;

public class LS_splash
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Scaling runs first so the fractional bounds below override it; at width 1000, imageview1 gets
// left 130 and width 740.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("imageview1").vw).setLeft((int)(0.13*width));
(views.get("imageview1").vw).setWidth((int)((0.87*width) - ((0.13*width))));
(views.get("imageview1").vw).setTop((int)(0.2*height));
(views.get("imageview1").vw).setHeight((int)((0.6*height) - ((0.2*height))));
(views.get("label1").vw).setLeft((int)(0.15*width));
(views.get("label1").vw).setWidth((int)((0.85*width) - ((0.15*width))));
(views.get("label1").vw).setTop((int)(0.6*height));
(views.get("label1").vw).setHeight((int)((0.9*height) - ((0.6*height))));
}
}
