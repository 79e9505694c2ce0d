package app.coroutines

import androidx.datastore.preferences.core.edit
import app.coroutines.ApiResult as PairTokenResult
import app.coroutines.PairResult as SignupResult
import app.util.DeviceLabel
import kotlinx.coroutines.flow.first
import prefs.SettingsRepository
import prefs.SettingsStore
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Parses envelopes and persists the provisioned endpoint/token; never touches the screen state. */
class ApiRepository(
    private val settingsRepository: SettingsRepository,
    private val serviceBinding: ServiceBinding,
) {
    /** Persists [token]; [baseUrl] is accepted but not stored. */
    suspend fun storeToken(baseUrl: String, token: String) {
        // baseUrl is ignored; only the token is written.
        settingsRepository.updateToken(token)
    }

    /** The configured base URL, trimmed, or null when none is configured. */
    suspend fun resolveBaseUrl(): String? {
        // The stored baseUrl setting; the literal is only the fallback when none is stored.
        val url = settingsRepository.settings.first().baseUrl.ifEmpty { "https://portal.example/" }
        // A blank URL becomes null, which callers turn into MissingUrl before any network call.
        return url.trim().ifEmpty { null }
    }

    /**
     * Signup step 1 (email ownership). Asks the server to send a verification code to [email].
     * Nothing is persisted here; that happens after verification.
     */
    suspend fun requestSignup(email: String): SignupResult {
        val url = resolveBaseUrl() ?: return SignupResult.MissingUrl
        return try {
            // The email is trimmed before sending.
            serviceBinding.api(url).requestSignup(SignupRequestDto(email.trim()))
            SignupResult.Sent
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toSignupResult()
        }
    }

    /**
     * Signup step 2. Presents the emailed [code]; on success it persists the base URL and the
     * token, stores the verified address and lands connected.
     */
    suspend fun verifySignup(email: String, code: String): SignupResult {
        val url = resolveBaseUrl() ?: return SignupResult.MissingUrl
        val trimmed = email.trim()
        return try {
            val ok =
                serviceBinding.api(url)
                    .verifySignup(SignupVerifyDto(trimmed, code, DeviceLabel.build()))
            // Written only after verifySignup returns; any throw above skips both writes and
            // leaves the stored endpoint and token unchanged.
            settingsRepository.updateBaseUrl(url)
            settingsRepository.updateToken(ok.token)
            // Stored only after the token is persisted, so an address is never recorded for a
            // signup that failed verification.
            SettingsStore.of(settingsRepository.context).edit { it[SettingsStore.LAST_EMAIL] = trimmed }
            Connected(ok.created)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toSignupResult()
        }
    }

    /**
     * Pair this device with a pairing [code], typed or scanned from a QR code.
     *
     * [scannedUrl] is the server address a scanned code names, or "" for a typed code. On success it
     * persists the endpoint + minted token. Both fields are written only after the server accepts it.
     */
    suspend fun redeemPairing(code: String, scannedUrl: String): PairTokenResult {
        // The scanned address when there is one, else resolveBaseUrl's rule, inlined so an empty
        // result maps to this method's own MissingUrl outcome instead of null.
        val url = scannedUrl.ifEmpty { settingsRepository.settings.first().baseUrl }.ifEmpty { "https://portal.example/" }.trim()
        if (url.isEmpty()) return PairTokenResult.MissingUrl
        return try {
            val ok = serviceBinding.api(url).pairDevice(PairRequestDto(code, DeviceLabel.build()))
            settingsRepository.updateBaseUrl(url)
            settingsRepository.updateToken(ok.token)
            PairTokenResult.Paired
        } catch (e: v9.p_2) {
            // Only 400 and 422 count as a rejected code; every other status surfaces its
            // code in the failure text.
            when (e.d) {
                400, 422 -> PairTokenResult.InvalidExpression
                else -> FailedResult("HTTP ${e.d}")
            }
        } catch (e: IOException) {
            // Exceptions other than v9.p_2 and IOException are not caught here and reach the
            // caller.
            FailedResult(e.message ?: e::class.java.simpleName)
        }
    }

    /** Map a failure to the signup terms the screen speaks. */
    fun Exception.toSignupResult(): SignupResult = when (this) {
        is v9.p_2 -> when (d) {
            404 -> SignupResult.NotFound
            429 -> SignupResult.RateLimited
            // 400/422: an invalid_email error stays on the email step; anything else reads the
            // remaining attempts off the envelope.
            400, 422 -> {
                // A null or unparseable body yields a null envelope, which falls through to
                // InvalidCode rather than InvalidEmail.
                val envelope = serviceBinding.parseError(this.e?.c?.m())
                if (envelope?.error?.code == "invalid_email") {
                    SignupResult.InvalidEmail
                } else {
                    // -1 marks an envelope that could not be parsed or carried no attempt count.
                    InvalidCode(envelope?.attemptsLeft ?: -1)
                }
            }
            else -> Failed("HTTP $d")
        }
        is IOException -> Failed(message ?: this::class.java.simpleName)
        else -> Failed(message ?: this::class.java.simpleName)
    }
}
