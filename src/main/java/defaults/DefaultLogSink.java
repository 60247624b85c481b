package defaults;

import android.util.Log;

import core.LogSink;

/** The HTTP clients' log lines in the Android log, under the tag HttpClient. */
public final class DefaultLogSink implements LogSink {
   public static final DefaultLogSink instance = new DefaultLogSink();

   @Override
   public void log(String message) {
      Log.i("HttpClient", message);
   }
}
