// Stand-in for kotlin.random.Random under its R8 name (a = the java.util.Random behind it): hands on to the
// real Random.Default.
package h8;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class a_2 {

    /** the java.util.Random view of the real default Random */
    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
