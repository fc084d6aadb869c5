// Stand-in for the blocks runtime that the forms call: the current form, its component and global
// variable environments, property setting and getting with type coercion, component method calls,
// calls of primitives with coerced arguments, and YAIL lists (LLists, numbered from 1).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 6, "string-substring", 12291);

  // The runtime module itself: the form being built becomes the current form.
  public void run() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        // Builds a bare LList of the arguments, whereas the blocks runtime's YAIL lists begin with
        // a list marker ahead of the items, so lengths and item numbers here count straight from
        // the first argument.
        return LList.makeList(args, 0);
      case 3: {
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + items.length + ": " + args[0], "Invalid list operation");
        }
        return items[index - 1];
      }
      case 4:
        return IntNum.make(((LList) args[0]).size());
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default: {
        String text = args[0].toString();
        int start = ((Number) args[1]).intValue() - 1, length = ((Number) args[2]).intValue();
        if (start < 0 || length < 0 || start + length > text.length()) {
          throw new YailRuntimeError("Segment: start " + (start + 1) + " and length " + length
              + " do not fit in text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start, start + length);
      }
    }
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    // Reads the environment field of the current form, so with no form set this throws, unlike the
    // blocks runtime, which falls back to its test environments when there is no form.
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object nameOrComponent) throws ReflectiveOperationException {
    if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
    return environment("form$Mnenvironment").get((Symbol) nameOrComponent);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The live-coding path: makes the component at once inside its container and sets it up.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    if (setup != Boolean.FALSE) ((Procedure) setup).apply0();
    form.callInitialize(created);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_VALUE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
          "Bad value for " + property);
    }
    return call(target, property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object getProperty(Object component, Object property) throws Throwable {
    Object value = call(component(component), property.toString(), new Object[0]);
    if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
    if (value instanceof Float) return ((Float) value).doubleValue();
    // Other results come back as the component gave them, whereas the blocks runtime sanitizes
    // component data and turns Java collections into YAIL lists.
    return value;
  }

  private static final Object NO_VALUE = new Object();

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
      if (coerced == NO_VALUE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  // Coerces a value to a YAIL type named by a symbol; NO_VALUE when it cannot be done.
  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "text":
        return value == null ? NO_VALUE : text(value);
      case "number":
        if (value instanceof Number) return value;
        return value instanceof CharSequence ? number(value.toString().trim()) : NO_VALUE;
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      case "list":
        return value instanceof LList ? value : NO_VALUE;
      // Any other type name, component among them, passes the value unchanged here, while the
      // blocks runtime coerces several further types.
      default:
        return value;
    }
  }

  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
    }
    return value.toString();
  }

  private static Object number(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException e2) {
        return NO_VALUE;
      }
    }
  }

  // Numbers (and text that reads as a number) compare by value, other text by its characters.
  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) return true;
    Object na = a instanceof Number ? a : a instanceof CharSequence ? number(a.toString().trim()) : NO_VALUE;
    Object nb = b instanceof Number ? b : b instanceof CharSequence ? number(b.toString().trim()) : NO_VALUE;
    if (na != NO_VALUE && nb != NO_VALUE) return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
    return a instanceof CharSequence && b != null && a.toString().equals(text(b));
  }

  // Calls the component's public method of that name and argument count, converting each argument
  // to the parameter's Java type.
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i]);
      try {
        Object result = m.invoke(target, converted);
        // Reflection may box a boolean afresh; blocks compare with the shared Boolean.FALSE.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) return value == null ? null : text(value);
    if (type == int.class || type == Integer.class) return (int) ((Number) number(value)).longValue();
    if (type == long.class) return ((Number) number(value)).longValue();
    if (type == float.class) return ((Number) number(value)).floatValue();
    if (type == double.class) return ((Number) number(value)).doubleValue();
    if (type == boolean.class) {
      return value instanceof Number ? ((Number) value).doubleValue() != 0 : Boolean.parseBoolean(text(value));
    }
    return value;
  }

  private static Object number(Object value) {
    return value instanceof Number ? value : number(text(value).trim());
  }
}
