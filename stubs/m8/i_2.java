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

    /** indexOf(string, startIndex, ignoreCase) with a default mask. */
    public static int q0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** regionMatchesImpl. */
    public static boolean v0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** trim. */
    public static CharSequence E0(String text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
