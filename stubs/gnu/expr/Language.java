// Stand-in for the Scheme runtime's gnu.expr.Language: the language that compiled code runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
