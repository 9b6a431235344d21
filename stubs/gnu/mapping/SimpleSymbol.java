// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project from its callers (not
// Kawa's code): a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name, so that == holds between symbols of equal names. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, unused -> this);
  }
}
