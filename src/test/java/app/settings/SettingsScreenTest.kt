package app.settings

import android.app.Activity
import android.app.StatusBarManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.TaskServer
import sk.telvirex.app.MainActivity
import sk.telvirex.app.TaskerApp
import sk.telvirex.app.recording.RecordTileService
import sk.telvirex.app.widget.MicWidgetReceiver

/** The settings screen as a user opens it from the task list (MainActivity), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SettingsScreenTest.TileRequests::class])
class SettingsScreenTest {
    /** The system's answer to the tile request: records the tile asked for and answers "already added" (1). */
    @Implements(StatusBarManager::class)
    class TileRequests {
        /**
         * Stands in for the system call, so no real status bar is asked and the test controls the
         * answer.
         */
        @Implementation
        fun requestAddTileService(tile: ComponentName, label: CharSequence, icon: Icon, executor: Executor, callback: Consumer<Int>) {
            // Kept as label plus class name so one string checks both: the tile test expects
            // "Record task " followed by the tile service's class name.
            requested = "$label ${tile.className}"
            // Answers through the executor the caller passed, not inline, as the platform does, so
            // the callback runs where the screen asked for it.
            executor.execute { callback.accept(1) }
        }

        companion object {
            /**
             * A static, so it keeps its value across tests in one run; only the tile test reads
             * it, after its own request.
             */
            var requested: String? = null
        }
    }

    /**
     * Each test instance gets its own server; stop() below shuts it after the test.
     */
    private val server = TaskServer.start(0)
    private val app = RuntimeEnvironment.getApplication() as TaskerApp
    private val repo = app.container.settingsRepository
    private lateinit var root: View
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.stop()

    // The view models' factory keeps the Application it was first made with in a static; each test has its own.
    @Before
    @After
    fun freshFactory() = ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)

    /**
     * Flattens the view tree depth-first, each parent before its children, so lookups see every
     * view on screen.
     */
    private fun views(v: View = root): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Gives up quietly after 300 rounds of idling plus 20 ms sleeps, about 6 s; the assertion that
     * follows reports the failure.
     */
    private fun idleUntil(cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
    }

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }
    /**
     * Prefix match, since a button's text can run past its label, as the widget choice "Record One
     * tap…" does. first() throws if nothing matches.
     */
    private fun button(label: String) = views().first { it is Button && it.text.startsWith(label) }
    /**
     * single() fails if the screen shows no text field or more than one.
     */
    private fun field() = views().filterIsInstance<EditText>().single()
    /**
     * Reads the stored settings once, as they are now.
     */
    private fun stored() = runBlocking { repo.settings.first() }

    /**
     * Address and token are stored before the activity is built, so MainActivity opens on the task
     * list, which has the Settings button.
     */
    private fun openSettings() {
        runBlocking {
            repo.updateBaseUrl(server.url())
            // A well-formed token: "tsk_" plus 40 characters, 44 in all, the same shape a paired
            // token has.
            repo.updateToken("tsk_" + "1".repeat(40))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        idleUntil { texts().contains("Settings") }
        button("Settings").performClick()
        idleUntil { texts().contains("Server") }
    }

    @Test
    fun theTypedTokenIsTestedAndItsResultShownThenBackReturnsToTheTasks() {
        openSettings()
        // Same shape as a real token but unknown to the server. The check further down shows the
        // typed token is stored even though the server rejects it.
        field().setText("tsk_" + "0".repeat(40))
        button("Test connection").performClick()
        idleUntil { texts().contains("The server rejected the token") }
        assertTrue(texts().contains("The server rejected the token"))
        assertEquals("tsk_" + "0".repeat(40), stored().token)

        button("Back").performClick()
        idleUntil { !texts().contains("Server") }
        assertTrue(texts().contains("No tasks yet"))
    }

    @Test
    fun aScannedPairingCodePairsAndFillsTheTokenField() {
        openSettings()
        button("Scan QR code").performClick()
        // The scan is started for a result; the test answers it with a SCAN_RESULT extra holding
        // JSON with the server address and a pairing code.
        val scan = shadowOf(activity).nextStartedActivityForResult.intent
        val payload = """{"url":"${server.url()}","pair":"${server.pairingCode("bob@example.com")}"}"""
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", payload))
        // Waits for both, because the token reaches the store and the field only after the pairing
        // call returns.
        idleUntil { texts().contains("Device paired") && field().text.toString() == stored().token }
        assertTrue(stored().token.matches(Regex("tsk_[0-9a-f]{40}")))
        assertEquals(stored().token, field().text.toString())
        assertTrue(texts().contains("Device paired"))
    }

    @Test
    fun voiceReplyShowsRateAndPitchSlidersThatStoreAndTheSampleIsSpoken() {
        // Starts with voice reply off, so the single switch tap turns it on and the sliders
        // appear.
        runBlocking { repo.updateVoiceReply(false) }
        openSettings()
        views().filterIsInstance<Switch>().single().performClick()
        idleUntil { views().any { it is SeekBar } }
        assertTrue(stored().voiceReply)
        // Relies on order: the first slider is rate, the second pitch.
        val (rate, pitch) = views().filterIsInstance<SeekBar>()
        rate.progress = rate.max
        pitch.progress = 0
        // The slider ends map to rate 2.0 at the maximum and pitch 0.5 at zero. Storing is
        // asynchronous, hence the wait.
        idleUntil { stored().speechRate == 2f && stored().speechPitch == 0.5f }
        assertEquals(2f, stored().speechRate)
        assertEquals(0.5f, stored().speechPitch)
        idleUntil { texts().contains("Speech rate: 2,0") }
        assertTrue(texts().contains("Speech rate: 2,0"))

        // One engine with a voice, media volume up: the sample is spoken.
        shadowOf(app.getSystemService(AudioManager::class.java)).setStreamVolume(7)
        val engine = ComponentName("com.google.android.tts", "com.google.android.tts.Service")
        // Registering a service that answers the TTS intent, plus a voice in the default locale,
        // lets TextToSpeech find an engine.
        shadowOf(app.packageManager).addServiceIfNotPresent(engine)
        shadowOf(app.packageManager).addIntentFilterForService(engine, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE))
        ShadowTextToSpeech.addVoice(Voice("v", Locale.getDefault(), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        button("Try it").performClick()
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The shadow engine never calls back by itself; reporting SUCCESS is what lets the screen
        // speak the sample.
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        idleUntil { texts().contains("Sample played") }
        assertEquals("This is how task replies will sound.", shadowOf(tts).lastSpokenText)
        assertTrue(texts().contains("Sample played"))
    }

    @Test
    fun shortcutBatteryAndVersionRows() {
        // The pin request only goes ahead when the launcher reports pinning support, so the test
        // turns it on.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        openSettings()
        button("Add widget").performClick()
        idleUntil { texts().any { it.startsWith("Record One tap") } }
        button("Record One tap").performClick()
        // The choice dialog has closed once its Cancel button is gone.
        idleUntil { !texts().contains("Cancel") }
        // Exactly one widget id must be bound to MicWidgetReceiver.
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, MicWidgetReceiver::class.java)).size)

        button("Add quick settings tile").performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Record task " + RecordTileService::class.java.name, TileRequests.requested)
        assertEquals("The tile is already added", ShadowToast.getTextOfLatestToast())

        button("Allow background use").performClick()
        // The button opens the system battery optimisation list by its intent action.
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(app).nextStartedActivity.action)
        // Only the start of the version line is compared; the text after "1, " is not checked.
        assertTrue(texts().any { it.startsWith("Version 1.0 (1, ") })
    }
}
