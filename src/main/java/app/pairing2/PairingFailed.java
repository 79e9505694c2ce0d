/*
 * Holds a failed pairing as an immutable value: a message resource id and optional detail text,
 * both used by equals, hashCode and toString.
 */
package app.pairing2;

import kotlin.jvm.internal.Intrinsics;

public final class PairingFailed implements PairingState {

    public final int messageRes;
    public final String detail;

    /**
     * The detail argument comes first, ahead of messageRes, unlike the field order.
     */
    public PairingFailed(String detail, int messageRes) {
        this.messageRes = messageRes;
        this.detail = detail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PairingFailed) {
                PairingFailed failed = (PairingFailed) obj;
                // messageRes is compared as a plain int and detail null-safely, so two failures
                // with the same id and no detail are equal.
                if (this.messageRes == failed.messageRes && Intrinsics.areEqual(this.detail, failed.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.messageRes) * 31;
        return hash + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(messageRes=" + this.messageRes + ", detail=" + this.detail + ')';
    }
}
