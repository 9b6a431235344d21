// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from its callers (not
// Kawa's code): make, which constructs an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** (make class-or-name args...): a new instance, made by the constructor that takes args. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first fitting constructor in getConstructors order wins, and that order is unspecified;
    // Kawa picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] actual = coerceArgs(constructor.getParameterTypes(), rest);
      if (actual != null) {
        try {
          return constructor.newInstance(actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("No constructor of " + type.getName() + " takes these arguments");
  }

  /**
   * The arguments as the parameter types take them (numbers converted to the parameter's number
   * type, Scheme strings to String), or null when they do not fit.
   */
  public static Object[] coerceArgs(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] actual = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = boxed(types[i]);
      Object arg = args[i];
      if (arg instanceof Number) {
        Number number = (Number) arg;
        arg = type == Integer.class ? (Object) number.intValue()
            : type == Long.class ? (Object) number.longValue()
            : type == Float.class ? (Object) number.floatValue()
            : type == Double.class ? (Object) number.doubleValue() : number;
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      }
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
        return null;
      }
      actual[i] = arg;
    }
    return actual;
  }

  /**
   * byte, short and char stay primitive, and a primitive Class matches no object, so parameters of
   * those types never fit here, though Kawa converts to them.
   */
  private static Class<?> boxed(Class<?> type) {
    return type == int.class ? Integer.class : type == long.class ? Long.class
        : type == float.class ? Float.class : type == double.class ? Double.class
        : type == boolean.class ? Boolean.class : type;
  }
}
