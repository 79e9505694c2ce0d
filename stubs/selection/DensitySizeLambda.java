// Stand-in for a Compose magnifier size lambda under a made-up name
package selection;

public class DensitySizeLambda implements d8.c_2 {
    public DensitySizeLambda(unit.Density density, runtime.MutableState size, int kind) {}

    public Object j(Object value) { return kotlin.Unit.INSTANCE; }
}
