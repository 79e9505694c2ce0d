package app.theme

import v0.p2_2

/** The colours the app adds to its colour scheme. */
class ExtraColors(
    @JvmField val textSecondary: Long,
    @JvmField val textMuted: Long,
    @JvmField val warning: Long,
    @JvmField val borderLight: Long,
) {
    /** The colour of highlighted values (the settings screen's slider labels): the scheme's primary. */
    @JvmField val accent: Long = q1.x_2.c(0xFF6750A4)
    /** The record screen's timer and button colour while recording: the warning red. */
    @JvmField val recording: Long = warning

    /** Secondary text of the onboarding cards: bodies, labels and progress lines. */
    @JvmField val muted: Long = textSecondary

    /** A finished step: pairing or sign-up done. */
    @JvmField val success: Long = q1.x_2.c(0xFF2E7D32)

    /** A failure line. */
    @JvmField val error: Long = warning

    /** The outline of the onboarding card. */
    @JvmField val border: Long = borderLight
}

/**
 * The app's one theme, kept small: the light or dark colour scheme of [theme.Palette] and the
 * [ExtraColors], provided to the content.
 */
object Palette {
    /**
     * The argument order is textSecondary, textMuted, warning, borderLight. recording and error
     * follow warning, muted follows textSecondary, and border follows borderLight.
     */
    private val extraColors = ExtraColors(q1.x_2.c(0xFF5F5B66), q1.x_2.c(0xFF8E8A94), q1.x_2.c(0xFFB3261E), q1.x_2.c(0xFFE0DCE4))

    @JvmField val LocalExtraColors = p2_2 { extraColors }

    @JvmStatic
    fun AppTheme(dark: Boolean, content: Function2<Any?, Any?, Any?>, composer: v0.Composer, changed: Int) {
        // Only the scheme switches with dark; the same extra colours are provided in both cases.
        val colors = if (dark) theme.Palette.darkColors else theme.Palette.lightColors
        composer.provide(mapOf<Any, Any>(r0.b0_2.a to colors, LocalExtraColors to extraColors), content)
    }
}
