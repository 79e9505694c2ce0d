// Stand-in for a Compose text-style value class (an Int) that TaskQueryFunction kind 3 restores.
package style;

public final class StyleMode {

    public final int value;

    public StyleMode(int value) {
        this.value = value;
    }
}
