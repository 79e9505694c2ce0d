/*
 * Holds the result of TaskApi.approveWebLogin as one approved flag, which is false when the field
 * is missing, with equality, hashing and text form based on that flag.
 */
package app.coroutines;

import kotlinx.serialization.Serializable;
import sk.telvirex.app.data.remote.WebLoginApproveDto$Companion;

@Serializable
public final class WebLoginApproveDto {
    public static final WebLoginApproveDto$Companion Companion = new WebLoginApproveDto$Companion();
    /**
     * A missing element and an explicit false decode to the same value, so this object cannot tell
     * them apart.
     */
    public final boolean approved;

    /**
     * A seenFields with bit 1 clear means "approved" was absent, so it defaults to false whatever value
     * is passed.
     */
    public WebLoginApproveDto(int seenFields, boolean approved) {
        if ((seenFields & 1) == 0) {
            this.approved = false;
        } else {
            this.approved = approved;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebLoginApproveDto)) {
            return false;
        }
        if (this.approved != ((WebLoginApproveDto) other).approved) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.approved);
    }

    @Override
    public String toString() {
        return "WebLoginApproveDto(approved=" + this.approved + ")";
    }
}
