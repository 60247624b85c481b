/*
 * Builds a reports API client from three observed config values and sends report requests through
 * it with retries. Each request takes the first value of a combined flow that is created once.
 * That flow resolves a ReportsApi from Koin using an HTTPS URL and a LoggingConfig. The API call
 * then runs on the IO dispatcher. Failed calls are retried up to the configured count; on the
 * final failure an auth error is also emitted to errorFlow before it is rethrown.
 */
package seldabex

import app.dortedex.api.DorteDexApi
import logging.ReportsApi
import app.seldabex.DorteDexFactory
import io.ktor.client.plugins.ClientRequestException
import app.network.logging.LoggingConfig
import reports.GeneratedReportsRequest
import app.config3.ConfigRepository
import io.ktor.client.statement.bodyAsText
import app.dispatch2.CoroutineDispatchers
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import org.koin.mp.KoinPlatform
import app.scope.mapFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf

internal class ReportsRepositoryImpl(
    private val atpDispatchers: CoroutineDispatchers,
    private val dorteDexDataSource: ConfigRepository,
    private val dorteDexConfigMapper: DorteDexFactory,
    private val downloadFileDataSource: DorteDexApi
) : DorteDexRepository {

    /**
     * Receives only auth errors from exhausted retries; nothing in this class collects it.
     */
    private val errorFlow = MutableSharedFlow<Throwable>()

    /**
     * Created on first use, so every request reuses the same combined flow; arguments pass by
     * position, so the observeFiltered value becomes the URL host, the observeLocked value the
     * second parameter, and the mapped config the third.
     */
    private val dorteDexLazy = lazy {
        combine(
            dorteDexDataSource.observeFiltered(),
            dorteDexDataSource.observeLocked(),
            dorteDexDataSource.observeConfig()
                .mapFlow { config -> dorteDexConfigMapper.createLoggingConfig(config) }
        ) { market, portfolio, platform ->
            buildReportsApi(market, portfolio, platform)
        }
    }
    private fun getDorteDex(): Flow<ReportsApi> {
        return dorteDexLazy.value
    }

    /**
     * inject returns a lazy holder; reading value resolves a ReportsApi at once with the three
     * values as injection parameters.
     */
    private fun buildReportsApi(portfolio: String, market: String, trading: LoggingConfig): ReportsApi {
        val sanitizedUrl = normalizeUrl(portfolio)
        val koin = KoinPlatform.getKoin()
        return koin.getClientComponentApi(sanitizedUrl, market, trading).value
    }

    private fun normalizeUrl(value: String): String {
        return URLBuilder().apply {
            protocol = URLProtocol.HTTPS
            host = value.removePrefix("https://").removePrefix("http://")
        }.buildString()
    }

    private fun Koin.getClientComponentApi(
        portfolio: String,
        market: String,
        trading: LoggingConfig
    ) = inject<ReportsApi>(parameters = { getClientComponent(portfolio, market, trading) })

    private fun getClientComponent(portfolio: String, market: String, trading: LoggingConfig) =
        parametersOf(portfolio, market, trading)

    private fun isAuthErrorMessage(message: String): Boolean {
        return message == "Authentication credentials were not provided." ||
            message == "Invalid token."
    }

    /**
     * Only a 401 or 403 client response whose whole body equals one of the two known messages
     * counts; reading the body suspends.
     */
    private suspend fun isAuthError(error: Throwable): Boolean {
        if (error !is ClientRequestException) return false
        if (error.response.status != HttpStatusCode.Unauthorized &&
            error.response.status != HttpStatusCode.Forbidden) return false
        val body = error.response.bodyAsText()
        return isAuthErrorMessage(body)
    }

    private suspend fun hasAccessToken(): Boolean {
        val config = dorteDexDataSource.getConfig()
        return false
    }

    private suspend fun needsReauth(): Boolean {
        return try {
            hasAccessToken()
        } catch (e: Exception) {
            if (isAuthError(e)) {
                if (hasAccessToken()) return true
            }
            false
        }
    }

    // Retries failed requests; once retries are exhausted, auth errors are published before rethrowing
    private suspend fun <T> retryRequest(
        maxRetries: Int = dorteDexDataSource.maxRetryCount(),
        request: suspend ReportsApi.() -> T
    ): T {
        // attempt counts failures, so maxRetries N allows N+1 calls: with 2, the third failure
        // makes attempt 3 > 2 and rethrows; with 0, the first failure rethrows.
        var attempt = 0
        while (true) {
            try {
                // first() collects the combined flow again on each try, so the client is resolved
                // from the current config values.
                return getDorteDex().first().request()
            } catch (e: Exception) {
                attempt++
                if (attempt > maxRetries) {
                    if (isAuthError(e)) {
                        errorFlow.emit(e)
                    }
                    throw e
                }
                if (isAuthError(e)) {
                    needsReauth()
                }
            }
        }
    }

    /**
     * Binds params into the request lambda and runs the whole retry loop on the IO dispatcher.
     */
    private suspend fun <P, T> request(params: P, call: suspend ReportsApi.(P) -> T): T {
        return withContext(atpDispatchers.ioDispatcher) {
            retryRequest(request = { call(params) })
        }
    }

    override suspend fun getGeneratedReports(request: GeneratedReportsRequest) =
        request(request, ReportsApi::fetchReports)
}
