/*
 * Carries an error code and message pair, both defaulting to empty strings.
 * ApiErrorDetailSerializer builds it through the bit-flag constructor. The no-argument constructor
 * produces the default instance: ApiErrorBody uses it when its error element is missing, and
 * ApiErrorBodySerializer compares against it before writing.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.ApiErrorDetail$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class ApiErrorDetail {
    public static final ApiErrorDetail$Companion Companion = new ApiErrorDetail$Companion();
    public final String code;
    public final String message;

    // Deserialization constructor; missing properties default to empty strings.
    public ApiErrorDetail(int seenFields, String code, String message) {
        // Bit 1 means code was read and bit 2 means message was read. For example, seenFields 1
        // keeps the decoded code and sets message to an empty string.
        if ((seenFields & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetail)) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        if (!Intrinsics.areEqual(this.code, apiErrorDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiErrorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals code.hashCode() times 31 plus message.hashCode(), the same fields equals
        // compares.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiErrorDetail(code=" + this.code + ", message=" + this.message + ")";
    }

    /**
     * This default instance equals any decoded detail whose two elements were both missing, which
     * is what lets ApiErrorBodySerializer omit it and still round-trip.
     */
    public ApiErrorDetail() {
        this.code = "";
        this.message = "";
    }
}
