/*
 * Descriptor reported for JSON objects. It returns its own serial name and otherwise answers from,
 * or after touching, the descriptor of a map serializer built from h1_2.a and n_2.a. Its fixed
 * answers are: two elements, element names that are the index as text, not nullable, not inline,
 * and no annotations.
 */
package d9;

import c9.g0_2;
import c9.h1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class JsonObjectDescriptor implements a9.g_2 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    // Descriptor of the underlying map serializer; each member checks it before giving its fixed answer.
    public final g0_2 original = u7.f_2.a(h1_2.a, n_2.a).c;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final int a(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Name lookup is delegated entirely to the map descriptor.
        return original.a(name);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final j5.w_2 c() {
        original.getClass();
        return a9.l_2.e;
    }

    @Override
    public final int d() {
        original.getClass();
        // The element count is fixed at 2, whatever the map descriptor holds.
        return 2;
    }

    @Override
    public final String e(int index) {
        original.getClass();
        // For example, index 0 gives "0" and index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        original.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        original.getClass();
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean h() {
        original.getClass();
        return false;
    }

    @Override
    public final List i(int index) {
        // original.i is called and its result dropped; the list returned is always empty.
        original.i(index);
        return CollectionsKt.emptyList();
    }

    @Override
    public final a9.g_2 j(int index) {
        // Element descriptors come straight from the map descriptor.
        return original.j(index);
    }

    @Override
    public final boolean k(int index) {
        original.k(index);
        return false;
    }
}
