/*
 * Abstract logging settings that a subclass supplies: maximum body size, tag, Ktor client log
 * level and formatter.
 */
package app.network.logging;

import formatting.LogFormatter;

import io.ktor.client.plugins.logging.LogLevel;

public abstract class LoggingConfig {
    public abstract long getMaxBodySize();

    public abstract String getTag();

    public abstract LogLevel getLevel();

    public abstract LogFormatter getFormatter();

}
