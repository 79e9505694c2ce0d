// Stand-in for a Compose text-style value class (an Int) that TaskQueryFunction kind 1 restores.
package style;

/**
 * Drops its value, unlike the Compose value class.
 */
public final class StyleFlags {

    public StyleFlags(int value) {
    }
}
