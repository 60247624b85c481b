package fetch

import android.content.ContentResolver
import android.net.Uri
import request.ImageRequest2

class ResourceUriResolver : UriResolver<Uri> {

    override fun resolve(input: Any, request: ImageRequest2): Uri? {

        // Callers must pass a Uri; any other input throws ClassCastException.
        val uri = input as Uri
        return  toResourceUri(uri, request)
    }

    private fun Uri.isAndroidResourceUri(): Boolean {
        return scheme == ContentResolver.SCHEME_ANDROID_RESOURCE && authority.isNullOrBlank().not() && pathSegments.size == 2
    }

    fun toResourceUri(uri: Uri,request: ImageRequest2): Uri? {
        if (!uri.isAndroidResourceUri())
            return null
        val packageName = uri.authority.orEmpty()
        val resources = request.context.packageManager.getResourcesForApplication(packageName)
        val pathSegments = uri.pathSegments
        // getIdentifier takes name, type, package; for pkg/drawable/icon that is "icon",
        // "drawable", "pkg".
        val id = resources.getIdentifier(
            pathSegments[1],
            pathSegments[0],
            packageName
        )
        // A result of 0 means no such resource; check throws IllegalStateException rather than
        // returning null.
        check(id != 0) { "Invalid android.resource URI: $uri" }
        return Uri.parse("android.resource://$packageName/$id")
    }


}
