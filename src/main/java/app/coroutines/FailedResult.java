package app.coroutines;

/**
 * Failure result that carries a detail string, which must not be null.
 */
public final class FailedResult implements ApiResult {
    public final String detail;

    public FailedResult(String detail) {
        e8.k_2.f(detail, "detail");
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
        if (!e8.k_2.b(this.detail, failedResult.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only detail, which keeps it in step with equals.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.i("Failed(detail=", this.detail, ")");
    }
}
