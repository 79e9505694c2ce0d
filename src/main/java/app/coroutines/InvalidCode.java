/*
 * A PairResult variant that holds the number of attempts left, with equality, hashing and text
 * form based only on that count.
 */
package app.coroutines;

import format.Concat;

public final class InvalidCode implements PairResult {
    public final int attemptsLeft;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidCode)) {
            return false;
        }
        if (this.attemptsLeft != ((InvalidCode) other).attemptsLeft) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.attemptsLeft);
    }

    @Override
    public String toString() {
        return Concat.concat(this.attemptsLeft, "InvalidCode(attemptsLeft=", ")");
    }

    /**
     * Any int is accepted, including zero or negative values, since no range check is made.
     */
    public InvalidCode(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }
}
