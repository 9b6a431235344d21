// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from its callers (not Kawa's
// code): remembers the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.HashMap;

public final class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
