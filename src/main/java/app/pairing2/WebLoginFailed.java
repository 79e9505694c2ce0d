/*
 * Failed web-login state holding a string resource for the message and an optional detail text.
 * Equality and hashing use both fields. A null detail equals only another null detail and hashes
 * as 0.
 */
package app.pairing2;

import kotlin.jvm.internal.Intrinsics;

public final class WebLoginFailed implements WebLoginState {
    public final int messageRes;
    public final String detail;

    /**
     * Arguments come detail first and resource second, the reverse of the field order.
     */
    public WebLoginFailed(String detail, int messageRes) {
        this.messageRes = messageRes;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebLoginFailed) {
                WebLoginFailed failed = (WebLoginFailed) other;
                if (this.messageRes != failed.messageRes) {
                    return false;
                }
                if (Intrinsics.areEqual(this.detail, failed.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, resource r with a null detail hashes to Integer.hashCode(r) * 31 + 0.
        return (Integer.hashCode(this.messageRes) * 31) + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(messageRes=" + this.messageRes + ", detail=" + this.detail + ")";
    }
}
