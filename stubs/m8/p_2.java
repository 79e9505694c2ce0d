// Stand-in for kotlin.text.StringsKt (its String functions) under an obfuscated name; hands on to the real class
package m8;

public class p_2 {
    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean b0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** String.startsWith(prefix). */
    public static boolean g0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
