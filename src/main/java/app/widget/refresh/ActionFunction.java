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

    public ActionFunction(x.h_2 itemProvider, int index) {
        this.kind = 1;
        this.payload = itemProvider;
        this.arg = index;
    }

    /**
     * kind 0: payload is the icon's description and arg its drawable, passed to k4.a_2.
     */
    public ActionFunction(String description, int icon) {
        this.kind = 0;
        this.arg = icon;
        this.payload = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                v0.q_2 iconComposer = (v0.q_2)composer;
                int iconChanged = ((Integer)changed).intValue();
                // Bit 0 of the change mask is passed on, and (mask & 3) == 2 means nothing
                // changed; in that case only composer.S() runs and the content is skipped.
                if (iconComposer.P(iconChanged & 1, (iconChanged & 3) != 2)) {
                    final k4.a_2 image = new k4.a_2(arg);
                    final k4.n_2 modifier = d0_2.P(k4.l_2.a, 22);
                    final s4.b_2 colors;
                    colors = (s4.b_2) iconComposer.j(k4.h_2.e);
                    final z4.a_2 tint = colors.v;
                    a.a_2.a(image, (String)payload, modifier, 0, new k4.d_2(new k4.q_2(tint)), iconComposer, 32768);
                    return Unit.INSTANCE;
                } else {
                    iconComposer.S();

                }
                return Unit.INSTANCE;
            default:
                v0.q_2 itemComposer = (v0.q_2)composer;
                int itemChanged = ((Integer)changed).intValue();
                if (itemComposer.P(itemChanged & 1, (itemChanged & 3) != 2)) {
                    final a2.a_2 intervals = ((x.h_2)payload).b.a;
                    final y.i_2 interval = intervals.b(arg);
                    // Turns the global item index into an offset inside its interval, e.g. index
                    // 12 with interval start 10 gives 2.
                    final int localIndex = arg - interval.a;
                    final d1.h_2 content = ((d1.h_2)interval.c.f);
                    content.m(((x.h_2) payload).c, localIndex, itemComposer, 0);
                    return Unit.INSTANCE;
                } else {
                    itemComposer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
