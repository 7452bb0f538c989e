// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: Scheme's format, where ~A shows the
// next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it shows the next of the remaining arguments. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
