// Stand-in for kotlin.Lazy under its R8 name; hands on to the real one.
package p7;

import kotlin.Lazy;

public final class o_2 implements Lazy {

    public final Lazy d;

    public o_2(Lazy lazy) {
        this.d = lazy;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return d.isInitialized();
    }
}
