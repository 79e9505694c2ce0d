package app.coroutines

import android.app.Application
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.SettingsRepository
import server.TaskServer

/** ApiRepository against the stand-in server, pointed at it through the stored server URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiRepositoryTest {
    private val printed = ByteArrayOutputStream()
    private val stdout = System.out
    private lateinit var server: TaskServer
    private lateinit var store: SettingsRepository
    private lateinit var repo: ApiRepository

    @Before
    fun setUp() = runBlocking {
        // Captures stdout, where the server prints signup codes for mailedCode to read back.
        System.setOut(PrintStream(printed, true))
        // Port 0 lets the system pick a free port, which url() then reports.
        server = TaskServer.start(0)
        store = SettingsRepository(RuntimeEnvironment.getApplication())
        store.updateToken("")
        store.updateBaseUrl(server.url())
        repo = ApiRepository(store, ServiceBinding(store))
    }

    @After
    fun tearDown() {
        server.stop()
        System.setOut(stdout)
    }

    private fun mailedCode(email: String) =
        Regex("signup code for ${Regex.escape(email)}: (\\d{6})").findAll(printed.toString()).last().groupValues[1]

    @Test
    fun signupVerifiesTheMailedCodeAndStoresTheToken() = runBlocking {
        // The surrounding spaces are trimmed, as the verify without them shows.
        assertEquals(PairResult.Sent, repo.requestSignup(" new@example.com "))
        assertEquals(InvalidCode(4), repo.verifySignup("new@example.com", "000000"))
        assertEquals(Connected(true), repo.verifySignup("new@example.com", mailedCode("new@example.com")))
        val settings = store.settings.first()
        assertEquals(server.url(), settings.baseUrl)
        assertTrue(settings.token.startsWith("tsk_"))
    }

    @Test
    fun signupErrorsMapAsTheCodeSays() = runBlocking {
        assertEquals(PairResult.InvalidEmail, repo.requestSignup("no-at-sign"))
        // Three requests use the allowance, so the fourth is rate limited.
        repeat(3) { repo.requestSignup("busy@example.com") }
        assertEquals(PairResult.RateLimited, repo.requestSignup("busy@example.com"))
        assertEquals(PairResult.NotFound, repo.verifySignup("nobody@example.com", "123456"))
        // With the server stopped the request fails at the network level and maps to Failed.
        server.stop()
        assertTrue(repo.requestSignup("a@example.com") is Failed)
    }

    @Test
    fun pairingWithAnIssuedCodeStoresUrlAndToken() = runBlocking {
        // A typed code ("" for the address) goes to the stored address; a scanned one to the address it names.
        assertEquals(ApiResult.InvalidExpression, repo.redeemPairing("AAAA-BBBB-CCCC", ""))
        // An unreachable stored address proves a scanned code uses the address it names.
        store.updateBaseUrl("http://127.0.0.1:1/")
        assertEquals(ApiResult.Paired, repo.redeemPairing(server.pairingCode("demo@example.com"), server.url()))
        assertTrue(store.settings.first().token.startsWith("tsk_"))
        assertEquals(server.url(), store.settings.first().baseUrl)
    }
}
