// Stand-in for Compose foundation's FocusInteraction (real name)
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}
