/*
 * Element that creates and updates SizedLayoutNode instances for a gesture handler: f builds a
 * fresh node around the handler, while g reuses an existing node by swapping in this element's
 * handler.
 */
package compose;

import j1.p_2;

import j2.y0_2;

final class GestureElement extends y0_2 {
    public final d8.a_2 handler;

    public GestureElement(d8.a_2 gestureHandler) {
        this.handler = gestureHandler;
    }

    @Override
    public final p_2 f() {
        return new SizedLayoutNode(this.handler);
    }

    @Override
    public final void g(p_2 node) {
        SizedLayoutNode sizedLayoutNode = (SizedLayoutNode) node;
        sizedLayoutNode.handler = this.handler;
    }

    public final int hashCode() {
        return this.handler.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureElement)) {
            return false;
        }
        // Handlers are compared by identity while hashCode uses the handler's own hash, so
        // identical handlers always hash alike.
        return this.handler == ((GestureElement) obj).handler;
    }
}
