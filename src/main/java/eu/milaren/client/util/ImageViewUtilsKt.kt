package eu.milaren.client.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.data.Logger2
import q8.i_2

fun ImageView.loadImage(url: String?) = loadImageWithOptions(url)

fun ImageView.loadImageWithOptions(
    url: String?,
    placeholder: Drawable? = null,
    crossfade: Boolean = true,
    radius: Float? = null,
    size: Int? = null,
    onSuccess: ((drawable: Drawable) -> Unit)? = null,
) {
    // A null url builds no request.
    if (url == null) {
        v8.t_2.a(this)
    } else {
        val loader = f8.a_2.a(context)
        loader.c(
            i_2.a_2(context)
                .d(url)
                .C(this)
                .apply {
                    // Radius applies only when crossfade is false. Since crossfade defaults to
                    // true, radius alone has no effect.
                    if (crossfade) {
                        F(t8.b_2())
                    } else if (radius != null) {
                        F(t8.d_2(radius, radius, radius, radius))
                    }
                    n(placeholder)
                    i(placeholder)
                    if (size != null) y(size)
                    D(
                        object : s8.d_2 {
                            override fun onError(error: Drawable?) {
                            }

                            override fun onStart(placeholder: Drawable?) {
                            }

                            // The drawable is set on the view here, then the caller's onSuccess
                            // runs. It is never called on error or cancel.
                            override fun onSuccess(result: Drawable) {
                                this@loadImageWithOptions.setImageDrawable(result)
                                onSuccess?.invoke(result)
                            }
                        }
                    )
                    j(object : i_2.b_2 {
                        override fun onCancel(request: i_2) {
                        }

                        // Failures are only logged. The target's onError is empty, so the view
                        // keeps whatever it already shows.
                        override fun onError(request: i_2, result: q8.f_2) {
                            Logger2.warnIf("ImageView", "Error loading icon $request ${result.c()}")
                        }

                        override fun onStart(request: i_2) {
                        }

                        override fun onSuccess(request: i_2, result: q8.s_2) {
                        }

                    })
                }
                .a()
        )
    }
}
