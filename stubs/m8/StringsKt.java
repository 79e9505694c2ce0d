// Stand-in for kotlin.text.StringsKt under a half-renamed name; hands on to the real class
package m8;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
