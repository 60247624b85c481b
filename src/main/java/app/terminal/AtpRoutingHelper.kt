/*
 * Builds OkHttp clients and Retrofit builders that decode responses with one shared lenient JSON
 * parser. Callers get an OkHttp builder from clientBuilder(), build it, and pass it with a base
 * URL to retrofitBuilder(). The parser ignores unknown keys and tolerates loose syntax, so extra
 * server fields do not break decoding.
 */
package app.terminal

import app.network.HttpClientFactory
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.Retrofit

internal class AtpRoutingHelper(
    private val okHttpClientBuilderFactory: HttpClientFactory,
) {
    fun clientBuilder() = okHttpClientBuilderFactory.createClientBuilder()

    private val json = Json {
        configureJson()
    }

    fun retrofitBuilder(
        baseUrl: String,
        client: OkHttpClient,
    ): Retrofit.Builder {
        val contentType = "application/json".toMediaType()
        return Retrofit.Builder().addConverterFactory(json.asConverterFactory(contentType))
            .client(client)
            .baseUrl(baseUrl.withTrailingSlash())
    }

    private fun JsonBuilder.configureJson() {
        ignoreUnknownKeys = true
        isLenient = true
    }
}

private fun String.withTrailingSlash(): String {
    // Retrofit needs a base URL ending in a slash to resolve relative paths, so "api" becomes
    // "api/"; an empty string stays empty.
    return if (isNotEmpty() && !endsWith("/")) "$this/" else this
}
