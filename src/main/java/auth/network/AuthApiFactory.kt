/*
 * Builds Retrofit clients for the authorization endpoints, taking the HTTP client from the
 * injected builder factory and decoding JSON bodies with a tolerant kotlinx.serialization setup.
 */
package auth.network

import app.network.HttpClientFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class AuthApiFactory(
    private val okHttpClientBuilderFactory: HttpClientFactory,
) {
    private val json: Json =
        Json {
            // Response fields that the target classes don't declare are skipped instead of failing
            // decoding.
            ignoreUnknownKeys = true
            isLenient = true
        }

    private fun retrofitBuilder(
        baseUrl: String,
        okHttp: OkHttpClient,
    ): Retrofit.Builder =
        Retrofit
            .Builder()
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .client(okHttp)
            .baseUrl(baseUrl)

    /**
     * The factory is called again on every read, so each created API builds its own client.
     */
    private val okHttpBuilder: OkHttpClient.Builder
        get() = okHttpClientBuilderFactory.createClientBuilder()

    fun createTokenApi(baseUrl: String): TokenApi =
        retrofitBuilder(baseUrl, okHttpBuilder.build())
            .build()
            .create(TokenApi::class.java)
}
