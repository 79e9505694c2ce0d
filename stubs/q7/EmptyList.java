// Stand-in for kotlin.collections.EmptyList under its own name: `INSTANCE` is the real empty list.
package q7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {

    public static final List INSTANCE = CollectionsKt.emptyList();
}
