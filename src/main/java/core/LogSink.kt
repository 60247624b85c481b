package core

import io.ktor.client.plugins.logging.Logger

/** Where the HTTP clients' log lines go (the logger HttpLoggerFactory's clients log through). */
interface LogSink : Logger
