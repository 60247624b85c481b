/*
 * Turns Uri data into cache keys, suffixing android.resource Uris with a key of the request's
 * current configuration so one resource gets separate entries per configuration.
 */
package image.cache

import android.content.ContentResolver
import android.net.Uri
import app.options.ConfigurationUtils
import image.request.ImageRequest2

class UriKeyFactory : CacheKeyGenerator {

    override fun getKey(data: Any, request: ImageRequest2): String {
        // The cast is unchecked, so non-Uri data throws ClassCastException.
        return buildKey(data as Uri, request)
    }

    fun buildKey(uri: Uri, request: ImageRequest2): String {
        return if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            val configuration = request.context.resources.configuration
            "$uri-${ConfigurationUtils.keyOf(configuration)}"
        } else {
            uri.toString()
        }
    }
}
