package theme

/** The app's colour schemes, light and dark; the widget theme pairs them slot by slot. */
object Palette {
    @JvmField val lightColors = r0.a0_2()

    /**
     * Must stay after lightColors, which it reads while the object initialises; initialisers run
     * in declaration order.
     */
    @JvmField val darkColors = r0.a0_2().apply {
        n = lightColors.o
        o = lightColors.n
        p = lightColors.q
        q = lightColors.p
    }
}
