/*
 * Lays out a screen with a full-width top bar holding two labels, two pairs of views, and a button
 * near the bottom, all as fractions of width and height after an initial scaling pass. panel2 and
 * spinner1 share the band from 15 to 25 percent of height, and panel1 and edittext1 share 35 to 48
 * percent, so each panel occupies the same rectangle as its control.
 */
package com.prideren.watssapp.designerscripts;

public class LS_watsappdirect
{

/**
 * Every key read below must be in the map, or dereferencing vw throws a NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Each width and height is the right or bottom fraction minus the left or top one, truncated by
// the int cast; at height 1000, panel1 gets top 350 and height 130.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("panel3").vw).setLeft((int)(0d));
(views.get("panel3").vw).setWidth((int)((1d*width) - ((0d))));
(views.get("panel3").vw).setTop((int)(0d));
(views.get("panel3").vw).setHeight((int)((0.12d*height) - ((0d))));
(views.get("label1").vw).setLeft((int)(0.05*width));
(views.get("label1").vw).setWidth((int)((0.5*width) - ((0.05*width))));
(views.get("label1").vw).setTop((int)(0d));
(views.get("label1").vw).setHeight((int)((0.12d*height) - ((0d))));
(views.get("label2").vw).setLeft((int)(0.8*width));
(views.get("label2").vw).setWidth((int)((0.95*width) - ((0.8*width))));
(views.get("label2").vw).setTop((int)(0d));
(views.get("label2").vw).setHeight((int)((0.12d*height) - ((0d))));
(views.get("panel2").vw).setLeft((int)(0.05*width));
(views.get("panel2").vw).setWidth((int)((0.95*width) - ((0.05*width))));
(views.get("panel2").vw).setTop((int)(0.15*height));
(views.get("panel2").vw).setHeight((int)((0.25*height) - ((0.15*height))));
(views.get("spinner1").vw).setLeft((int)(0.05*width));
(views.get("spinner1").vw).setWidth((int)((0.95*width) - ((0.05*width))));
(views.get("spinner1").vw).setTop((int)(0.15*height));
(views.get("spinner1").vw).setHeight((int)((0.25*height) - ((0.15*height))));
(views.get("panel1").vw).setLeft((int)(0.05*width));
(views.get("panel1").vw).setWidth((int)((0.95*width) - ((0.05*width))));
(views.get("panel1").vw).setTop((int)(0.35*height));
(views.get("panel1").vw).setHeight((int)((0.48*height) - ((0.35*height))));
(views.get("edittext1").vw).setLeft((int)(0.05*width));
(views.get("edittext1").vw).setWidth((int)((0.95*width) - ((0.05*width))));
(views.get("edittext1").vw).setTop((int)(0.35*height));
(views.get("edittext1").vw).setHeight((int)((0.48*height) - ((0.35*height))));
(views.get("button1").vw).setLeft((int)(0.1*width));
(views.get("button1").vw).setWidth((int)((0.9*width) - ((0.1*width))));
(views.get("button1").vw).setTop((int)(0.8*height));
(views.get("button1").vw).setHeight((int)((0.9*height) - ((0.8*height))));
}
}
