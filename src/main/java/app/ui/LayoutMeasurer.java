/*
 * Reads the last stored layout from ScreenState inside the current snapshot. It compares that
 * layout's LayoutInput with the delegate's settings and the new constraints, then either rewraps
 * the old Paragraphs or lays out new ones. When the result differs from the stored one, it is
 * written back, onMeasured runs, and the field state is synced. It then records the single-line
 * minimum height and returns the size with first and last baselines. maxIntrinsicWidth lays out
 * intrinsics for the current direction before reading their maximum width.
 */
package app.ui;

import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import factories.ConstraintFactory;
import font.FontResolver;
import d8.Function1;
import input.FieldValue;
import input.OffsetMap;
import layout.Baselines;
import layout.Coordinates;
import layout.IntrinsicContext;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRule;
import paragraph.ParagraphMeasure;
import kotlin.jvm.internal.Intrinsics;
import snapshots.SnapshotFrame;
import snapshots.Snapshots;
import text.LayoutInput;
import text.LayoutResult;
import text.Paragraphs;
import text.RichText;
import text.Style;
import text.TextLambda;
import unit.ConstraintMath;
import unit.ConstraintValues;
import unit.DensityScale;
import unit.Direction;
import unit.DpValue;

// Measures the text from its delegate, reusing the previous layout while its inputs still match.
public final class LayoutMeasurer implements MeasureRule {
    /**
     * Shared with other code: the delegate, the stored layoutResult, layoutResultStale and
     * minHeightForSingleLineField are all read or written here.
     */
    public final ScreenState state;
    public final Function1 onMeasured;
    public final FieldValue value;
    public final OffsetMap offsetMapping;
    public final DensityScale density;
    /**
     * The field's own line limit, used only to decide whether a first-line height is recorded.
     * Layout itself uses delegate.maxLines.
     */
    public final int maxLines;

