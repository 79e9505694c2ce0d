package sk.telvirex.app.recording

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaRecorder
import android.net.ConnectivityManager
import android.os.Looper
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.work.WorkManager
import app.data.AudioQuality
import app.recording.RecordIntents
import app.sync.TaskComposablesKt
import app.recording.RecordingActive
import app.recording.RecordingIdle
import app.recording.RecordingStateHolder
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import sk.telvirex.app.TaskerApp
import sk.telvirex.app.widget.MicWidget
import sk.telvirex.app.widget.MicWidgetReceiver
import uiruntime.Glance

/** Voice capture: record screen, recording service, quick-settings tile and the task list's record button. */
@RunWith(RobolectricTestRunner::class)
class RecordJobsTest {
    // The view models' factory keeps the Application it was first made with in a static; each test has its own.
    @org.junit.Before fun freshFactory() = org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)

    private val app = RuntimeEnvironment.getApplication() as TaskerApp

    /**
     * The recording state is process-wide; resetting it keeps one test's recording from leaking
     * into the next.
     */
    @After fun idle() { RecordingStateHolder.mutableState.value = RecordingIdle }

    /**
     * Depth-first, each view before its children, root included.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun texts(activity: RecordActivity) = views(activity.window.decorView).mapNotNull { (it as? TextView)?.text?.toString() }
    private fun button(activity: RecordActivity, text: String) = views(activity.window.decorView).filterIsInstance<Button>().single { it.text == text }

    /**
     * Drains the main looper up to 200 times with 20 ms pauses, about 4 s, so work on other
     * threads can land. It returns silently on timeout and leaves the failure to the assertion
     * that follows.
     */
    private fun idleUntil(cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
    }

    private fun open(autoStart: Boolean) =
        Robolectric.buildActivity(RecordActivity::class.java, RecordIntents.createStartIntent(app, autoStart)).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /** Runs the service command the app last sent, as the system would. */
    private fun deliver(service: RecordingService?): RecordingService {
        // Each read takes the intent off the started-services queue, so every command is delivered
        // once.
        val intent = shadowOf(app).nextStartedService
        // A live service gets the command with a new start id. Only a first start may build the
        // service, and that start must be ACTION_START.
        if (service != null) return service.also { it.onStartCommand(intent, 0, 2) }
        assertEquals(RecordingService.ACTION_START, intent.action)
        return Robolectric.buildService(RecordingService::class.java, intent).create().startCommand(0, 1).get()
    }

    private fun stopAndAwaitUpload(activity: RecordActivity, service: RecordingService) = runBlocking {
        button(activity, "Stop").performClick()
        assertTrue(activity.isFinishing)
        deliver(service)
        // The pending upload is written off the main thread, so it is polled for rather than read
        // at once.
        idleUntil { runBlocking { app.container.taskUploadRepository.getPendingUploads().isNotEmpty() } }
        app.container.taskUploadRepository.getPendingUploads().single()
    }

    @Test
    fun recordScreenRecordsWithTimerAndStopQueuesTheUpload() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = open(autoStart = true)
        val service = deliver(null)
        assertTrue(RecordingStateHolder.state.value is RecordingActive)
        // 65 s of clock show as 1:05 and later give the upload its 65-second duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        assertTrue(texts(activity).containsAll(listOf("1:05", "Recording… tap Stop when you're done")))

        val upload = stopAndAwaitUpload(activity, service)
        assertEquals(65, upload.durationSeconds)
        assertTrue(upload.filePath.endsWith("recordings/${upload.clientUuid}.m4a"))
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals("Waiting to upload", nm.allNotifications.single().extras.getString("android.text"))
        idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-${upload.clientUuid}").get().isNotEmpty() }
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-${upload.clientUuid}").get().size)
        assertEquals(RecordingIdle, RecordingStateHolder.state.value)
        // The stopped service is expected to stop itself only after the clock moves on by 2.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        idleUntil { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun theRecorderTakesTheQualityPickedInSettings() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // HIGH must set 48 kHz sampling at 192 kbit/s, and LOW 16 kHz at 32 kbit/s.
        for ((quality, rates) in listOf(AudioQuality.HIGH to (48_000 to 192_000), AudioQuality.LOW to (16_000 to 32_000))) {
            app.container.settingsRepository.updateAudioQuality(quality)
            // A fresh service per quality, so each recorder is set up after the setting changed.
            val service = Robolectric.buildService(RecordingService::class.java, Intent(RecordingService.ACTION_START)).create().startCommand(0, 1).get()
            // The recorder is read from a private field named recorder; renaming that field breaks
            // this test.
            val recorder = shadowOf(ReflectionHelpers.getField<MediaRecorder>(service, "recorder"))
            assertEquals(rates, recorder.audioSamplingRate to recorder.audioEncodingBitRate)
        }
    }

    @Test
    fun micWidgetShowsRecordingThenDoneThenIdle() {
        MicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        fun widget() = Glance.tree(MicWidget::class.java, 7)!!.allText()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = open(autoStart = false)
        // Without auto-start, opening the screen alone must not start the service.
        assertEquals(null, shadowOf(app).nextStartedService)
        button(activity, "Record").performClick()
        val service = deliver(null)
        idleUntil { widget() == "Recording…" }
        assertEquals("Recording…", widget())
        stopAndAwaitUpload(activity, service)
        idleUntil { widget() == "Done" }
        assertEquals("Done", widget())
        // After Done, 2.5 s of clock bring the widget back to Record.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        idleUntil { widget() == "Record" }
        assertEquals("Record", widget())
    }

    /** Answers the system's permission dialog, as the platform hands its result back. */
    private fun answerPermission(activity: RecordActivity, granted: Boolean) {
        // The permission request goes out as an activity for result; its answer is fed back
        // through that same intent.
        val dialog = shadowOf(activity).nextStartedActivityForResult.intent
        // The grant result uses the platform values: 0 for granted, -1 for denied.
        shadowOf(activity).receiveResult(dialog, android.app.Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.RECORD_AUDIO))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) 0 else -1)))
    }

    @Test
    fun deniedMicrophoneShowsGrantButtonThatAsksAgain() {
        val activity = open(autoStart = true)
        answerPermission(activity, false)
        idleUntil { texts(activity).contains("Grant permission") }
        assertTrue(texts(activity).contains("Microphone permission is needed to record"))
        assertEquals(null, shadowOf(app).nextStartedService)

        button(activity, "Grant permission").performClick()
        answerPermission(activity, true)
        idleUntil { !texts(activity).contains("Grant permission") }
        assertEquals(RecordingService.ACTION_START, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun voiceReplySpeaksWhenStoppedOffline() = runBlocking {
        app.container.settingsRepository.updateVoiceReply(true)
        // Offline, so the spoken reply is the one for a deferred upload.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val engine = ComponentName("com.google.android.tts", "com.google.android.tts.Service")
        // Robolectric has no speech engine; registering one and a voice lets TextToSpeech be
        // created.
        shadowOf(app.packageManager).addServiceIfNotPresent(engine)
        shadowOf(app.packageManager).addIntentFilterForService(engine, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE))
        ShadowTextToSpeech.addVoice(Voice("v", Locale.getDefault(), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        shadowOf(app.getSystemService(android.media.AudioManager::class.java)).setStreamVolume(7)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = open(autoStart = true)
        stopAndAwaitUpload(activity, deliver(null))
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The shadow never calls onInit itself, so initialisation is reported by hand.
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        idleUntil { shadowOf(tts).lastSpokenText != null }
        assertEquals("You're offline. The recording will be uploaded later.", shadowOf(tts).lastSpokenText)
    }

    @Test
    fun tileFollowsRecordingAndItsTapOpensTheScreenOrStops() {
        val tile = Robolectric.buildService(RecordTileService::class.java).create().get()
        tile.onStartListening()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        // The system's tile host: Robolectric leaves it unset, and SDK 34+ collapses through it.
        var opened: PendingIntent? = null
        val host = Class.forName("android.service.quicksettings.IQSService")
        // Keeps the PendingIntent, the second argument of startActivity, and answers every call
        // with null.
        val proxy = java.lang.reflect.Proxy.newProxyInstance(host.classLoader, arrayOf(host)) { _, method, args -> if (method.name == "startActivity") opened = args[1] as PendingIntent; null }
        // The host goes into the private field of TileService that onClick uses.
        TileService::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(tile, proxy)
        tile.onClick()
        val screen = shadowOf(opened!!).savedIntent
        assertEquals(RecordActivity::class.java.name, screen.component!!.className)
        assertTrue(screen.getBooleanExtra("sk.telvirex.app.extra.AUTO_START", false))

        // Setting the shared state directly is enough for a listening tile to switch to active.
        RecordingStateHolder.mutableState.value = RecordingActive(5)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        assertEquals("Recording…", tile.qsTile.subtitle)
        tile.onClick()
        // While recording, a tap sends the stop command instead of opening the screen.
        assertEquals(RecordingService.ACTION_STOP, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun taskListRecordButtonOpensTheScreenRecordingAtOnce() {
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        d.f_2.a(activity) { composer, _ -> TaskComposablesKt.showTaskListScreen({ Unit }, null, composer as v0.q_2, 0); Unit }
        // Waits for the list screen to be composed before looking for its buttons.
        idleUntil { views(activity.window.decorView).any { (it as? TextView)?.text == "Settings" } }
        // The record button is the icon-only button of the bottom bar.
        views(activity.window.decorView).filterIsInstance<Button>().single { it.text.isEmpty() }.performClick()
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(RecordActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("sk.telvirex.app.extra.AUTO_START", false))
    }
}
