// Stand-in for kotlin.collections.EmptyList under its R8 name.
package q7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {

    public static final List d = CollectionsKt.emptyList();
}
