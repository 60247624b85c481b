/*
 * Installs a process-wide Coil image loader with SVG decoding. Each refresh() call builds a new
 * ImageLoader from the context and replaces Coil's default loader.
 */
package startup

import android.content.Context
import app.core.coroutines.Refreshable
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder

class StartupInitializer(private val context: Context) : Refreshable {

    override suspend fun refresh() {
        val imageLoader: ImageLoader = ImageLoader.Builder(context).run {
            val registry: ComponentRegistry = ComponentRegistry.Builder().run {
                this.add(SvgDecoder.Factory())
                this.build()
            }
            components(registry)
            this.build()
        }
        Coil.setImageLoader(imageLoader)
    }
}
