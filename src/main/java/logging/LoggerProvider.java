/*
 * Returns whatever DefaultLogSink.instance holds at call time, through one static getter.
 */
package logging;

import core.LogSink;

public abstract class LoggerProvider {
   public static final LogSink getLogger() {
      return defaults.DefaultLogSink.instance;
   }
}
