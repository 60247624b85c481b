/*
 * Builds a Ktor HttpClient from a base URL, an optional bearer token, an optional logger, a log
 * level and a timeout. createHttpClient passes the builder to configureClient, which installs each
 * plugin. Each plugin's settings come from one small helper, covering logging, timeout, default
 * request with headers, and JSON content negotiation. The helpers only set fields on the config
 * object they are handed, so they must run inside the matching install or defaultRequest block.
 */
package logging

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration as HttpTimeoutConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config as ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.Logging.Config as LoggingConfig
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

fun createHttpClient(baseUrl: String, token: String?, logger: Logger?, logLevel: LogLevel, timeoutMillis: Long): HttpClient {
    return HttpClient(provideEngine()) {
        configureClient(logger, logLevel, timeoutMillis, baseUrl, token, this)
    }
}

private fun configureClient(
    logger: Logger?,
    logLevel: LogLevel,
    timeoutMillis: Long,
    baseUrl: String,
    token: String?,
    config: HttpClientConfig<*>
) {
    // Makes non-2xx responses throw instead of returning, so callers reading body() never parse an
    // error response as data.
    config.expectSuccess = true
    // Logging is installed only when a logger is passed; with null, logLevel has no effect.
    logger?.let {
        config.install(Logging) {
            configureLogging(it, logLevel, this)
        }
    }
    config.install(HttpTimeout) {
        configureTimeout(timeoutMillis, this)
    }
    config.defaultRequest {
        configureDefaultRequest(baseUrl, token, this)
    }
    config.install(ContentNegotiation) {
        configureJson(this)
    }
}

private fun configureLogging(logger: Logger, logLevel: LogLevel, loggingConfig: LoggingConfig) {
    loggingConfig.apply {
        this.logger = logger
        level = logLevel
    }
}

private fun configureTimeout(timeoutMillis: Long, timeoutConfig: HttpTimeoutConfig) {
    timeoutConfig.apply {
        // Caps each whole request, from sending to the full response, at this many milliseconds.
        requestTimeoutMillis = timeoutMillis
    }
}

private fun configureDefaultRequest(baseUrl: String, token: String?, defaultRequestBuilder: DefaultRequest.DefaultRequestBuilder) {
    defaultRequestBuilder.apply {
        url(baseUrl)
        headers {
            configureHeaders(this)
        }
    }

    // A null token leaves the Authorization header out entirely; otherwise every request carries
    // the token as a bearer credential.
    if (token != null)
        defaultRequestBuilder.headers.append(HttpHeaders.Authorization, "Bearer $token")
}

private fun configureHeaders(headers: HeadersBuilder) {
    // Every request gets this Content-Type by default, GET requests included.
    headers.append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
}

private fun configureJson(contentNegotiationConfig: ContentNegotiationConfig) {
    contentNegotiationConfig.json(
        Json {
            configureJsonOptions(this)
        }
    )
}

private fun configureJsonOptions(jsonBuilder: JsonBuilder) {
    jsonBuilder.apply {
        // Extra JSON fields are skipped, nulls or unknown enum values fall back to property
        // defaults, and lenient parsing accepts loosely formatted input such as unquoted strings.
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = true
        coerceInputValues = true
    }
}
