/*
 * Loads a URL into an ImageView through Coil's shared image loader, or only disposes the view's
 * current request when the URL is null. loadImage uses every default, while loadImageWithOptions
 * builds one request with optional crossfade, rounded corners, a fixed size and a placeholder that
 * also serves as the error image. A custom target puts each drawable on the view and then runs the
 * caller's success callback; a listener logs failures.
 */
@file:JvmName("ImageViewUtilsKt")

package eu.milaren.client.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.data.Logger
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.target.Target
import coil.transform.RoundedCornersTransformation
import coil.util.CoilUtils

fun ImageView.loadImage(url: String?) = loadImageWithOptions(url)

fun ImageView.loadImageWithOptions(
    url: String?,
    placeholder: Drawable? = null,
    crossfade: Boolean = true,
    radius: Float? = null,
    size: Int? = null,
    onSuccess: ((drawable: Drawable) -> Unit)? = null,
) {
    if (url == null) {
        // Nothing new is loaded for a null URL.
        CoilUtils.dispose(this)
    } else {
        val loader = Coil.imageLoader(context)
        loader.enqueue(
            ImageRequest.Builder(context)
                .data(url)
                .target(this)
                .apply {
                    // Crossfade and radius apply independently of each other.
                    if (crossfade) {
                        crossfade(true)
                    }
                    if (radius != null) {
                        // Same radius on all four corners, so 8f rounds each corner by 8.
                        transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                    }
                    placeholder(placeholder)
                    error(placeholder)
                    if (size != null) size(size)
                    // Replaces the target(this) set above, because the builder keeps one target;
                    // the view is still updated, now by this object.
                    target(
                        object : Target {
                            override fun onError(error: Drawable?) {
                                this@loadImageWithOptions.setImageDrawable(error)
                            }

                            override fun onStart(placeholder: Drawable?) {
                                this@loadImageWithOptions.setImageDrawable(placeholder)
                            }

                            override fun onSuccess(result: Drawable) {
                                this@loadImageWithOptions.setImageDrawable(result)
                                // Runs after the drawable is set, so the callback sees the view
                                // already showing the result.
                                onSuccess?.invoke(result)
                            }
                        }
                    )
                    listener(object : ImageRequest.Listener {
                        // Cancel, start and success need no action here, since the target already
                        // updates the view.
                        override fun onCancel(request: ImageRequest) {
                        }

                        // Failures are logged here. The target's onError shows the error drawable
                        // on the view.
                        override fun onError(request: ImageRequest, result: ErrorResult) {
                            Logger.warnIf("ImageView", "Error loading icon $request ${result.throwable}")
                        }

                        override fun onStart(request: ImageRequest) {
                        }

                        override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        }

                    })
                }
                .build()
        )
    }
}
