/*
 * Maps a Uri to a java.io.File when it denotes a local absolute path. That is either a file: URI
 * or a schemeless string starting with '/'. Remote URIs, other schemes and paths without a file
 * name give null.
 */
package fetch

import android.content.ContentResolver
import android.net.Uri
import request.ImageRequest2
import uriutil.isRemoteUri
import uriutil.resolveFileName
import java.io.File

class UriToFileResolver : UriResolver<File> {

    override fun resolve(input: Any, request: ImageRequest2): File? {
        val uri = input as Uri
        return toFile(uri, request)
    }

    private fun Uri.isLocalFilePath(): Boolean {
        if (isRemoteUri) return false
        if (scheme != null && scheme != ContentResolver.SCHEME_FILE) return false
        // Both conditions must hold, so "/" alone or a relative path such as "a/b" is rejected.
        return path.orEmpty().startsWith('/') && resolveFileName() != null
    }

    fun toFile(uri: Uri, request: ImageRequest2): File? {
        if (!uri.isLocalFilePath())
            return null

        if (uri.scheme == ContentResolver.SCHEME_FILE)
            return uri.path?.let { File(it) }
        // Without a scheme, the whole URI string is taken as the path.
        return File(uri.toString())
    }

}
