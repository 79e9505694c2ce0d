// Stand-in for kotlin.Unit under its R8 name: `a` is the real Unit.
package p7;

import kotlin.Unit;

public final class z_2 {

    public static final Unit a = Unit.INSTANCE;
}
