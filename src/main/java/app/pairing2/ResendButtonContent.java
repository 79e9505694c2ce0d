/*
 * Row content for a resend text button. While resendSeconds is positive it shows a countdown
 * label, and at zero or below it shows the plain resend label. It skips emitting when the composer
 * reports that nothing changed.
 */
package app.pairing2;

import d8.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r0.g4_2;

import sk.telvirex.app.R;

import v.d1_2;

public final class ResendButtonContent implements Function3 {
    public final int resendSeconds;

    public ResendButtonContent(int resendSeconds) {
        this.resendSeconds = resendSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 rowScope = (d1_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        // The row receiver must be non-null, or the check throws.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // composer.P gets bit 0 of changed and whether bits 0 and 4 together differ from exactly
        // 16; for example, changed 16 gives false as the second argument.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String text;
            // For example, 30 formats signup_resend_in with the argument 30, while 0 or -1 falls
            // through to signup_resend.
            if (this.resendSeconds > 0) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so the countdown and the plain label are tracked as separate groups.
                composer.Y(611903059);
                text = o9.d_2.O(R.string.signup_resend_in, new Object[]{this.resendSeconds}, composer);
                composer.p(false);
            } else {
                composer.Y(612013791);
                text = o9.d_2.N(R.string.signup_resend, composer);
                composer.p(false);
            }
            g4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
