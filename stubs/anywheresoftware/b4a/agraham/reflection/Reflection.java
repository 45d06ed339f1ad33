// Stands in for the B4A runtime's Reflection library: calls methods on Target by name.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class Reflection
{
	public Object Target;
	public Object GetContext(BA ba) {
		return ba.context;
	}
	public Object RunMethod(String method) throws Exception {
		return invoke(Target.getClass().getMethod(method));
	}
	// Calls the one-argument method whose parameter is of the class named by type.
	public Object RunMethod2(String method, String param, String type) throws Exception {
		return invoke(Target.getClass().getMethod(method, Class.forName(type)), param);
	}
	private Object invoke(Method m, Object... args) throws Exception {
		m.setAccessible(true);
		return m.invoke(Target, args);
	}
}
