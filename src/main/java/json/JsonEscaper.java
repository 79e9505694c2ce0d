/*
 * Writes a Java string as a quoted JSON string literal. Two 93-entry tables are indexed by char
 * value and filled once in the static block. appendEscaped reads only ESCAPE_TABLE. hexDigit
 * builds the hex escapes for control characters.
 */
package json;

public abstract class JsonEscaper {
    // Nonzero marks a character that needs escaping; control characters are marked with 1.
    public static final byte[] ESCAPE_FLAGS = new byte[93];
    // Escape sequence written for each character that needs one, null otherwise.
    public static final String[] ESCAPE_TABLE = new String[93];

    static {
        for (int i = 0; i < 32; i++) {
            ESCAPE_FLAGS[i] = 1;
            // Builds a backslash, the letter u and four lower-case hex digits from shifts of i.
            // For i = 31 the digits are 0, 0, 1 and f.
            ESCAPE_TABLE[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) +
                hexDigit(i);
        }
        ESCAPE_FLAGS['"'] = (byte) '"';
        ESCAPE_FLAGS['\\'] = (byte) '\\';
        ESCAPE_FLAGS['\t'] = (byte) 't';
        ESCAPE_FLAGS[8] = (byte) 'b';
        ESCAPE_FLAGS['\n'] = (byte) 'n';
        ESCAPE_FLAGS['\r'] = (byte) 'r';
        ESCAPE_FLAGS[12] = (byte) 'f';

        ESCAPE_TABLE['"'] = "\\\"";
        ESCAPE_TABLE['\\'] = "\\\\";
        // These short escapes replace the four-digit hex form that the loop gave these five
        // control characters.
        ESCAPE_TABLE['\t'] = "\\t";
        ESCAPE_TABLE[8] = "\\b";
        ESCAPE_TABLE['\n'] = "\\n";
        ESCAPE_TABLE['\r'] = "\\r";
        ESCAPE_TABLE[12] = "\\f";
    }

    public static final void appendEscaped(StringBuilder builder, String value) {
        builder.append('"');
        int escapeStart = 0;
        int i = 0;
        final int length = value.length();
        while (i < length) {
            char c = value.charAt(i);
            // Characters at or above 93, including all non-ASCII ones, are copied unchanged. For
            // the input a, quote, b this appends a and then the quote escape, and sets escapeStart
            // to 2, so b is copied after the loop.
            if (c < ESCAPE_TABLE.length && ESCAPE_TABLE[c] != null) {
                builder.append(value, escapeStart, i);
                builder.append(ESCAPE_TABLE[c]);
                escapeStart = i + 1;
            }
            i++;
        }
        // escapeStart stays 0 only when nothing was escaped, so the whole value is appended in one
        // call.
        if (escapeStart != 0) {
            builder.append(value, escapeStart, value.length());
        } else {
            builder.append(value);
        }
        builder.append('"');
    }

    // Lower-case hex digit for the low four bits.
    public static final char hexDigit(int value) {
        int digit = value & 0xF;
        return digit < 10 ? (char) (digit + '0') : (char) (digit - 10 + 'a');
    }
}
