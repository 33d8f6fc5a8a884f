// Small stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from this project's
// callers; only the members they call.
package gnu.kawa.functions;

/** Common Lisp style format with the directives ~A, ~S, ~% and ~~. */
public class Format {
  /**
   * Formats {@code args[1..]} by the text in {@code args[0]}. {@code column} is the output column
   * the text starts at; none of the supported directives depend on it.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      switch (Character.toUpperCase(format.charAt(i))) {
        case 'A':
        case 'S':
          if (next >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format: " + format);
          }
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
