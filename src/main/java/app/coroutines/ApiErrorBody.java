/*
 * Holds an API error payload: a nested ApiErrorDetail and an optional count of attempts left.
 * ApiErrorBodySerializer builds it through the bit-flag constructor, which fills in defaults for
 * absent elements. Equality and hashing cover both fields, so two bodies with equal detail and
 * equal count compare equal.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.ApiErrorBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class ApiErrorBody {
    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
    public final Integer attemptsLeft;
    public final ApiErrorDetail error;

    // Deserialization constructor; missing properties fall back to their defaults.
    public ApiErrorBody(int seenFields, ApiErrorDetail error, Integer attemptsLeft) {
        // Bit 1 marks that error was read. For example, seenFields 2 (only attempts_left present)
        // gives a fresh ApiErrorDetail with empty code and message, and the null local is ignored.
        if ((seenFields & 1) == 0) {
            this.error = new ApiErrorDetail();
        } else {
            this.error = error;
        }
        // Bit 2 marks attempts_left. Without it the count stays null, which is distinct from a
        // count of zero.
        if ((seenFields & 2) == 0) {
            this.attemptsLeft = null;
        } else {
            this.attemptsLeft = attemptsLeft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.error, apiErrorBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptsLeft, apiErrorBody.attemptsLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the two fields; a null attemptsLeft contributes 0.
        int hashCode = this.error.hashCode() * 31;
        Integer attemptsLeft = this.attemptsLeft;
        return hashCode + (attemptsLeft == null ? 0 : attemptsLeft.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ", attemptsLeft=" + this.attemptsLeft + ")";
    }
}
