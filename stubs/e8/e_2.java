// Stand-in for kotlin.reflect.KClass under its R8 name (R8 merged kotlin.jvm.internal.ClassReference into it); e8.x_2 hands out real ones behind it.
package e8;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface e_2 extends KClass, ClassBasedDeclarationContainer {
    /** isInstance. */
    default boolean d(Object value) { return isInstance(value); }
}
