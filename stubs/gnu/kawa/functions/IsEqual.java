// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project from its callers (not
// Kawa's code): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
  private IsEqual() {
  }

  /** Strings of any kind are equal when their characters are; other values by equals. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs compare by identity here, while equal? compares lists by their elements.
    return Objects.equals(first, second);
  }
}
