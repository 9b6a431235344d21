// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project from its callers
// (not Kawa's code): object:name, a procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (object name): the procedure that calls object's public method called name. */
  @Override
  public Object applyN(Object[] args) {
    // Gives methods only; Kawa's object:name can also give a field's value or a class's static
    // member.
    return new NamedMethod(args[0], args[1].toString());
  }

  private static final class NamedMethod extends Procedure {
    private final Object target;
    private final String name;

    NamedMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    /** Calls the first method of that name whose parameters take the arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The first fitting method in getMethods order wins, and that order is unspecified; Kawa
      // picks the most specific method.
      for (Method method : target.getClass().getMethods()) {
        Object[] actual = method.getName().equals(name) ? Invoke.coerceArgs(method.getParameterTypes(), args) : null;
        if (actual != null) {
          try {
            return method.invoke(target, actual);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getSimpleName()
          + " takes these arguments");
    }
  }
}
