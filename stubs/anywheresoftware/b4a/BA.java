// Stands in for the B4A runtime's BA: the Android context that a module runs in, and the process's BA.
package anywheresoftware.b4a;

import android.content.Context;

public class BA
{
	public final Context context;
	// The process's BA; null on the process's own BA.
	public final BA processBA;
	public BA(Context context, BA processBA) {
		this.context = context;
		this.processBA = processBA;
	}
}
