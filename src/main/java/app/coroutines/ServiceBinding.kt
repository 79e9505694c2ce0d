package app.coroutines

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import prefs.SettingsRepository
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The API client: Retrofit's [TaskApi] for a base URL, sending the stored token, and the reader of the
 * server's error envelope.
 */
class ServiceBinding(private val settings: SettingsRepository) {
    /**
     * Unknown keys in responses and error bodies are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Every request reads the current token and blocks its OkHttp thread while doing so. An empty
     * token sends no Authorization header.
     */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = runBlocking { settings.settings.first().token }
        val request = chain.request()
        chain.proceed(
            if (token.isEmpty()) request
            else request.newBuilder().header("Authorization", "Bearer $token").build(),
        )
    }.build()

    /**
     * Builds a new Retrofit instance on each call. The OkHttp client and its interceptor are
     * shared.
     */
    fun api(url: String): TaskApi = v9.p_2.wrap(
        TaskApi::class.java,
        Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(TaskApi::class.java),
    )

    /** The error envelope in [body], or null when there is none or it does not parse. */
    fun parseError(body: String?): ApiErrorBody? =
        body?.let { runCatching { json.decodeFromString(ApiErrorBodySerializer.INSTANCE, it) as ApiErrorBody }.getOrNull() }

    /** The API at the stored server address; [coroutines.RefreshContinuation] while no address or token is stored. */
    suspend fun storedApi(): TaskApi = settings.settings.first().let {
        // Both values must be set. An empty token would mean calls go out without authorization.
        if (it.baseUrl.isEmpty() || it.token.isEmpty()) throw coroutines.RefreshContinuation()
        api(it.baseUrl)
    }

    suspend fun getApi(): TaskApi = storedApi()

    suspend fun get(): TaskApi = storedApi()
}
