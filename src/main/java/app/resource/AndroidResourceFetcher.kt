/*
 * Loads images for android.resource URIs. The factory accepts only that scheme, and fetch reads
 * the package and numeric resource id from the URI, then looks up that package's Resources. XML
 * resources come back as a Drawable, with vector drawables rasterized using the request's size,
 * scale and config. Other resources are opened as a raw stream and returned as a StreamResult
 * tagged with the MIME type guessed from the file name.
 */
package app.resource

import android.content.ContentResolver
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.webkit.MimeTypeMap
import app.image.decode.DataSource
import app.image.decode.ImageSourceFactory
import app.image.decode.ResourceOptions
import app.options.BitmapTransformer
import app.options.ConfigurationUtils
import app.options.DrawableLoader
import imageloader.InterceptorChain
import imagerequest.ImageRequest2
import streams.Okio

internal class AndroidResourceFetcher(
    private val uri: Uri,
    private val environment: ImageRequest2
) : Fetcher {

    companion object

    override suspend fun fetch(): ImageResult {
        val packageName = uri.authority?.takeIf { it.isNotBlank() } ?: throwInvalidUri(uri)
        val resId = uri.pathSegments.lastOrNull()?.toIntOrNull() ?: throwInvalidUri(uri)

        val context = environment.context
        // For another package, getResourcesForApplication throws NameNotFoundException if that
        // package is not installed.
        val resources = if (packageName == context.packageName) {
            context.resources
        } else {
            context.packageManager.getResourcesForApplication(packageName)
        }
        val typedValue = TypedValue()
        // With resolveRefs set to true, aliases are followed, so typedValue.string holds the path
        // of the final file.
        resources.getValue(resId, typedValue, true)
        val path = typedValue.string
        // The name keeps its leading slash: "res/drawable/icon.xml" becomes "/icon.xml", which is
        // enough for an extension lookup.
        val entryName = path.subSequence(path.lastIndexOf('/'), path.length).toString()
        val mimeType = ConfigurationUtils.getMimeType(MimeTypeMap.getSingleton(), entryName)

        return if (mimeType == "text/xml") {
            // XML resources are loaded as drawables; vector drawables are rasterized to a bitmap.
            var drawable: Drawable = if (packageName == context.packageName) {
                DrawableLoader.getDrawable(context, resId)
            } else {
                DrawableLoader.getDrawableFromResources(context, resources, resId)
            }
            val isVector = ConfigurationUtils.isVector(drawable)
            // isVector is also passed into DrawableResult, so callers know the bitmap was
            // rasterized rather than decoded.
            if (isVector) {
                val bitmap = BitmapTransformer.convertToBitmap(
                    drawable,
                    environment.config,
                    environment.size,
                    environment.scale,
                    environment.allowInexactSize
                )
                drawable = BitmapDrawable(context.resources, bitmap)
            }
            DrawableResult(drawable, isVector, DataSource.DISK)
        } else {
            // openRawResource fills rawValue with the resource's density, which ResourceOptions
            // then carries to the image source.
            val rawValue = TypedValue()
            val source = Okio.buffer(Okio.source(resources.openRawResource(resId, rawValue)))
            StreamResult(
                ImageSourceFactory.create(source, context, ResourceOptions(packageName, resId, rawValue.density)),
                mimeType,
                DataSource.DISK
            )
        }
    }

    /**
     * Returning Nothing lets this call stand on the right of the elvis operators above.
     */
    private fun throwInvalidUri(uri: Uri): Nothing {
        error("Invalid android.resource URI: $uri")
    }

    /**
     * Returns null for any other scheme, so it declines URIs it cannot load.
     */
    class ResourceFetcherFactory : Fetcher.Factory<Uri> {
        override fun create(
            data: Uri,
            options: ImageRequest2,
            imageLoader: InterceptorChain
        ): Fetcher? {
            return if (!isAndroidResourceUri(data)) {
                // Unhandled URI.
                null
            } else {
                AndroidResourceFetcher(data, options)
            }
        }

        private fun isAndroidResourceUri(data: Uri) = data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE
    }
}
