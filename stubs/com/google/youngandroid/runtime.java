// Stand-in for the app builder's compiled Scheme runtime, written for this project from its
// callers: the current form, and setting properties and calling methods of components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE while the builder's companion app runs the blocks live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that blocks now run on. */
  public static Object $Stthis$Mnform$St;
  private static final SimpleSymbol lookupInFormEnvironment = misc.string$To$Symbol("lookupInFormEnvironment");
  private static final SimpleSymbol addToFormEnvironment = misc.string$To$Symbol("addToFormEnvironment");
  private boolean ready;

  /** Sets the module up, once: an installed app is not the companion's live session. */
  @Override
  public synchronized void run() {
    if (!ready) {
      ready = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property to the value coerced to type (text, number or boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  /** Calls the component's method with each argument coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    List<Object> args = new ArrayList<>();
    for (Object arg = argList, type = typeList; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return invoke(componentName, methodName, args.toArray());
  }

  /** Creates a component in its container at once, binds it by name and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, addToFormEnvironment)).apply2(name, value);
  }

  /** A component itself, or the one bound under a name symbol in the current form. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, lookupInFormEnvironment)).apply1(component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Invalid Component");
    }
    return found;
  }

  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = lookupComponent(component);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError(e.getMessage(), "Invalid Property or Method");
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Any text that Java reads as a double passes, and always as a Double, so "3" arrives as
          // 3.0; App Inventor's runtime reads number text as a Scheme number, which keeps "3" an
          // exact integer.
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Every other type passes the value unchanged, where App Inventor's runtime also coerces
      // values declared as lists, components and other types.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }
}
