// Stand-in for Glance's InteractiveFrameClock: a context element; e.f holds the frame time, f is the lock, h the last frame; a stops interactive mode (nothing is drawn, so nothing to stop)
package w4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class f_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<f_2> KEY = new CoroutineContext.Key<f_2>() {};
    public final Frames e = new Frames();
    public final Object f = new Object();
    public long h;

    public f_2(kotlinx.coroutines.CoroutineScope scope) {
        super(KEY);
    }

    /** stopInteractive. */
    public void a() {}

    /** The frame-time holder. */
    public static final class Frames {
        public final Object f = new c5.a_2();
    }
}
