/*
 * A single FlowCollector whose behaviour is picked by kind, with the four untyped slots cast
 * differently for each kind. Kind 0 starts or ends an input session as focus changes. Kind 1
 * reports which names changed between successive IntArray emissions. Kind 2 keeps press, hover and
 * focus counts and mirrors them onto an IndicationNode. Any other kind cancels and awaits the
 * block launched for the previous value, then launches a transform for the new one. State that
 * must outlive one emission is held in Ref objects passed in the slots.
 */
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import flows.LatestTransformFlow
import flows.ScopedChildCancelledException
import indication.IndicationNode
import input.ImeSettings
import input.InputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import selection.SelectionManager

@Suppress("UNCHECKED_CAST")
class ChangedNamesCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each name's index picks a slot through positions, and that slot is compared between the
     * stored array and the new one. Example: names [a, b], positions [0, 2], previous [1, 5, 7],
     * value [1, 5, 9] emits {b}. Nothing is emitted when no slot differs, but the new array is
     * still stored, so the next call compares against it.
     */
    suspend fun emitChangedNames(value: IntArray) {
        val names = third as Array<out String>
        val collector = second as FlowCollector<Set<String>>
        val ref = first as Ref.ObjectRef<IntArray?>
        if (ref.element == null) {
            // First emission: every name counts as changed.
            collector.emit(names.toSet())
        } else {
            val positions = fourth as IntArray
            val changed = ArrayList<String>()
            names.forEachIndexed { index, name ->
                val previous = checkNotNull(ref.element)
                val position = positions[index]
                if (previous[position] != value[position]) changed.add(name)
            }
            if (changed.isNotEmpty()) collector.emit(changed.toSet())
        }
        ref.element = value
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val focused = value as Boolean
                val manager = third as SelectionManager
                val state = first as ScreenState
                // A session starts only when the emitted value is true and the state also reports
                // focus. Every other case, including true without state focus, ends it.
                if (focused && state.getHasFocus()) {
                    InputSessions.start(
                        second as InputService,
                        state,
                        manager.value,
                        fourth as ImeSettings,
                        manager.offsetMapping,
                    )
                } else {
                    InputSessions.end(state)
                }
            }
            1 -> emitChangedNames(value as IntArray)
            2 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counts are kept instead of booleans, so overlapping interactions hold a flag on
                // until each one ends. Example: two Press and one Release leave a count of 1, so
                // pressed stays true. Interactions not listed leave every count unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                // A redraw is requested once, and only if at least one flag actually changed.
                var invalidate = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidate = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidate = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidate = true
                }
                if (invalidate) node.invalidateDraw()
            }
            else -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                // Cancel the block started for the previous value before starting a new one.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(ScopedChildCancelledException("Child of the scoped flow was cancelled"))
                    // The join suspends until the cancelled block has finished, so two transforms
                    // never run at the same time.
                    previous.join()
                }
                val flow = third as LatestTransformFlow
                val collector = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the transform at once, up to its first suspension. The Job is
                // kept so the next emission can cancel it.
                jobRef.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    flow.transform(collector, value)
                }
            }
        }
    }
}
