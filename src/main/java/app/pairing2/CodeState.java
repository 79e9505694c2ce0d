/*
 * Holds the signup code-entry step as an immutable value: whether a code is being verified, an
 * optional error resource, detail text and remaining attempts. The mask constructor lets callers
 * leave fields at their defaults, and equals, hashCode and toString cover all four fields, so
 * states with equal values are interchangeable.
 */
package app.pairing2;

import kotlin.jvm.internal.Intrinsics;

public final class CodeState implements SignupFlowState {
    public final boolean verifying;
    public final Integer errorRes;
    public final String detail;
    public final Integer attemptsLeft;

    // Set bits in mask select the default value of the matching field.
    public CodeState(Integer errorRes, String detail, Integer attemptsLeft, int mask) {
        // Bit 1 of the mask picks the default of verifying, false; a caller that clears bit 1
        // (mask 14, while a code is checked) gets verifying true.
        boolean verifying = (mask & 1) == 0;
        // Worked: mask 15 yields verifying false and the other three fields null whatever
        // arguments are passed.
        errorRes = (mask & 2) != 0 ? null : errorRes;
        detail = (mask & 4) != 0 ? null : detail;
        attemptsLeft = (mask & 8) != 0 ? null : attemptsLeft;
        this.verifying = verifying;
        this.errorRes = errorRes;
        this.detail = detail;
        this.attemptsLeft = attemptsLeft;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeState)) {
            return false;
        }
        CodeState codeState = (CodeState) obj;
        if (this.verifying != codeState.verifying) {
            return false;
        }
        // areEqual treats two nulls as equal, so two states that both lack an error still match.
        if (!Intrinsics.areEqual(this.errorRes, codeState.errorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, codeState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptsLeft, codeState.attemptsLeft)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * (31 * (31 * h(verifying) + h(errorRes)) + h(detail)) + h(attemptsLeft),
        // where null fields count as 0, using the same fields equals compares.
        int hash = Boolean.hashCode(this.verifying) * 31;
        hash = (hash + (this.errorRes == null ? 0 : this.errorRes.hashCode())) * 31;
        hash = (hash + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        return hash + (this.attemptsLeft != null ? this.attemptsLeft.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Code(verifying=" + this.verifying + ", errorRes=" + this.errorRes + ", detail=" + this.detail + ", attemptsLeft=" + this.attemptsLeft + ')';
    }
}
