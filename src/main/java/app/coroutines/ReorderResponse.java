/*
 * Reports two counts from a reorder, reordered and skipped, and each defaults to 0 when absent
 * from decoded input.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.ReorderResponse$Companion;

@y8.e_2
public final class ReorderResponse {
    public static final ReorderResponse$Companion Companion = new ReorderResponse$Companion();
    public final int reordered;
    public final int skipped;

    /**
     * Bit 1 marks reordered and bit 2 marks skipped. Mask 1 with reordered 4 gives reordered 4 and
     * skipped 0.
     */
    public ReorderResponse(int seenFields, int reordered, int skipped) {
        if ((seenFields & 1) == 0) {
            this.reordered = 0;
        } else {
            this.reordered = reordered;
        }
        if ((seenFields & 2) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderResponse)) {
            return false;
        }
        ReorderResponse reorderResponse = (ReorderResponse) obj;
        return this.reordered == reorderResponse.reordered && this.skipped == reorderResponse.skipped;
    }

    public final int hashCode() {
        // For example, reordered 2 and skipped 5 hash to 2 * 31 + 5 = 67, since Integer.hashCode
        // returns the value itself.
        return Integer.hashCode(this.skipped) + (Integer.hashCode(this.reordered) * 31);
    }

    public final String toString() {
        return "ReorderResponse(reordered=" + this.reordered + ", skipped=" + this.skipped + ")";
    }
}
