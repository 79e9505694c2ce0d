package app.speech

/** The recording code's names for the text-to-speech repository and its voice style. */
typealias Speaker = tts.TtsRepository
typealias SpeechOptions = tts.VoiceStyle
