/*
 * Provides small Android helpers. They clear WebView cookies, convert between a Locale and a
 * "<language>-r<country>" tag, and build android.resource URIs from resource ids.
 */
package app.web

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import java.util.Locale

fun clearAllCookies(onDone: () -> Unit) {
    val cookieManager = CookieManager.getInstance()
    // Removal is asynchronous, so onDone runs from the callback, which ignores its Boolean result.
    cookieManager.removeAllCookies { onDone() }
}

/**
 * Locale("en", "US") gives "en-rUS"; an empty country gives "en-r".
 */
fun Locale.localeToTag() = "${language}-r${country}"

fun resourceToUriString(context: Context, resId: Int) = resourceToUri(context, resId).toString()

fun resourceToUri(context: Context, resId: Int): Uri {
    val res = context.resources
    return Uri.parse(
        String.format(
            "android.resource://%s/%s/%s",
            res.getResourcePackageName(resId),
            res.getResourceTypeName(resId),
            res.getResourceEntryName(resId)
        )
    )
}

// Splits a tag of the form "<language>-r<country>" into its language and country parts
fun splitLocaleTag(locale: String?): Pair<String?, String?> {
    // A null tag gives a pair of nulls.
    val split = locale?.split("-r") ?: return null to null
    return when (split.size) {
        0 -> null to null
        // "en" gives ("en", null); "a-rb-rc" gives ("a", "b"), and everything after the second
        // part is dropped.
        1 -> split[0] to null
        else -> split[0] to split[1]
    }
}
