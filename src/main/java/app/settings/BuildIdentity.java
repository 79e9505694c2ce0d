/*
 * Immutable value holding a build's name, numeric code and debuggable flag, with equality, hashing
 * and text form over all three.
 */
package app.settings;

import b2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class BuildIdentity {
    public final String name;
    public final long code;
    public final boolean debuggable;

    public BuildIdentity(String name, long code, boolean debuggable) {
        this.name = name;
        this.code = code;
        this.debuggable = debuggable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuildIdentity)) {
            return false;
        }
        BuildIdentity that = (BuildIdentity) other;
        // The name is compared through areEqual, and code and flag are compared directly, so two
        // instances built from the same three values are equal.
        return Intrinsics.areEqual(this.name, that.name) && this.code == that.code && this.debuggable == that.debuggable;
    }

    @Override
    public final int hashCode() {
        int partial = a_2.c(this.name.hashCode() * 31, 31, this.code);
        // The flag's hash is added last to the combined name-and-code value, so every field that
        // equals compares also feeds the hash.
        return Boolean.hashCode(this.debuggable) + partial;
    }

    @Override
    public final String toString() {
        return "BuildIdentity(name=" + this.name + ", code=" + this.code + ", debuggable=" + this.debuggable + ")";
    }
}
