// Stand-in for kotlin.text.StringsKt under its R8 name.
package m8;

import kotlin.text.StringsKt;

public final class i_2 {

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
