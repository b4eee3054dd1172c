// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format with ~A, ~S and ~%.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // arg is the index in args of the first value to format.
    public static String formatToString(int arg, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = arg;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(text.charAt(++i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + text + "\"");
                }
                Object value = args[next++];
                out.append(directive == 'A' ? display(value) : write(value));
            } else {
                // Kawa also supports other directives, such as ~D and ~~, but here anything except
                // ~A, ~S and ~% throws.
                throw new IllegalArgumentException("unsupported format directive ~" + text.charAt(i));
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }

    // Like display, but strings come out quoted and escaped.
    private static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\');
            }
            out.append(c);
        }
        return out.append('"').toString();
    }
}
