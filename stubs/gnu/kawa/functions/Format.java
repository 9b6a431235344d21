// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from its callers (not
// Kawa's code): Scheme's format, here with the ~A directive only.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /**
   * Formats args[0] with the arguments after it, each ~A giving the next one's display form. The
   * column that output starts at makes no difference to ~A.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives such as ~S or ~% are copied as they are, where Kawa's format would expand
      // them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A' && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
