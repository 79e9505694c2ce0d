// Stand-in for Compose's Color (real name): a colour packed as Compose packs it
package androidx.compose.ui.graphics

/** A colour: an sRGB ARGB value in the high 32 bits, as Compose packs it. */
@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(16UL)
    }
}

/** Color(argb). */
fun Color(color: Int): Color = Color(color.toULong() shl 32)
