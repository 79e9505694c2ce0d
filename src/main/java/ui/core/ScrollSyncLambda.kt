package ui.core

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending action on a [ScrollController], chosen by [kind].
 */
class ScrollSyncLambda(
    val kind: Int,
    val owner: ScrollController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // This sets the thumb instantly to match the current expanded state, without
            // animating.
            0 -> owner.thumb.animatable.snapTo(if (owner.expanded) 1.0f else 0.0f)
            1 -> {
                // Follow the scroll position only while no animation is running.
                if (!owner.thumb.animatable.isRunning.value) {
                    val thumb = owner.thumb
                    // For example, a scroll of 300 with a maximum of 1200 snaps the thumb to 0.25.
                    val progress = owner.scrollState.value / owner.maxScrollValue()
                    thumb.animatable.snapTo(progress)
                }
            }

            else -> {
                // This toggles between expanded and collapsed.
                if (!owner.expanded) {
                    owner.expand()
                } else {
                    owner.collapse()
                }
            }
        }
    }
}
