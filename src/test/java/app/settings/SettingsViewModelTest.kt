package app.settings

import android.os.Looper
import app.coroutines.PairRequestDto
import app.data.AudioQuality
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.TaskServer

/** The settings view model's jobs, started as the screen's buttons start them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val server = TaskServer.start(0)
    /**
     * Built straight from the Application, without the view model factory.
     */
    private val vm = VoiceSettingsViewModel(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.stop()

    /**
     * Unlike a bare idle loop, this fails with a message naming the step after 10 s.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun stored() = runBlocking { vm.settingsRepository.settings.first() }

    /**
     * Waits for any result other than idle or running, then sets the state back to TestIdle so the
     * next call cannot see this result.
     */
    private fun test(token: String, url: String = server.url()): Any? {
        ServerSyncAction(vm, url, v0.r_2.u(token), 1).invoke()
        await("the test to end") { vm.serverTestState.value !in listOf(TestIdle, TestRunning) }
        return vm.serverTestState.value.also { vm.serverTestState.value = TestIdle }
    }

    @Test
    fun saveStoresAddressAndTokenAndTheScreenStateFollows() {
        ServerSyncAction(vm, server.url(), v0.r_2.u("tsk_saved"), 0).invoke()
        await("the save") { stored().token == "tsk_saved" }
        assertEquals(server.url(), stored().baseUrl)
        await("the state") { (vm.settings.value as app.data.SettingsState).token == "tsk_saved" }
        assertEquals(server.url(), (vm.settings.value as app.data.SettingsState).serverUrl)
    }

    @Test
    fun serverTestReportsOkUnauthorizedAndFailure() {
        val code = server.pairingCode("ann@example.com")
        val paired = runBlocking {
            vm.settingsRepository.updateBaseUrl(server.url())
            // Pairs for real, so the test holds a token the server accepts.
            app.coroutines.ServiceBinding(vm.settingsRepository).api(server.url()).pairDevice(PairRequestDto(code, "test"))
        }
        val token = paired.token
        assertEquals(TestOk, test(token))
        // A successful test also stores the token.
        assertEquals(token, stored().token)
        assertEquals(TestUnauthorized, test("tsk_" + "0".repeat(40)))
        // An unparsable address and a stopped server both end as ParseFailed.
        assertTrue(test(token, "not a url") is ParseFailed)
        // Started and stopped at once, to get an address nothing listens on.
        val gone = TaskServer.start(0).apply { stop() }
        assertTrue(test(token, gone.url()) is ParseFailed)
    }

    @Test
    fun voiceAndQualityChoicesAreStored() {
        vm.setVoiceReply(true)
        vm.setVoiceRate(1.5f)
        vm.setVoicePitch(0.8f)
        QualityAction(vm, AudioQuality.HIGH, 0).a()
        await("the choices") { stored().let { it.voiceReply && it.speechPitch == 0.8f && it.audioQuality == AudioQuality.HIGH } }
        assertEquals(1.5f, stored().speechRate)
        await("the state") { (vm.settings.value as app.data.SettingsState).audioQuality == AudioQuality.HIGH }
    }

    @Test
    fun pairingCodesAndPayloadsParse() {
        // Upper-cases and drops spaces and hyphens: " abcd-efgh jkmn " becomes the 12 letters
        // "ABCDEFGHJKMN".
        assertEquals("ABCDEFGHJKMN", PairingParser.parseCode(" abcd-efgh jkmn "))
        // A code containing "0" is refused with null.
        assertNull(PairingParser.parseCode("ABCD-EFGH-JKM0"))
        // Unknown keys such as "extra" are ignored, and a missing token reads as null.
        val payload = PairingParser.parserLazy.decodeFromString(
            Payload.Companion.serializer(), """{"url":"https://t.example/","pair":"ABCDEFGHJKMN","extra":1}""",
        ) as Payload
        assertEquals("https://t.example/", payload.url)
        assertEquals("ABCDEFGHJKMN", payload.pair)
        assertNull(payload.token)
    }
}
