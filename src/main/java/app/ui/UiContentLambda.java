/*
 * One three-argument function class that dispatches on kind to unrelated jobs. Kinds 0 and 1 build
 * a text min-size layout modifier and its measure block. Kinds 2 to 5 render button and list
 * labels, kind 6 applies a text-field selection change, and kind 7 composes a selection-handle
 * modifier. Kinds 9 and 11 are measure blocks, and kinds 8, 12 and default release a work result,
 * mutex or semaphore. Kind 0 builds a kind-1 instance over a remembered SizeState: kind 0 keeps
 * that state current across recompositions, and kind 1 reads its minSize while measuring.
 */
package app.ui;

import material.TextKt;
import material.TextStyles;
import material.LocalTextStyles;
import material.ButtonDefaults;
import material.SliderState;

import sk.telvirex.app.R;

import runtime.State;
import textfield.ChannelSink;
import kotlin.jvm.internal.Intrinsics;

public final class UiContentLambda implements d8.Function3 {
    /**
     * Selects the branch in invoke, and with it the type target must have.
     */
    public final int kind;
    public final Object target;

    public UiContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared across branches: only kind 6 changes handled, and most other branches return
        // unitResult.
        runtime.EmptyValue empty = runtime.ComposerEmpty.Empty;
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        boolean handled = true;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    text.TaskFilter textStyle = (text.TaskFilter) this.target;
                    ui.Modifier modifier = (ui.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(1582736677);
                    unit.Density density = (unit.Density) composer.consume(platform.CompositionLocals.LocalDensity);
                    font.FontFamilyResolver fontFamilyResolver = (font.FontFamilyResolver) composer.consume(platform.CompositionLocals.LocalFontFamilyResolver);
                    unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
                    // The style is resolved again when the style or layout direction changes;
                    // comparing the ordinal avoids an equality check on the enum.
                    boolean styleChanged = composer.changed(textStyle) | composer.changedInt(layoutDirection.ordinal());
                    // The resolved style is cached in the slot and recomputed only when the style
                    // or the layout direction changed.
                    Object rememberedValue = composer.rememberedValue();
                    if (styleChanged || rememberedValue == empty) {
                        rememberedValue = text.TextUtils.resolveDefaults(textStyle, layoutDirection);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    text.TaskFilter resolvedStyle = (text.TaskFilter) rememberedValue;
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Font resolution yields a State whose value is the typeface. A missing weight
                    // falls back to Normal, a missing style to 0 and a missing synthesis to 65535.
                    if (fontChanged || rememberedValue2 == empty) {
                        text.TextStyleBuilder textStyleBuilder = resolvedStyle.spanStyle;
                        font.FontFamily fontFamily = textStyleBuilder.fontFamily;
                        font.FontWeight weight = textStyleBuilder.fontWeight;
                        font.FontWeight fontWeight = weight == null ? font.FontWeight.Normal : weight;
                        font.FontStyle fontStyle = textStyleBuilder.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        font.FontSynthesis fontSynthesis = textStyleBuilder.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        rememberedValue2 = ((font.FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    State typefaceState = (State) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    // SizeState is created once per slot. Later passes update it in place, so the
                    // measure block built from it keeps seeing current values.
                    if (rememberedValue3 == empty) {
                        Object value = typefaceState.getValue();
                        SizeState newState = new SizeState();
                        rememberedValue3 = newState;
                        newState.layoutDirection = layoutDirection;
                        newState.density = density;
                        newState.fontFamilyResolver = fontFamilyResolver;
                        newState.textStyle = textStyle;
                        newState.typeface = value;
                        // The first measurement uses the raw style, while later updates use the
                        // resolved one.
                        newState.minSize = TextSizes.measure(textStyle, density, fontFamilyResolver);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SizeState sizeState = (SizeState) rememberedValue3;
                    Object value2 = typefaceState.getValue();
                    // A change in direction, density, resolver, resolved style, or the typeface
                    // State's value remeasures minSize. This means a typeface that arrives later
                    // in the State also updates the size.
                    if (layoutDirection != sizeState.layoutDirection || !Intrinsics.areEqual(density, sizeState.density) || !Intrinsics.areEqual(fontFamilyResolver, sizeState.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, sizeState.textStyle)
                            || !Intrinsics.areEqual(value2, sizeState.typeface)) {
                        sizeState.layoutDirection = layoutDirection;
                        sizeState.density = density;
                        sizeState.fontFamilyResolver = fontFamilyResolver;
                        sizeState.textStyle = resolvedStyle;
                        sizeState.typeface = value2;
                        sizeState.minSize = TextSizes.measure(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Because SizeState is mutated in place and keeps its identity, the remembered
                    // kind-1 measure block is kept across passes.
                    boolean sizeChanged = composer.changedInstance(sizeState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (sizeChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new UiContentLambda(1, sizeState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    d8.Function3 measureBlock = (d8.Function3) rememberedValue4;
                    ui.Modifier layoutModifier = measure.LayoutModifiers.layout(ui.ModifierCompanion.INSTANCE, measureBlock);
                    // Closes the replace group opened at the start of kind 0.
                    composer.end(false);
                    return layoutModifier;
                }
            case 1:
                {
                    SizeState sizeState = (SizeState) this.target;
                    measure.MeasureScope measureScope = (measure.MeasureScope) first;
                    measure.Measurable measurable = (measure.Measurable) second;
                    unit.Constraints constraints = (unit.Constraints) third;
                    // minSize packs width in the high 32 bits and height in the low 32. Each is
                    // clamped into the incoming min..max range and used as the new minimum. For
                    // example, a width of 120 against widths 0..100 becomes a minimum of 100.
                    long minSize = sizeState.minSize;
                    long constraintsValue = constraints.value;
                    int minWidth = unit.Constraints.getMinWidth(constraintsValue);
                    measure.Placeable placeable = measurable.measure(unit.Constraints.copy(constraintsValue, kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), minWidth, unit.Constraints.getMaxWidth(constraintsValue)), 0,
                            kotlin.ranges.RangesKt.coerceIn((int) (minSize & 0xffffffffL), unit.Constraints.getMinHeight(constraintsValue), unit.Constraints.getMaxHeight(constraintsValue)), 0, 10));
                    // The layout takes the child's measured size, reports no alignment lines, and
                    // places the child through PlaceLambda mode 0.
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 0));
                }
            case 2:
                {
                    app.pairing2.SignupState sendState = (app.pairing2.SignupState) this.target;
                    layouts.RowScope rowScope = (layouts.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the bits show no change and skipping is allowed, the label is skipped
                    // and keeps its last composed text.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // While the state is a LoadingState the sending text is shown; any other
                        // state shows the send text.
                        TextKt.Text(helpers.PlaceholderBuilder.stringResource(sendState instanceof app.pairing2.LoadingState ? R.string.signup_sending : R.string.signup_send, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    app.pairing2.CodeState verifyState = (app.pairing2.CodeState) this.target;
                    layouts.RowScope rowScope = (layouts.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label follows the verifying flag.
                        TextKt.Text(helpers.PlaceholderBuilder.stringResource(verifyState.verifying ? R.string.signup_verifying : R.string.signup_confirm, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 4:
                {
                    app.pairing2.Confirm webLoginState = (app.pairing2.Confirm) this.target;
                    layouts.RowScope rowScope = (layouts.RowScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label follows the approving flag.
                        TextKt.Text(helpers.PlaceholderBuilder.stringResource(webLoginState.approving ? R.string.weblogin_approving : R.string.weblogin_approve, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 5:
                {
                    app.theme.ExtraColors extraColors = (app.theme.ExtraColors) this.target;
                    lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ui.Modifier padding = layouts.Layouts.padding(ui.ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 4, 5);
                        String label = helpers.PlaceholderBuilder.stringResource(R.string.tasks_pending_uploads, composer);
                        text.TaskFilter labelStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).labelStyle;
                        // The label uses the muted extra color and the theme's label style.
                        TextKt.Text(label, padding, extraColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 6:
                {
                    textfield.TextFieldState textFieldState = (textfield.TextFieldState) this.target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both offsets are mapped through
                    // offsetMapping before they are compared or applied.
                    if (!relativeToOriginal) {
                        start = textFieldState.offsetMapping.map(start);
                    }
                    if (!relativeToOriginal) {
                        end = textFieldState.offsetMapping.map(end);
                    }
                    // Returns false when the field is not editable, when the selection is already
                    // start..end, or when the range is out of bounds. Only an applied change
                    // returns true.
                    if (textFieldState.editable) {
                        long currentSelection = textFieldState.value.selection;
                        if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            Stage none = Stage.None;
                            // Both ends must lie within 0..text length. With 5 characters, (2,5)
                            // passes, while (2,6) hides the toolbar and handles and returns false.
                            if (min >= 0 && Math.max(start, end) <= textFieldState.value.annotatedString.text.length()) {
                                // A non-empty range in mapped offsets enters selection mode. A
                                // collapsed range, or one relative to the original, hides the
                                // floating toolbar and the handles.
                                if (!relativeToOriginal && start != end) {
                                    textFieldState.selectionManager.enterSelectionMode(true);
                                } else {
                                    selection.SelectionHandle manager = textFieldState.selectionManager;
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(none);
                                }
                                ChannelSink sink = textFieldState.state.sink;
                                text.AnnotatedString annotated = textFieldState.value.annotatedString;
                                long range = text.TextUtils.range(start, end);
                                // The new selection is sent as an event carrying the current text;
                                // value is not modified here.
                                sink.accept(new editing.ChannelEvent(annotated, range, null));
                            } else {
                                selection.SelectionHandle manager = textFieldState.selectionManager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    selection.SelectionHandle selectionHandle = (selection.SelectionHandle) this.target;
                    ui.Modifier modifier = (ui.Modifier) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(1980580247);
                    unit.Density density = (unit.Density) composer.consume(platform.CompositionLocals.LocalDensity);
                    Object rememberedValue = composer.rememberedValue();
                    // The size starts at 0 and lives in snapshot state, so both remembered lambdas
                    // below share it.
                    if (rememberedValue == empty) {
                        rememberedValue = runtime.SnapshotStateKt.mutableStateOf(new unit.IntSize(0L));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    runtime.MutableState sizeState = (runtime.MutableState) rememberedValue;
                    boolean handleChanged = composer.changedInstance(selectionHandle);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (handleChanged || rememberedValue2 == empty) {
                        // Rebuilt only when the selection handle instance changes.
                        rememberedValue2 = new StateLambda(18, selectionHandle, sizeState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    d8.Function0 targetCalculation = (d8.Function0) rememberedValue2;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (densityChanged || rememberedValue3 == empty) {
                        // Rebuilt only when density changes.
                        rememberedValue3 = new selection.DensitySizeLambda(density, sizeState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    d8.Function1 platformModifier = (d8.Function1) rememberedValue3;
                    // Both remembered lambdas are combined into a composed modifier on top of the
                    // incoming one.
                    ui.Modifier composedModifier = ui.ModifierKt.composed(modifier, new UiLambda(targetCalculation, platformModifier));
                    composer.end(false);
                    return composedModifier;
                }
            case 8:
                {
                    work.PendingResult pendingResult = (work.PendingResult) this.target;
                    Throwable cause = (Throwable) first;
                    continuations.CoroutineContext context = (continuations.CoroutineContext) third;
                    // The pending result fails with the cause; the value and context arguments are
                    // not used.
                    pendingResult.fail(cause);
                    return unitResult;
                }
            case 9:
                {
                    SliderState sliderState = (SliderState) this.target;
                    measure.MeasureScope measureScope = (measure.MeasureScope) first;
                    // The child is measured with the incoming constraints unchanged.
                    measure.Placeable placeable = ((measure.Measurable) second).measure(((unit.Constraints) third).value);
                    int lineOffset = unit.Dp.equal(Float.NaN, Float.NaN) ? sliderState.orientation == gestures.Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : measureScope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The reported alignment line carries lineOffset, and the child is placed
                    // through PlaceLambda mode 2 at its own size.
                    return measureScope.layout(width, height, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(ButtonDefaults.alignmentLine, lineOffset)), new PlaceLambda(placeable, 2));
                }
            case 10:
                {
                    SelectionGestures selectionGestures = (SelectionGestures) this.target;
                    input.PointerInputChange down = (input.PointerInputChange) first;
                    input.PointerInputChange change = (input.PointerInputChange) second;
                    geometry.Offset offset = (geometry.Offset) third;
                    long position = change.position;
                    // Only the current position of the change starts the selection, with default
                    // adjustment; the down event and offset are ignored.
                    selectionGestures.delegate.onStart(position, selection.SelectionAdjustment.Default);
                    return unitResult;
                }
            case 11:
                {
                    d8.Function0 heightProvider = (d8.Function0) this.target;
                    measure.MeasureScope measureScope = (measure.MeasureScope) first;
                    measure.Measurable measurable = (measure.Measurable) second;
                    unit.Constraints constraints = (unit.Constraints) third;
                    // heightProvider is read on every measure pass, so a new Dp takes effect on
                    // the next layout.
                    float heightDp = ((unit.Dp) heightProvider.invoke()).value;
                    long constraintsValue = constraints.value;
                    // A NaN height means no minimum, that is 0. Otherwise 48dp at density 2 gives
                    // 96px, which is then constrained into the incoming height range.
                    int minHeight = unit.ConstraintsKt.constrainHeight(!unit.Dp.equal(heightDp, Float.NaN) ? measureScope.roundToPx(heightDp) : 0, constraintsValue);
                    // Only the minimum height is replaced; the child is placed through PlaceLambda
                    // mode 3.
                    measure.Placeable placeable = measurable.measure(unit.Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 3));
                }
            case 12:
                {
                    sync.Mutex mutex = (sync.Mutex) this.target;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    continuations.CoroutineContext context = (continuations.CoroutineContext) third;
                    // The lock is given back whatever the cause: the recorded owner is cleared
                    // first, then unlock is called with a null owner.
                    sync.Mutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unitResult;
                }
            default:
                {
                    kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) this.target;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    continuations.CoroutineContext context = (continuations.CoroutineContext) third;
                    // Releases one permit regardless of the cause passed in.
                    semaphore.release();
                    return unitResult;
                }
        }
    }

    /**
     * Builds the kind-12 variant over the given mutex.
     */
    public UiContentLambda(sync.Mutex mutex, sync.OwnedContinuation continuation) {
        kind = 12;
        this.target = mutex;
    }
}