    public LayoutMeasurer(ScreenState state, Function1 onMeasured, FieldValue value, OffsetMap offsetMapping, DensityScale density, int maxLines) {
        this.state = state;
        this.onMeasured = onMeasured;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List measurables, long constraints) {
        // The current snapshot and its read observer are captured so they can be handed back once
        // the layout result has been read.
        SnapshotFrame snapshot = Snapshots.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The previous snapshot and its read observer are restored in finally, even if getLayoutResult
        // throws.
        SnapshotFrame snapshotInner = Snapshots.makeCurrent(snapshot);
        TextLayoutHolder holder;
        try {
            holder = state.getLayoutResult();
        } finally {
            Snapshots.restoreCurrent(snapshot, snapshotInner, readObserver);
        }
        // Null when nothing has been laid out yet, which forces a fresh layout.
        LayoutResult previous = holder != null ? holder.value : null;
        TextMeasureDelegate delegate = state.delegate;
        Direction layoutDirection = measureScope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int lineLimit = delegate.maxLines;
        LayoutResult result;
        measured: {
            if (previous != null) {
                Paragraphs paragraphs = previous.paragraphs;
                LayoutInput previousInput = previous.input;
                RichText text = delegate.text;
                Style style = delegate.style;
                List placeholders = delegate.placeholders;
                DensityScale delegateDensity = delegate.density;
                FontResolver fontFamilyResolver = delegate.fontFamilyResolver;
                // Paragraphs are reused only while their intrinsics are not stale.
                if (!paragraphs.intrinsics.isStale()) {
                    RichText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Style is checked with sameLayoutAttributes rather than equality. Without
                    // soft wrap and with overflow other than 2, only the minimum width must match.
                    // Otherwise the maximum width and height must also match.
                    if (Intrinsics.areEqual(previousText, text) && previousInput.style.sameLayoutAttributes(style) && Intrinsics.areEqual(previousInput.placeholders, placeholders)
                            && previousInput.maxLines == lineLimit && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                            && Intrinsics.areEqual(previousInput.density, delegateDensity) && previousInput.layoutDirection == layoutDirection
                            && Intrinsics.areEqual(previousInput.fontFamilyResolver, fontFamilyResolver)
                            && ConstraintValues.minWidth(constraints) == ConstraintValues.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2 || ConstraintValues.maxWidth(constraints) == ConstraintValues.maxWidth(previousConstraints) && ConstraintValues.maxHeight(constraints) == ConstraintValues.maxHeight(previousConstraints))) {
                        // Keeps the previous input's fields but takes the delegate's current style
                        // and the new constraints.
                        LayoutInput input = new LayoutInput(previousInput.text, delegate.style, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.fontFamilyResolver, constraints);
                        int width = TextHelpers.ceilToInt(paragraphs.width);
                        // Width goes in the high 32 bits and height in the low 32, and the mask
                        // stops a negative height from filling the high half. A width of 120 and
                        // height of 40 pack to 120<<32 | 40, which is then clamped to the
                        // constraints.
                        long size = ConstraintMath.constrain(constraints, TextHelpers.ceilToInt(paragraphs.height) & 0xffffffffL | (long) width << 32);
                        result = new LayoutResult(input, paragraphs, size);
                        break measured;
                    }
                }
            }
            // Must run before paragraphIntrinsics is read. The null checks below throw if it has
            // not produced them.
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintValues.minWidth(constraints);
            int maxWidth;
            // The width is unbounded when text neither soft-wraps nor uses overflow 2, or when the
            // constraints set no upper width.
            if (!softWrap && overflow != 2 || !ConstraintValues.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintValues.maxWidth(constraints);
            }
            // Without soft wrap, overflow 2 forces a single line. Every other combination keeps
            // the delegate's maxLines.
            int effectiveMaxLines = !softWrap && overflow == 2 ? 1 : lineLimit;
            if (minWidth != maxWidth) {
                ParagraphMeasure intrinsics = delegate.paragraphIntrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // When minimum and maximum differ, the width shrinks to the content. An intrinsic
                // width of 80.3 within [0, 200] becomes 81, and one of 300 becomes 200.
                maxWidth = RangesKt.coerceIn(TextHelpers.ceilToInt(intrinsics.maxWidth()), minWidth, maxWidth);
            }
            ParagraphMeasure intrinsics = delegate.paragraphIntrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // Paragraphs are bound only by the chosen maximum width and the incoming maximum
            // height, with both minimums at 0.
            long paragraphConstraints = ConstraintFactory.create(0, maxWidth, 0, ConstraintValues.maxHeight(constraints));
            int delegateOverflow = delegate.overflow;
            Paragraphs paragraphs = new Paragraphs(intrinsics, paragraphConstraints, effectiveMaxLines, delegateOverflow);
            long size = ConstraintMath.constrain(constraints, (long) TextHelpers.ceilToInt(paragraphs.width) << 32 | TextHelpers.ceilToInt(paragraphs.height) & 0xffffffffL);
            LayoutInput input = new LayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontFamilyResolver, constraints);
            result = new LayoutResult(input, paragraphs, size);
        }
        long packedSize = result.size;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        // An equal result skips the state write, the callback and the sync.
        if (!Intrinsics.areEqual(previous, result)) {
            Coordinates coordinates = holder != null ? holder.coordinates : null;
            // Carries over the previous coordinates, since only the layout changed.
            TextLayoutHolder updated = new TextLayoutHolder(result, coordinates);
            state.layoutResult.setValue(updated);
            state.layoutResultStale = false;
            onMeasured.invoke(result);
            TextHelpers.syncAfterLayout(state, value, offsetMapping);
        }
        int firstLineHeight = this.maxLines == 1 ? TextHelpers.ceilToInt(result.paragraphs.lineBottom(0)) : 0;
        float firstLineHeightDp = density.toDp(firstLineHeight);
        state.minHeightForSingleLineField.setValue(new DpValue(firstLineHeightDp));
        Pair[] baselines = new Pair[2];
        // Baselines are rounded to the nearest integer pixel.
        baselines[0] = new Pair(Baselines.FIRST, Math.round(result.firstBaseline));
        baselines[1] = new Pair(Baselines.LAST, Math.round(result.lastBaseline));
        return measureScope.layout(width, height, MapsKt.mapOf(baselines), new TextLambda(4));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext scope, List measurables, int height) {
        // Intrinsics are laid out for the scope's direction first. The check below throws if they
        // are still missing.
        state.delegate.layoutIntrinsics(scope.getLayoutDirection());
        ParagraphMeasure intrinsics = state.delegate.paragraphIntrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return TextHelpers.ceilToInt(intrinsics.maxWidth());
    }
}
