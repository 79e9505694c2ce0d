/*
 * Immutable web-login state holding a browser label, an IP, an age in seconds and an approving
 * flag, with equality, hashing and text form based on its values. ConfirmContentLambda reads
 * approving to enable or disable its buttons. WebLoginViewModel.submitConfirmation only goes ahead
 * when the current state is a Confirm.
 */
package app.pairing2;

import kotlin.jvm.internal.Intrinsics;

public final class Confirm implements WebLoginState {
    public final String browser;
    public final String ip;
    public final int ageSeconds;
    public final boolean approving;

    public Confirm(String browser, String ip, int ageSeconds, boolean approving) {
        // Both strings must be non-null; the check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(browser, "browser");
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.browser = browser;
        this.ip = ip;
        this.ageSeconds = ageSeconds;
        this.approving = approving;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirm)) {
            return false;
        }
        Confirm confirm = (Confirm) obj;
        if (!Intrinsics.areEqual(this.browser, confirm.browser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, confirm.ip)) {
            return false;
        }
        // All four fields take part, so two states that differ only in approving are unequal, and
        // an observable holder sees the flip as a change.
        if (this.ageSeconds != confirm.ageSeconds) {
            return false;
        }
        return this.approving == confirm.approving;
    }

    @Override
    public final int hashCode() {
        // Folds in the browser hash, then ip, then ageSeconds through the b2 helpers with 31 as
        // the multiplier argument, and adds the approving hash last, so every field compared in
        // equals also feeds the hash.
        return Boolean.hashCode(this.approving) + b2.a_2.b(this.ageSeconds, b2.a_2.f(this.ip, this.browser.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("Confirm(browser=").append(this.browser).append(", ip=").append(this.ip).append(", ageSeconds=").append(this.ageSeconds).append(", approving=").append(this.approving).append(")");
        return append.toString();
    }
}
