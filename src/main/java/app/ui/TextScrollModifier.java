/*
 * Implements h2.z_2. Its d measures the one child, caps the reported height at the incoming bound,
 * and hands placement to ScrollPlacement. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextScrollModifier implements h2.z_2 {
    public final int cursorOffset;
    public final z2.c0_2 transformedText;
    public final Function0 textLayoutResultProvider;
    public final OverscrollController scrollerPosition;

    @Override
    public final h2.r0_2 d(h2.s0_2 scope, h2.p0 measurable, long constraints) {
        // The child is measured with constraints rebuilt from the incoming ones by g3.a_2.a,
        // passing 0, 0, 0, Integer.MAX_VALUE and 7.
        h2.d1_2 placeable = measurable.e(g3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child e of 500 with g(constraints) of 300 gives 300, while 200 against
        // 300 stays 200.
        int height = Math.min(placeable.e, g3.a_2.g(constraints));
        // The width is placeable.d unchanged, and ScrollPlacement receives this modifier, the
        // placeable and the capped height.
        return scope.y0(placeable.d, height, kotlin.collections.MapsKt.emptyMap(), new ScrollPlacement(this, placeable, height));
    }

    @Override
    public final boolean equals(Object other) {
        // The fields are compared in the order scrollerPosition, cursorOffset, transformedText,
        // textLayoutResultProvider. Intrinsics.areEqual accepts null on either side.
        if (this == other) {
            return true;
        } else if (!(other instanceof TextScrollModifier)) {
            return false;
        } else {
            TextScrollModifier that = (TextScrollModifier) other;
            if (!Intrinsics.areEqual(this.scrollerPosition, that.scrollerPosition)) {
                return false;
            } else if (this.cursorOffset != that.cursorOffset) {
                return false;
            } else if (!Intrinsics.areEqual(this.transformedText, that.transformedText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hashes.
        // The three reference fields must be non-null here, since hashCode is called on each of
        // them directly.
        int result = this.scrollerPosition.hashCode() * 31;
        int withOffset = b2.a_2.b(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", " + "cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", " + "textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public TextScrollModifier(OverscrollController scrollerPosition, int cursorOffset, z2.c0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
