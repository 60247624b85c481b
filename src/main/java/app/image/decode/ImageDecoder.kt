/*
 * Decodes an SVG stream into a BitmapDrawable. It parses the document with AndroidSVG and takes
 * its intrinsic size from the viewBox or from the document width and height. It then derives a
 * target size from the request, scales the intrinsic size to fit it, and renders onto a new
 * bitmap. The nested factory picks this decoder when the mime type is SVG or when ImageTypeChecker
 * accepts the stream.
 */
package app.image.decode

import android.graphics.drawable.BitmapDrawable
import app.loader.InterceptorChain
import app.options.BitmapUtils
import app.request.ImageRequest2
import app.request.OptionsUtils
import app.resource.StreamResult
import app.size.Scale
import app.size.SizeUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible

/**
 * A [Decoder] that renders SVG files into a bitmap.
 *
 * @param useBounds Use the `viewBox` size as the intrinsic size of the SVG.
 */
class ImageDecoder(
    private val source: ImageSource,
    private val options: ImageRequest2,
    private val useBounds: Boolean
) : Decoder {

    /**
     * Returns the output box in pixels, or falls back to the SVG's own size when the request
     * defines no size.
     */
    private fun computeTargetSize(
        bitmapWidth: Float,
        bitmapHeight: Float,
        scale: Scale
    ): Pair<Float, Float> {
        val targetSizeResolver = options.size
        if (SizeUtils.isUndefined(targetSizeResolver)) {
            // A missing or non-positive dimension falls back to 512, so intrinsic width 0 and
            // height 100 gives (512, 100).
            val re = if (bitmapWidth > 0f) bitmapWidth else 512f
            val x = if (bitmapHeight > 0f) bitmapHeight else 512f
            return re to x
        } else {
            val targetWidth = targetSizeResolver.width
            val targetHeight = targetSizeResolver.height
            // Each requested dimension is converted separately with BitmapUtils.toPixels, using
            // the request's scale.
            val x = BitmapUtils.toPixels(targetWidth, scale)
            val y = BitmapUtils.toPixels(targetHeight, scale)
            return x to y
        }
    }

    /**
     * Parsing and rendering block the thread, and runInterruptible lets coroutine cancellation
     * interrupt them.
     */
    override suspend fun decode() = runInterruptible {
        // use closes the source once parsing finishes, so later steps work only on the parsed
        // document.
        val decoder = source.source.use { com.caverock.androidsvg.SVG.getFromInputStream(it.inputStream()) }

        // Determine the intrinsic size of the SVG.
        val bitmapWidth: Float
        val bitmapHeight: Float
        val viewBox = decoder.documentViewBox
        if (useBounds && viewBox != null) {
            bitmapWidth = viewBox.width()
            bitmapHeight = viewBox.height()
        } else {
            bitmapWidth = decoder.documentWidth
            bitmapHeight = decoder.documentHeight
        }

        val (targetWidth, targetHeight) = computeTargetSize(
            bitmapWidth = bitmapWidth,
            bitmapHeight = bitmapHeight,
            scale = options.scale
        )

        val outWidth:Int
        val outHeight: Int
        // If either intrinsic dimension is unknown, no aspect ratio can be kept, and the target
        // size is used as is.
        if (!(bitmapWidth > 0f && bitmapHeight > 0f)) {
            outWidth = targetWidth.roundToInt()
            outHeight = targetHeight.roundToInt()
        } else {
            val scale = ScaleCalculator.computeScale(
                srcWidth = bitmapWidth,
                srcHeight = bitmapHeight,
                dstWidth = targetWidth,
                dstHeight = targetHeight,
                scale = options.scale
            )
            // toInt truncates, so a scale of 0.5 on a width of 101 yields 50.
            outWidth = (scale * bitmapWidth).toInt()
            outHeight = (scale * bitmapHeight).toInt()
        }

        // Ensure there is a `viewBox` attribute so the SVG is scaled correctly
        // if its intrinsic size differs from the target size.
        if (viewBox == null && bitmapWidth > 0f && bitmapHeight > 0f) {
            // This is skipped when the intrinsic size is unknown, because a zero-sized viewBox
            // would make nothing scalable.
            decoder.setDocumentViewBox(0f, 0f, bitmapWidth, bitmapHeight)
        }

        // Let the SVG fill the whole canvas.
        decoder.setDocumentWidth("100%")
        decoder.setDocumentHeight("100%")

        // Create a bitmap and canvas to render the SVG into.
        val bitmap = android.graphics.Bitmap.createBitmap(outWidth, outHeight, BitmapUtils.toConfig(options.config))
        val canvas = android.graphics.Canvas(bitmap)

        // When parsing yields null, no RenderOptions are built and the SVG renders with null
        // options.
        val parsed = OptionsUtils.parseCss(options.cssStyle)
        val style = if(parsed != null) {
            com.caverock.androidsvg.RenderOptions().css(parsed)
        }
        else null

        // Render the SVG into the bitmap.
        decoder.renderToCanvas(canvas, style)

        val drawable = BitmapDrawable(options.context.resources, bitmap)
        ContextLocale(drawable, true)
    }

    /**
     * useBounds is passed to every decoder this factory creates.
     */
    class SvgDecoderFactory(private val useBounds: Boolean = true) : Decoder.DecoderFactory {

        private fun StreamResult.isSupported(): Boolean {
            return mimeType == "image/svg+xml" || ImageTypeChecker.isSupported(ScaleCalculator.supportedTypes, source.source)
        }

        override fun create(result: StreamResult, options: ImageRequest2, imageLoader: InterceptorChain): Decoder? {
            if (!result.isSupported()) return null
            return ImageDecoder(result.source, options, useBounds)
        }

        /**
         * Two factories are equal exactly when their useBounds flags match, which keeps equals
         * consistent with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is SvgDecoderFactory && useBounds == other.useBounds
        }

        override fun hashCode(): Int {
            return useBounds.hashCode()
        }
    }

    companion object
}
