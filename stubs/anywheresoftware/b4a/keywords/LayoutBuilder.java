// Stands in for the B4A runtime's LayoutBuilder: loads a layout, scales it and runs its designer script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

public class LayoutBuilder
{
	private static double scaleRate, autoscale;
	public static class ViewWrapperAndAnchor
	{
		public ViewWrapper vw;
	}
	// Places its view in the layout's absolutely positioned root.
	public static class ViewWrapper
	{
		public final View view;
		ViewWrapper(View view) {
			this.view = view;
		}
		// The bounds are read at the next layout pass.
		AbsoluteLayout.LayoutParams lp() {
			view.requestLayout();
			return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}
		public void setLeft(int left) {
			lp().x = left;
		}
		public void setTop(int top) {
			lp().y = top;
		}
		public void setWidth(int width) {
			lp().width = width;
		}
		public void setHeight(int height) {
			lp().height = height;
		}
	}
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	// Scales bounds and text sizes by 1 + rate x (s - 1), where s compares the area with 320 x 480 dip.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * (autoscale - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			AbsoluteLayout.LayoutParams lp = v.vw.lp();
			lp.x = (int)(lp.x * f);
			lp.y = (int)(lp.y * f);
			lp.width = (int)(lp.width * f);
			lp.height = (int)(lp.height * f);
			if (v.vw.view instanceof TextView) {
				TextView t = (TextView) v.vw.view;
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(t.getTextSize() * f));
			}
		}
	}
	// As B4A's LoadLayout: shows res/layout/<name> and, once its area has a size, runs designerscripts.LS_<name>.
	public static void loadLayout(final Activity act, final String name) {
		final ViewGroup root = (ViewGroup) act.getLayoutInflater().inflate(act.getResources().getIdentifier(name, "layout", act.getPackageName()), null);
		final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw = new ViewWrapper(root.getChildAt(i));
			views.put(act.getResources().getResourceEntryName(v.vw.view.getId()), v);
		}
		root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View r, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
				root.removeOnLayoutChangeListener(this);
				float density = act.getResources().getDisplayMetrics().density;
				autoscale = (root.getWidth() + root.getHeight()) / (800d * density);
				try {
					Class.forName(act.getPackageName() + ".designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, root.getWidth(), root.getHeight(), density);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		act.setContentView(root);
	}
}
