package app.data

/** The recording quality picked in the settings; the screen labels them by ordinal: low, standard, high. */
enum class AudioQuality {
    LOW,
    STANDARD,
    HIGH;

    companion object {
        /** Every quality, in the order the settings list them. */
        @JvmField
        val ALL: List<AudioQuality> = entries
    }
}
