/*
 * A PairResult variant that holds a text detail, with equality, hashing and text form based on
 * that detail.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import support.Strings;

public final class Failed implements PairResult {
    public final String detail;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, ((Failed) other).detail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // detail must be non-null here: a null detail makes this call throw NullPointerException,
        // although equals accepts null through Intrinsics.areEqual.
        return this.detail.hashCode();
    }

    @Override
    public String toString() {
        return Strings.concat("Failed(detail=", this.detail, ")");
    }

    public Failed(String detail) {
        this.detail = detail;
    }
}
