// Small stand-in for the Kawa runtime's gnu.expr.Language, written from this project's callers;
// only the members they call.
package gnu.expr;

/** A source language; one is set as the default before a module runs. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
