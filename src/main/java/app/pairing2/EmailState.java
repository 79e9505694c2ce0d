/*
 * Holds the signup email step as an immutable value with an optional error resource and detail
 * text, compared, hashed and printed by both fields.
 */
package app.pairing2;

import kotlin.jvm.internal.Intrinsics;

public final class EmailState implements SignupFlowState {
    public final Integer errorRes;
    public final String detail;

    public EmailState(Integer errorRes, String detail) {
        this.errorRes = errorRes;
        this.detail = detail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailState)) {
            return false;
        }
        EmailState emailState = (EmailState) obj;
        if (!Intrinsics.areEqual(this.errorRes, emailState.errorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, emailState.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null fields count as 0, so EmailState(null, null) hashes to 0.
        int hash = (this.errorRes == null ? 0 : this.errorRes.hashCode()) * 31;
        return hash + (this.detail != null ? this.detail.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Email(errorRes=" + this.errorRes + ", detail=" + this.detail + ')';
    }

    // Bit 1 of mask selects the default error resource.
    public EmailState(int mask, Integer errorRes) {
        // Worked: mask 1 gives EmailState(null, null) whatever errorRes is passed, while mask 0
        // keeps errorRes; detail is null from this constructor in both cases.
        this((mask & 1) != 0 ? null : errorRes, (String) null);
    }
}
