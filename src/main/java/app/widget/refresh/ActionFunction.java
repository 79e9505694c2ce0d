package app.widget.refresh;

import b6.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shape that serves two composable lambdas; kind picks the body and decides how arg
 * and payload are read.
 */
public final class ActionFunction implements Function2 {
    public final int kind;
    public final int arg;
    public final Object payload;

    public ActionFunction(x.h_2 state, int page) {
        this.kind = 1;
        this.payload = state;
        this.arg = page;
    }

    /**
     * kind 0: payload is the title text and arg is passed to k4.a_2.
     */
    public ActionFunction(String title, int hash) {
        this.kind = 0;
        this.arg = hash;
        this.payload = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                v0.q_2 title = (v0.q_2)composer;
                int hash = ((Integer)changed).intValue();
                // Bit 0 of the change mask is passed on, and (mask & 3) == 2 means nothing
                // changed; in that case only title.S() runs and the content is skipped.
                if (title.P(hash & 1, (hash & 3) != 2)) {
                    final k4.a_2 scrollState = new k4.a_2(arg);
                    final k4.n_2 size = d0_2.P(k4.l_2.a, 22);
                    final s4.b_2 colors;
                    colors = (s4.b_2) title.j(k4.h_2.e);
                    final z4.a_2 textColor = colors.v;
                    a.a_2.a(scrollState, (String)payload, size, 0, new k4.d_2(new k4.q_2(textColor)), title, 32768);
                    return Unit.INSTANCE;
                } else {
                    title.S();

                }
                return Unit.INSTANCE;
            default:
                v0.q_2 Composer = (v0.q_2)composer;
                int bits = ((Integer)changed).intValue();
                if (Composer.P(bits & 1, (bits & 3) != 2)) {
                    final a2.a_2 cache = ((x.h_2)payload).b.a;
                    int key = arg;
                    final y.i_2 cachedEntry = cache.b(key);
                    // Turns the global item index into an offset inside the cached entry, e.g. key
                    // 12 with entry start 10 gives 2.
                    final int i = key - cachedEntry.a;
                    final d1.h_2 content = ((d1.h_2)cachedEntry.c.f);
                    content.m(((x.h_2) payload).c, i, Composer, 0);
                    return Unit.INSTANCE;
                } else {
                    Composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
