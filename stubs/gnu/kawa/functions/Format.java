// Stand-in for part of the Kawa runtime that the compiled screens call (Kawa 3.1.1, the one
// version a registry serves, lacks members they need); own code, written from those calls.
package gnu.kawa.functions;

/** Scheme's format: ~A puts the next argument's display form, ~% a newline, ~~ a tilde. */
public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = String.valueOf(formatAndArgs[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(++i)) : 0;
            if (c != '~') {
                out.append(c);
            } else if (directive == 'A') {
                out.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
            } else {
                out.append(directive == '%' ? '\n' : directive);
            }
        }
        return out.toString();
    }
}
