// Stand-in for Kawa's gnu.expr.Language, written for this project from its callers (not Kawa's
// code): the language that code running on this thread is in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
