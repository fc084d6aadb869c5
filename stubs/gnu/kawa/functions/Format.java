// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A (display), ~S (write) and ~% (newline).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      if (d == 'A' || d == 'S') {
        Object arg = args[next++];
        out.append(d == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else {
        // Other directives, such as ~D, print just their letter and take no argument, unlike
        // Kawa's format.
        out.append(d == '%' ? "\n" : String.valueOf(d));
      }
    }
    return out.toString();
  }
}
