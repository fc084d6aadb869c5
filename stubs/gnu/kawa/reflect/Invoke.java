// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from the given
// arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() { super("make"); }

  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (fits(c, rest)) return call(() -> c.newInstance(rest));
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " arguments");
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && fits(m, args)) return call(() -> m.invoke(target, args));
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName());
  }

  private static boolean fits(Executable e, Object[] args) {
    Class<?>[] types = e.getParameterTypes();
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      // Any argument passes a primitive parameter, but reflection then unboxes only its wrapper
      // type, so an IntNum for an int fails here, unlike Kawa, which converts it.
      if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) return false;
    }
    return true;
  }

  private interface Call { Object run() throws Exception; }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
