// Stand-in for a Compose text-style class (a mode and a flag) that TaskQueryFunction kind 2 restores.
package style;

/**
 * Keeps neither argument, unlike the Compose class.
 */
public final class StyleModeSetting {

    public StyleModeSetting(int mode, boolean enabled) {
    }
}
