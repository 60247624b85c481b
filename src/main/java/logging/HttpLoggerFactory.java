/*
 * A single factory method that builds a ReportsApi from connection values, a Ktor LogLevel and a
 * Ktor Logger.
 */
package logging;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;

public interface HttpLoggerFactory {
   ReportsApi create(String baseUrl, String token, LogLevel logLevel, long identifiers, String url, Logger logger);
}
