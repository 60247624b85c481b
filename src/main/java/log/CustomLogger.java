/*
 * Logging contract: error takes a tag, message and throwable; log takes only a tag and message.
 */
package log;

public interface CustomLogger {
    void error(String tag, String message, Throwable throwable);

    void log(String tag, String message);
}
