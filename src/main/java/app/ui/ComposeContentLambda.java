/*
 * Runs one of several lambda bodies chosen by the id fixed at construction, and each body reads
 * its three arguments as the types it expects. Most bodies place one label from a string resource
 * through g4_2.b, but only when composer.P allows it; otherwise they call composer.S() and return
 * Unit. Case 0 instead returns a modifier that carries a draw callback kept across runs, case 21
 * calls showEmptyState, and case 25 passes item.c into a modifier chain handed to v.n_2.a. Case 26
 * and the default measure one child, take padding off one axis and report what is left as the
 * layout size. No state is shared apart from id.
 */
package app.ui;

import app.sync.TaskComposablesKt;

import r0.g4_2;

import sk.telvirex.app.R;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies in one class; id selects which one runs.
public final class ComposeContentLambda implements d8.f_2 {
    /**
     * Set once in the constructor and never changed, so an instance runs the same case on every
     * call. Any value outside 0 to 26, negative values included, falls to the default layout body.
     */
    public final int id;

    public ComposeContentLambda(int id) {
        this.id = id;
    }

    /**
     * Each case casts first, second and third to its own types, so a caller must pass what that id
     * expects or a ClassCastException is thrown. Cases 0 to 25 take a receiver, a composer and an
     * Integer flag word. Case 26 and the default take a measure scope, a measurable and
     * constraints.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.id) {
            case 0: {
                j1.q_2 modifier = (j1.q_2) first;
                v0.q_2 composer = (v0.q_2) second;
                ((Integer) third).getClass();
                // Y here is paired with composer.p(false) just before the return, so any return
                // added between the two would skip that p(false).
                composer.Y(-2126899193);
                // The color is field a of the n0.z0_2 that composer.j returns for n0.a1_2.a. The
                // cast throws if that lookup yields another type.
                long color = ((n0.z0_2) composer.j(n0.a1_2.a)).a;
                boolean changed = composer.e(color);
                // M() returns what an earlier run stored, or v0.m_2.a when nothing is stored yet.
                // A new DatabaseOperation is built only if composer.e reports a changed color or
                // nothing is stored. For example, two runs with the same color reuse the same
                // onDraw object.
                Object remembered = composer.M();
                if (changed || remembered == v0.m_2.a) {
                    remembered = new DatabaseOperation(0, color);
                    // j0 stores the new object so that M() returns it on the next run.
                    composer.j0(remembered);
                }
                d8.c_2 onDraw = (d8.c_2) remembered;
                // The incoming modifier is not dropped: c combines it with a modifier built from
                // j1.n_2.a and onDraw.
                j1.q_2 result = modifier.c(n1.g_2.d(j1.n_2.a, onDraw));
                composer.p(false);
                return result;
            }
            case 1: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                // Throws if the receiver is null, using $this$Button in the message. The receiver
                // is not read after this check.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Bit 0 of flags is passed as the first argument. The second argument is false
                // only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 0x11 = 16, so
                // false; flags 0 and flags 17 both give true. Cases 2 to 24 use the same test.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // The text comes from o9.d_2.N with the resource id and the composer. Every
                    // other argument to g4_2.b is null, zero or false, apart from the trailing
                    // 262142. Only the resource id and the receiver name differ between the label
                    // cases.
                    g4_2.b(o9.d_2.N(R.string.record_permission_grant, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.pairing_advanced, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Case 7 uses the same signup_back label. The two cases are separate, so
                    // editing this one leaves case 7 as it is.
                    g4_2.b(o9.d_2.N(R.string.signup_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.signup_other_email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.pairing_scan, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                // Only the name in the null-check message differs between the Button, TextButton
                // and OutlinedButton cases. The label body is the same.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.pairing_submit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.signup_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.signup_start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.signup_have_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.weblogin_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.action_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Case 22 places the same quick_add_save label with the same $this$Button
                    // check, so a change to this label must be made in both places.
                    g4_2.b(o9.d_2.N(R.string.quick_add_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.tile_add_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.settings_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.settings_test, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.settings_voice_try, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.settings_voice_install, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.settings_battery_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.settings_scan, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.edit_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // A caller for id 21 must pass an x.c_2 as first. Passing the v.d1_2 used by the
                // neighbouring cases throws ClassCastException.
                x.c_2 item = (x.c_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // The receiver here is an item scope, not a button scope, and 0 is handed
                    // straight to showEmptyState.
                    TaskComposablesKt.showEmptyState(0, composer);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.quick_add_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.widget_pin_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    g4_2.b(o9.d_2.N(R.string.widget_pin_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Unlike the label cases, this receiver is not null-checked before use.
                r.c_2 item = (r.c_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int flags = (Integer) third;
                // When bits 1 and 2 of flags are both clear, the code adds 4 if composer.f(item)
                // is true and 2 if it is false. If either bit is already set, the caller's value
                // is kept. For example, flags 16 becomes 20 when f is true and 18 when f is false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 is exactly 18, which means
                // bits 1 and 4 are set and bit 0 is clear. For example, 18 gives false, 20 gives
                // 16 and so true, and 19 gives 19 and so true.
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    // item.c is the only value taken from the receiver. It goes with q1.x_2.b into
                    // q.m_2.c, wrapped around a modifier built from j1.n_2.a through v.d_2.m,
                    // v.f1_2.b and v.f1_2.a with r.e_2.l and r.e_2.k.
                    v.n_2.a(q.m_2.c(v.f1_2.b(v.d_2.m(j1.n_2.a, 0.0F, r.e_2.l, 1).c(v.f1_2.a), r.e_2.k), item.c,
                            q1.x_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                h2.s0_2 measureScope = (h2.s0_2) first;
                h2.p0 measurable = (h2.p0) second;
                g3.a_2 constraints = (g3.a_2) third;
                // Q turns s0.b_2.a into the int padding that is later doubled for the measuring
                // constraints.
                int padding = measureScope.Q(s0.b_2.a);
                long childConstraints = constraints.a;
                int horizontalPadding = padding * 2;
                // g3.b_2.i gets twice the padding as its first argument and 0 as its second, which
                // is the reverse of the default case.
                h2.d1_2 placeable = measurable.e(g3.b_2.i(horizontalPadding, 0, childConstraints));
                int height = placeable.e;
                // The reported width is the child's width minus twice the padding, and the height
                // passes through unchanged. For example, padding 8 and a child 100 wide give 16
                // and a width of 84.
                int width = placeable.d - horizontalPadding;
                // s0.a_2 gets the padding, 1 and the placeable. The default case passes 0 in the
                // middle, so that argument is what tells the two placements apart.
                s0.a_2 placement = new s0.a_2(padding, 1, placeable);
                // An empty map goes to y0 together with the size and the placement, so no extra
                // entries are reported.
                return measureScope.y0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            default: {
                h2.s0_2 measureScope = (h2.s0_2) first;
                h2.p0 measurable = (h2.p0) second;
                g3.a_2 constraints = (g3.a_2) third;
                int padding = measureScope.Q(s0.b_2.b);
                long childConstraints = constraints.a;
                // The default mirrors case 26 on the other axis. For example, padding 8 and a
                // child 50 high give a reported height of 34, while the width passes through.
                int verticalPadding = padding * 2;
                h2.d1_2 placeable = measurable.e(g3.b_2.i(0, verticalPadding, childConstraints));
                int height = placeable.e - verticalPadding;
                int width = placeable.d;
                // The middle argument is 0 here and 1 in case 26, the only difference in how the
                // two placements are built.
                s0.a_2 placement = new s0.a_2(padding, 0, placeable);
                return measureScope.y0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }
    }
}
