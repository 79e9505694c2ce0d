/*
 * Packs three closures into one Function1, and the constructor used fixes kind, which picks the
 * branch that invoke runs. The fields scale, target and callback are read differently for each
 * kind. Kind 0 draws the content, then draws a path that is translated by scale and rotated 45
 * degrees, and the canvas is restored afterwards. Kind 1 places an item at a horizontal offset.
 * Kind 2 advances an animation by one frame and reports how far its value moved. Every branch
 * returns Unit.
 */
package app.ui;

import animation.AnimatedValue;
import animation.DrawTransform;
import animation.Vector1;
import canvas.CanvasScope;
import kotlin.Unit;
import drawing.DrawHelpers;
import d8.Function1;
import gestures.ScrollAnimation;
import graphics.DrawPath;
import graphics.TintFilter;
import layout.PlaceableItem;
import layout.PlacementScope;
import material.IndicatorState;
import node.NodeDrawScope;
import kotlin.math.MathKt;

// Single-argument callbacks selected by kind: a rotated path draw, a placement, and a scroll animation frame.
public final class AnimationStep implements Function1 {
    /**
     * Set only by the constructors: 0 for drawing, 1 for placement, 2 for a frame step. The
     * default branch of invoke handles 2 and any other value.
     */
    public final int kind;
    public final float scale;
    /**
     * Cast per kind: a DrawPath for 0, a PlaceableItem for 1, a ScrollAnimation for 2.
     */
    public final Object target;
    /**
     * Cast per kind: a TintFilter for 0, an IndicatorState for 1, a Function1 frame callback for
     * 2.
     */
    public final Object callback;

    public AnimationStep(float scale, DrawPath area, TintFilter paint) {
        kind = 0;
        this.scale = scale;
        this.target = area;
        this.callback = paint;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                DrawPath area = (DrawPath) target;
                TintFilter paint = (TintFilter) this.callback;
                NodeDrawScope contentScope = (NodeDrawScope) input;
                // Content is drawn first, so the rotated path is painted over it.
                contentScope.drawContent();
                CanvasScope drawContext = contentScope.canvasScope;
                androidx.lifecycle.z0_2 canvas = drawContext.context;
                // The size is read before the transform begins and is handed to
                // DrawHelpers.restore in finally, so the canvas is restored even if drawPath
                // throws.
                long size = canvas.t();
                canvas.r().m();
                try {
                    DrawTransform transform = (DrawTransform) canvas.d;
                    // The path is translated by scale along x before it is rotated.
                    // DatabaseOperation passes half the width here.
                    transform.translate(this.scale, 0.0f);
                    transform.rotate(45.0f, 0L);
                    drawContext.drawPath(area, paint);
                } finally {
                    DrawHelpers.restore(canvas, size);
                }
                break;
            }
            case 1: {
                PlaceableItem target = (PlaceableItem) this.target;
                IndicatorState scrollState = (IndicatorState) this.callback;
                PlacementScope placementScope = (PlacementScope) input;
                AnimatedValue valueOverride = scrollState.offsetOverride;
                // The override's current value wins over scale when it exists. The int cast
                // truncates toward zero, so 12.7 places the item at x 12 and -3.9 places it at -3.
                PlacementScope.place(placementScope, target, (int) (valueOverride != null ? ((Number) valueOverride.current()).floatValue() : this.scale), 0);
                break;
            }
            default: {
                ScrollAnimation state = (ScrollAnimation) this.target;
                Function1 onFrame = (Function1) this.callback;
                long frameTime = (Long) input;
                // Long.MIN_VALUE means no frame has been seen yet. The first frame is stored here,
                // so its elapsed time is 0.
                if (state.lastFrameNanos == Long.MIN_VALUE) {
                    state.lastFrameNanos = frameTime;
                }
                Vector1 startVector = new Vector1(state.value);
                Vector1 targetVector = ScrollAnimation.TARGET;
                // A zero scale plays the whole animation at once.
                long playTimeNanos = this.scale == 0.0f ? state.spec.durationNanos(new Vector1(state.value), targetVector, state.velocity) : MathKt.roundToLong(((float) (frameTime - state.lastFrameNanos)) / this.scale);
                // Each frame evaluates the spec from the current value and velocity. For example,
                // 16,000,000 ns elapsed with scale 2 gives 8,000,000 ns of play time.
                float nextValue = ((Vector1) state.spec.valueAt(playTimeNanos, startVector, targetVector, state.velocity)).value;
                state.velocity = (Vector1) state.spec.velocityAt(playTimeNanos, startVector, targetVector, state.velocity);
                state.lastFrameNanos = frameTime;
                // The delta is old minus new, so moving from 10 to 4 reports 6, which has the
                // opposite sign to the motion.
                float deltaValue = state.value - nextValue;
                state.value = nextValue;
                onFrame.invoke(deltaValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public AnimationStep(PlaceableItem target, IndicatorState scrollState, float scale) {
        kind = 1;
        this.target = target;
        this.callback = scrollState;
        this.scale = scale;
    }

    public AnimationStep(ScrollAnimation springSimulation, float scale, Function1 onFrame) {
        kind = 2;
        this.target = springSimulation;
        this.scale = scale;
        this.callback = onFrame;
    }
}
