// Composable lambdas of the app's task screens, picked by kind: 20 the Save button's label, 21 the search field's placeholder, 22 its submit icon
// (20 and 22 are button contents, which take the RowScope first)
package ui;

import sk.telvirex.app.R;

public class IndexedLambda implements d8.e_2, d8.f_2 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The RowScope is not used, so both entry points draw the same content.
     */
    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // Every kind other than 22 draws text: 20 the Save label, any other the search
        // placeholder.
        if (kind == 22) {
            r0.g1_2.b(new w1.f_2("Filled.Add"), o9.d_2.N(R.string.action_add_task, composer), null, 0L, composer, 0, 12);
        } else {
            r0.g4_2.b(o9.d_2.N(kind == 20 ? R.string.edit_save : R.string.quick_add_hint, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
