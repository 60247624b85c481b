/*
 * Builds a ReportsApi whose HttpClient comes from createHttpClient with the given settings, and
 * passes the locale through for the path prefix.
 */
package logging

import app.config3.ConfigRepository
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger

internal class ReportsApiFactory(
    private val dorteDexDataSource: ConfigRepository
) : HttpLoggerFactory {
    override fun create(baseUrl: String, token: String?, logLevel: LogLevel, timeoutMillis: Long, locale: String, logger: Logger?): ReportsApi {
        return ReportsApi(
            createHttpClient(
                baseUrl, token, logger,  logLevel, timeoutMillis
            ), locale
        )
    }
}
