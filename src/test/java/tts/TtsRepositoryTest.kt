package tts

import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Bundle
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TtsRepositoryTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val google = "com.google.android.tts"
    private val other = "com.example.tts"
    private val audio = shadowOf(context.getSystemService(AudioManager::class.java))

    @Before
    fun volumeUp() = audio.setStreamVolume(7)

    /**
     * Each package gets a service that answers the TTS service intent, so it can be found as an
     * engine.
     */
    private fun install(vararg engines: String) = engines.forEach {
        val component = ComponentName(it, "$it.Service")
        shadowOf(context.packageManager).addServiceIfNotPresent(component)
        shadowOf(context.packageManager).addIntentFilterForService(component, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE))
    }

    private fun voice(vararg features: String) =
        ShadowTextToSpeech.addVoice(Voice("v", Locale.getDefault(), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, features.toSet()))

    /**
     * Unconfined runs speak on this thread up to its first suspension, so the engine exists before
     * init() answers it.
     */
    private fun speak(): Deferred<VoiceSampleState> =
        CoroutineScope(Dispatchers.Unconfined).async { TtsRepository(context).speak("Saved: milk", VoiceStyle(1.5f, 0.8f)) }

    /** Answers the init of the engine started last; returns that engine. */
    private fun init(status: Int): TextToSpeech =
        ShadowTextToSpeech.getLastTextToSpeechInstance().also { shadowOf(it).onInitListener.onInit(status) }

    private fun TextToSpeech.engine() = ReflectionHelpers.getField<String>(this, "mRequestedEngine")

    @Test
    fun speaksWithGoogleEngineRateAndPitchUnderFocusUntilDone() {
        // The other engine is installed first, yet the Google engine is expected to be chosen.
        install(other, google)
        voice()
        val result = speak()
        val tts = init(TextToSpeech.SUCCESS)
        assertEquals(google, tts.engine())
        assertEquals("Saved: milk", shadowOf(tts).lastSpokenText)
        val params = ReflectionHelpers.getField<Bundle>(tts, "mParams")
        // Rate 1.5 becomes 150 and pitch 0.8 becomes 80, scaled by 100.
        assertEquals(150, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE))
        assertEquals(80, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH))
        // Not done until the main looper delivers the end of the utterance.
        assertTrue(!result.isCompleted)

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SpeakDone, runBlocking { result.await() })
        // The focus request that was taken must be the one given back.
        assertEquals(audio.lastAudioFocusRequest.audioFocusRequest, audio.lastAbandonedAudioFocusRequest)
        assertTrue(shadowOf(tts).isShutdown)
    }

    @Test
    fun engineFailingInitFallsBackToNextEngine() {
        // The Google engine is tried first here; when its init fails it is shut down and the next
        // engine is tried.
        install(google, other)
        voice()
        val result = speak()
        val failed = init(TextToSpeech.ERROR)
        assertTrue(shadowOf(failed).isShutdown)
        assertEquals(other, init(TextToSpeech.SUCCESS).engine())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SpeakDone, runBlocking { result.await() })
    }

    @Test
    fun voiceNotDownloadedNamesTheEngine() {
        install(google)
        voice(TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED)
        val result = speak()
        val tts = init(TextToSpeech.SUCCESS)
        assertEquals(VoiceNotDownloaded(google), runBlocking { result.await() })
        assertTrue(shadowOf(tts).isShutdown)
    }

    @Test
    fun noEngineOrMutedVolumeSpeaksNothing() {
        // With no engine installed nothing is spoken, whatever the volume.
        assertEquals(SpeakNoVoice, runBlocking { speak().await() })
        install(google)
        audio.setStreamVolume(0)
        assertEquals(SpeakMuted, runBlocking { speak().await() })
    }
}
