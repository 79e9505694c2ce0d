package app.data

/**
 * The recording quality picked in the settings; the screen labels them by ordinal: low, standard, high.
 * [samplingRate] (Hz) and [bitRate] (bits per second) are what the recorder is set to.
 */
enum class AudioQuality(val samplingRate: Int, val bitRate: Int) {
    LOW(16_000, 32_000),
    STANDARD(44_100, 96_000),
    HIGH(48_000, 192_000);

    /**
     * Settings labels are looked up by ordinal, so constants must not be reordered or inserted
     * between others.
     */
    companion object {
        /** Every quality, in the order the settings list them. */
        @JvmField
        val ALL: List<AudioQuality> = entries
    }
}
