// Stand-in for kotlin.text.StringsKt under its R8 name.
package m8;

import kotlin.text.StringsKt;

public final class i_2 {
    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int r0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }


    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
