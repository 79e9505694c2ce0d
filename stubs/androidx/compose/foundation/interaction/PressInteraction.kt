// Stand-in for Compose foundation's PressInteraction (real name); t.k_2, t.l_2 and t.j_2 are its classes under their obfuscated names
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    /**
     * Press has no pressPosition here, unlike Compose's Press.
     */
    open class Press : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
