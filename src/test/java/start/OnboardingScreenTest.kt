package start

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkManager
import app.coroutines.PairRequestDto
import app.dbutil.TransactionRunner
import app.pairing2.PairingFailed
import app.pairing2.PairingDone
import app.pairing2.PairingUi
import app.pairing2.PairingViewModel
import app.pairing2.WebLoginViewModel
import java.io.ByteArrayOutputStream
import java.io.PrintStream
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
import server.TaskServer
import sk.telvirex.app.MainActivity
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp

/** The start and the onboarding as a user meets them: MainActivity's root screen, pairing, signup and the QR scan path. */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    // The view models' factory keeps the Application it was first made with in a static; each test has its own.
    @org.junit.Before fun freshFactory() = org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)

    /**
     * JUnit makes a new instance for each test, so every test gets its own server and its own
     * root.
     */
    private val app = RuntimeEnvironment.getApplication() as TaskerApp
    private val settings = app.container.settingsRepository
    private val server = TaskServer.start(0)
    private lateinit var root: View

    /**
     * Pointing at this test's server with an empty token starts each test unpaired, so onboarding
     * shows.
     */
    @Before fun unpaired() = runBlocking { settings.updateBaseUrl(server.url()); settings.updateToken("") }
    @After fun stop() = server.stop()

    /**
     * Depth first, the root included, invisible views too.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun shows(text: String) = views(root).any { it.visibility == View.VISIBLE && (it as? TextView)?.text == text }
    private fun await(text: String) {
        // Up to 300 rounds of 20 ms, about six seconds plus idling, because server replies come
        // back on other threads.
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (shows(text)) return; Thread.sleep(20) }
        throw AssertionError("never shown: $text")
    }
    /**
     * Throws if no button carries exactly this text; an invisible button can match too.
     */
    private fun tap(text: String) { views(root).filterIsInstance<Button>().first { it.text == text }.performClick(); shadowOf(Looper.getMainLooper()).idle() }
    /**
     * Always the first EditText in tree order, whether visible or not.
     */
    private fun type(text: String) { views(root).filterIsInstance<EditText>().first().setText(text); shadowOf(Looper.getMainLooper()).idle() }
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { root = it.window.decorView }
    private fun token() = runBlocking { settings.settings.first().token }

    @Test
    fun aPairedStartOpensTheTaskListWithTheAppsChannelsAndHandsOnWaitingUploads() {
        runBlocking {
            // A stored token makes the start paired, so the task list opens instead of onboarding.
            settings.updateToken("tsk_" + "0".repeat(40))
            // A queued upload row 'w1'; the test expects it under WorkManager's unique work name
            // "upload-w1".
            TransactionRunner.perform(app.container.database, false, true) { c ->
                c.prepare("INSERT INTO pending_uploads VALUES ('w1', '/nope', 1700000000000, 12, 'QUEUED', NULL)").use { it.step() }
            }
        }
        start()
        await("Add task")
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(setOf("recording", "uploads"), channels.toSet())
        // Returns on the first sign of the work, after up to 100 rounds of 20 ms; falling through
        // fails the test.
        repeat(100) { if (WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-w1").get().isNotEmpty()) return; Thread.sleep(20) }
        throw AssertionError("the waiting upload was not handed to WorkManager")
    }

    @Test
    fun aTypedPairingCodeLeavesOnboardingForTheTaskListAndSettingsComeBack() {
        start()
        await("I have a code")
        tap("I have a code")
        type(server.pairingCode("me@example.com"))
        tap("Pair")
        await("Add task")
        assertTrue(token().startsWith("tsk_"))
        tap("Settings")
        await("Test connection")
        tap("Back")
        await("Add task")
    }

    @Test
    fun signupWithTheMailedCodeLeavesOnboarding() {
        start()
        await("Sign up")
        tap("Sign up")
        // The mailed signup code shows up on standard output, so it is captured while the code is
        // sent.
        val out = System.out
        val mail = ByteArrayOutputStream()
        System.setOut(PrintStream(mail, true))
        try {
            type("new@example.com")
            tap("Send code")
            await("We sent a code to new@example.com")
        } finally {
            // Restored in finally, so a failed wait does not leave the output captured.
            System.setOut(out)
        }
        // The !! fails the test if no six-digit code was printed for this address.
        type(Regex("signup code for new@example.com: (\\d{6})").find(mail.toString())!!.groupValues[1])
        tap("Confirm")
        await("Add task")
        assertTrue(token().startsWith("tsk_"))
    }

    @Test
    fun aScannedPairingQrCodePairsTheDeviceWithTheServerItNames() {
        runBlocking { settings.updateBaseUrl("") } // a new device: no address stored yet
        val activity = start()
        await("I have a code")
        tap("I have a code")
        tap("Scan QR code")
        val scan = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("com.google.zxing.client.android.SCAN", scan.action)
        assertEquals("Point the camera at the pairing QR code", scan.getStringExtra("PROMPT_MESSAGE"))
        // A cancelled scan without the camera permission says why.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_CANCELED, null)
        await("Camera permission is needed to scan")
        tap("Scan QR code")
        // The address ends in a slash here; the stored base URL is expected with it trimmed.
        val payload = "{\"url\":\"${server.url()}/\",\"pair\":\"${server.pairingCode("qr@example.com")}\"}"
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", payload))
        await("Add task")
        assertTrue(token().startsWith("tsk_"))
        assertEquals(server.url().trimEnd('/'), runBlocking { settings.settings.first().baseUrl })
    }

    @Test
    fun aScannedWebLoginIsApprovedInTheDialog() {
        val activity = start()
        await("I have a code")
        // A token saved in the settings (Advanced) while onboarding shows, as the user may do.
        runBlocking { settings.updateToken(app.container.api.api(server.url()).pairDevice(PairRequestDto(server.pairingCode("web@example.com"), "t")).token) }
        tap("I have a code")
        tap("Scan QR code")
        val payload = "{\"url\":\"${server.url()}\",\"login\":\"${server.webLoginCode("web@example.com", "Firefox", "127.0.0.1")}\"}"
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", payload))
        await("Sign in on the web?")
        assertTrue(shows("Firefox") && shows("127.0.0.1"))
        tap("Approve")
        await("Web sign-in approved")
        assertTrue(!shows("Sign in on the web?"))
    }

    @Test
    fun scannedContentsThatCannotPairSayWhyAndATokenIsStored() {
        val pairing = PairingViewModel(app)
        val webLogin = WebLoginViewModel(app)
        // Gives back the pairing state that the scanned contents left behind.
        fun scan(contents: String): Any? { PairingUi.handleScannedContents(contents, pairing, webLogin); return pairing.getState() }
        val token = "tsk_" + "ab12".repeat(10)
        assertEquals(PairingFailed(null, R.string.settings_scan_not_pairing), scan("hello"))
        assertEquals(PairingFailed(null, R.string.settings_scan_not_pairing), scan("{\"url\":\"${server.url()}\"}"))
        assertEquals(PairingFailed(null, R.string.settings_scan_bad_url), scan("{\"url\":\"ftp://host\",\"token\":\"$token\"}"))
        assertEquals(PairingFailed(null, R.string.settings_scan_bad_token), scan("{\"url\":\"${server.url()}\",\"token\":\"tsk_short\"}"))
        assertEquals(PairingFailed(null, R.string.pairing_bad_code), scan("{\"pair\":\"ABC\"}"))
        val issued = runBlocking { app.container.api.api(server.url()).pairDevice(PairRequestDto(server.pairingCode("qr@example.com"), "web")).token }
        // Spaces around the address and a trailing slash; the stored base URL is expected trimmed
        // of both.
        scan("{\"url\":\" ${server.url()}/ \",\"token\":\"$issued\"}")
        // return@repeat ends only this round; once done, each later round returns at once.
        repeat(300) { if (pairing.getState() == PairingDone) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(PairingDone, pairing.getState())
        val stored = runBlocking { settings.settings.first() }
        assertEquals(server.url().trimEnd('/') to issued, stored.baseUrl to stored.token)
    }
}
