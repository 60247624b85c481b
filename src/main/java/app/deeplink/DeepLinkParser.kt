/*
 * Lets subclasses claim an Intent, first by its action and extras and then by its data URI, and
 * gives them a helper that splits a link's query into key/value pairs.
 */
package app.deeplink

import android.content.Intent
import android.os.Bundle
import app.data.Logger
import app.util.getSimpleClassName

abstract class DeepLinkParser {
  abstract fun handleAction(action: String, extras: Bundle?): Boolean

  abstract fun handleUri(uri: String): Boolean

  /**
   * The URI is tried only when there is no action or handleAction declines it.
   */
  fun handlesIntent(intent: Intent): Boolean {
    var handled = false
    if (intent.action != null) {
      handled = handleAction(intent.action!!, intent.extras)
    }
    if (handled) return true
    if (intent.data == null) return false
    return handleUri(intent.data.toString())
  }

  /**
   * The query starts after the first '?', or after the first '#' if there is no '?'. For example,
   * "a?x=1&y=2=3" gives {x=1, y=2=3}. A repeated key keeps its last value, and a part with no '='
   * throws, which is caught and returns null.
   */
  protected fun parseQueryParams(url: String): Map<String?, String>? {
    var url = url
    try {
      var queryStartIndex = url.indexOf("?")
      if (queryStartIndex < 0) {
        queryStartIndex = url.indexOf("#")
      }
      if (queryStartIndex < 0) {
        return null
      } else {
        val result = LinkedHashMap<String?, String>()
        url = url.substring(queryStartIndex + 1)
        val params = url.split("&")
        for (param in params) {
          val pair = param.split("=", limit = 2)
          result[pair[0]] = pair[1]
        }
        return result
      }
    } catch (ex: Exception) {
      Logger.errorWithThrowable(getSimpleClassName(), "getQueryParams", ex)
      return null
    }
  }
}
