// Stand-in for Compose foundation's HoverInteraction (real name)
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}
