package c0;

import android.content.Context;
import android.content.Intent;

/**
 * Merged no-argument lambdas (obfuscated c0.j_2), chosen by kind: 8 starts the settings screen's
 * text-to-speech intent from its Context.
 */
public final class j_2 implements d8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                ((Context) first).startActivity((Intent) second);
                return p7.z_2.a;
        }
    }
}
