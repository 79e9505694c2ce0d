// Stand-in for a library value class under a made-up name: wrap boxes a value
package wrap;

public final class ValueWrapper {
    public final Object value;

    private ValueWrapper(Object value) {
        this.value = value;
    }

    public static ValueWrapper wrap(Object value) {
        return new ValueWrapper(value);
    }
}
