package prefs

/** A snapshot of the stored settings: the task server's address and the token it issued. */
data class Settings(
    val baseUrl: String = "",
    val token: String = "",
)
