/*
 * Wraps a failure description as one of the ApiResult outcomes. Equality, hashing and the text
 * form are all based on that single detail string.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ApiResult {
    public final String detail;

    public FailedResult(String detail) {
        // A null detail is rejected at construction, so hashCode can call detail.hashCode()
        // without its own null check.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.detail, failedResult.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.i("Failed(detail=", this.detail, ")");
    }
}
