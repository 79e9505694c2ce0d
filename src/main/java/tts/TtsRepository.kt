package tts

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.suspendCancellableCoroutine
import p8.q_2
import java.util.Locale
import kotlin.coroutines.resume

/**
 * Speaks short replies through the device's text-to-speech engines. The engine is chosen among
 * the installed ones, Google's first: the first with an installed voice for [defaultLocale].
 * Speaking sets the rate and pitch, holds transient audio focus and returns once the text has
 * been spoken.
 */
class TtsRepository(private val context: Context) {

    /** Chooses the engine: ready, else the first one whose voice is not downloaded, else none. */
    suspend fun load(): EngineState {
        // Set only from the first engine whose voice needs downloading, so the earliest in sort
        // order is reported.
        var missing: EngineState? = null
        val engines = context.packageManager
            .queryIntentServices(Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0)
            .map { it.serviceInfo.packageName }
            .sortedWith(EngineComparator(0))
        for (enginePackage in engines) {
            // A null result matches neither branch, so the loop moves on to the next engine.
            when (val state = initEngine(enginePackage)) {
                is EngineReady -> return state
                is EngineNotDownloaded -> if (missing == null) missing = state
            }
        }
        // No engines installed, or none with a voice for the language, gives unavailable.
        return missing ?: TtsInitUnavailable
    }

    /**
     * Starts [enginePackage] and waits for its init status. Ready with an installed voice for the
     * language of [defaultLocale]; not downloaded when its voices for it still need downloading;
     * null, the engine shut down, when it fails to start or has no such voice.
     */
    suspend fun initEngine(enginePackage: String): EngineState? {
        var engine: TextToSpeech? = null
        // The block runs before suspending, so engine is always assigned by the time the init
        // status resumes this.
        val status = suspendCancellableCoroutine<Int> { continuation ->
            engine = TextToSpeech(context, UtteranceInitListener(q_2(continuation)), enginePackage)
        }
        val tts = engine!!
        // A failed init yields no voices, so it falls through to shutdown and null.
        val voices = if (status != TextToSpeech.SUCCESS) emptyList() else {
            tts.voices.orEmpty().filter { it.locale.language == defaultLocale.language }
        }
        // Voices flagged not installed still need downloading; only a voice without that flag can
        // speak now.
        val voice = voices.firstOrNull { TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED !in it.features }
        if (voice != null) {
            tts.voice = voice
            return EngineReady(tts)
        }
        tts.shutdown()
        // Voices exist but all need downloading: the engine is named so its voice can be installed
        // from it.
        return if (voices.isEmpty()) null else EngineNotDownloaded(enginePackage)
    }

    /** Speaks [text] with the engine [load] chooses, at the rate and pitch of [style]. */
    suspend fun speak(text: String, style: VoiceStyle): VoiceSampleState = speak(this, text, null, style)

    companion object {
        /** The language replies are spoken in: the device's, which the app's texts follow. */
        val defaultLocale: Locale get() = Locale.getDefault()

        private const val UTTERANCE_ID = "reply"

        /**
         * Speaks [text] with [enginePackage], or the engine [load] chooses when it is null, and
         * returns once the engine reports it spoken (or failed). The engine is shut down after.
         */
        @JvmStatic
        suspend fun speak(repository: TtsRepository, text: String, enginePackage: String?, style: VoiceStyle): VoiceSampleState {
            val audioManager = repository.context.getSystemService(AudioManager::class.java)!!
            // Checked before any engine starts, so a muted device ends here without touching
            // text-to-speech.
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) return SpeakMuted
            // A given package skips the search over installed engines.
            val state = if (enginePackage == null) repository.load() else repository.initEngine(enginePackage)
            val engine = when (state) {
                is EngineReady -> state.engine
                is EngineNotDownloaded -> return VoiceNotDownloaded(state.enginePackage)
                else -> return SpeakNoVoice
            }
            // From here this call owns the engine: the outer finally shuts it down on every path,
            // SpeakBusy included.
            try {
                engine.setSpeechRate(style.rate)
                engine.setPitch(style.pitch)
                val attributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
                engine.setAudioAttributes(attributes)
                // Other sound ducks while the reply is spoken.
                val focus = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(attributes)
                    .build()
                // Focus refused: nothing is spoken, and the outer finally still shuts the engine
                // down.
                if (audioManager.requestAudioFocus(focus) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) return SpeakBusy
                try {
                    val spoken = suspendCancellableCoroutine<Boolean> { continuation ->
                        engine.setOnUtteranceProgressListener(SpeechProgressListener(q_2(continuation)))
                        // A rejected speak call never reaches the listener, so the wait is resumed
                        // here or it would never end.
                        if (engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID) != TextToSpeech.SUCCESS) {
                            continuation.resume(false)
                        }
                    }
                    return if (spoken) SpeakDone else SpeakFailed
                } finally {
                    // Focus is released whether speaking finished, failed or the coroutine was
                    // cancelled.
                    audioManager.abandonAudioFocusRequest(focus)
                }
            } finally {
                engine.shutdown()
            }
        }
    }
}
