// Stand-in for Kawa's gnu.mapping.Values, written for this project from its callers (not Kawa's
// code): writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
