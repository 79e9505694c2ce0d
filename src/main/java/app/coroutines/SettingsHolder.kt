package app.coroutines

/** Holds the settings repository; LambdaContinuation kind 0 reads the stored recording mode through it. */
open class SettingsHolder(val repository: Any)
