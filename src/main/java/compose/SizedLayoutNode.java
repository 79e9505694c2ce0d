/*
 * Node created by GestureElement that holds the current handler, passes pointer input and g0 on to
 * one inner t0_2 node, and derives o from ModifierDefaults.defaultPadding. The inner node is built
 * once in the constructor and handed to L0 before being stored, so every forwarded call reaches
 * that same instance.
 */
package compose;

import app.ui.j0_2;

import d2.o_2;
import d2.p_2;
import d2.t0_2;

import g3.c_2;

import j2.d1_2;
import j2.j_2;
import j2.k_2;
import j2.l_2;
import j2.t1_2;

import o1.g_2;
import o1.w_2;
import o1.y_2;

/**
 * Layout node that forwards input to a delegated t0_2 node and tracks focus through focused.
 */
public final class SizedLayoutNode extends j_2 implements t1_2, g_2, w_2 {
    public final t0_2 delegate;
    public boolean focused;
    public d8.a_2 handler;

    public SizedLayoutNode(d8.a_2 gestureHandler) {
        this.handler = gestureHandler;
        j0_2 callback = new j0_2(2, this);
        t0_2 inputNode = new t0_2(null, null, callback);
        L0(inputNode);
        this.delegate = inputNode;
    }

    @Override
    public final void P(o_2 pointerEvent, p_2 pass, long bounds) {
        this.delegate.P(pointerEvent, pass, bounds);
    }

    @Override
    public final long o() {
        l_2 padding = ModifierDefaults.defaultPadding;
        c_2 density = k_2.t(this).C;
        padding.getClass();
        // Each of the four padding values goes through density.Q before d1_2.c combines them, and
        // density is read again on each call.
        return d1_2.c(density.Q(padding.a), density.Q(padding.b), density.Q(padding.c), density.Q(padding.d));
    }

    @Override
    public final void z(y_2 focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final void g0() {
        this.delegate.g0();
    }
}
