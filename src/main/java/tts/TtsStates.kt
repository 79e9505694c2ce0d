package tts

/**
 * What [TtsRepository.load] and [TtsRepository.initEngine] find: an engine ready to speak
 * ([EngineReady]), an engine whose voice is not downloaded ([EngineNotDownloaded]), or no engine
 * that can speak at all ([TtsInitUnavailable]).
 */
interface EngineState

/** No installed engine has a voice for the language. */
object TtsInitUnavailable : EngineState

/**
 * How speaking a text ended: spoken ([SpeakDone]), the chosen engine's voice is not downloaded
 * ([VoiceNotDownloaded], naming the engine to install it from), no voice at all, media volume
 * muted, audio focus refused, or the engine failed.
 */
interface VoiceSampleState

/**
 * The engine reported the text spoken.
 */
object SpeakDone : VoiceSampleState

/**
 * No engine has any voice for the language.
 */
object SpeakNoVoice : VoiceSampleState

/**
 * Media volume was zero; no engine was started.
 */
object SpeakMuted : VoiceSampleState

/**
 * Audio focus was refused, so nothing was spoken.
 */
object SpeakBusy : VoiceSampleState

/**
 * The engine rejected the text or reported failure while speaking.
 */
object SpeakFailed : VoiceSampleState

/** Text-to-speech is ready. */
object TtsStatusOk : DownloadState

/** No text-to-speech engine can speak. */
object TtsStatusUnavailable : DownloadState
