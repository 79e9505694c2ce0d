/*
 * A PairResult variant that carries a single created flag, with equality, hashing and text form
 * based only on that flag.
 */
package app.coroutines;

public final class Connected implements PairResult {
    public final boolean created;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connected)) {
            return false;
        }
        if (this.created != ((Connected) other).created) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two instances with the same created value are equal and hash alike.
        return Boolean.hashCode(this.created);
    }

    @Override
    public String toString() {
        return "Connected(created=" + this.created + ")";
    }

    public Connected(boolean created) {
        this.created = created;
    }
}
