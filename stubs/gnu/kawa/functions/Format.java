// Stand-in for Kawa's Format: formats text, where each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int maxChars, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
