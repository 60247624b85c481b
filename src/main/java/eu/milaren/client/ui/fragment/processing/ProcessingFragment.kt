/*
 * Shows a processing screen whose title, optional description and icon come from a Bundle built by
 * createArguments, then plays the image's animation. When the arguments carry ProcessingData, the
 * end of the animation hands it to the injected ProcessingCallback through startAtpFlow. Otherwise
 * the optional Callback is invoked, and if neither was passed nothing follows. The image also
 * tracks the theme flow while the view is started.
 */
package eu.milaren.client.ui.fragment.processing

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import app.ui.binding2.ProcessingViewBinding
import com.ktzmico.client.R
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.setTextOrGone
import java.io.Serializable
import org.koin.android.ext.android.get
import app.screens.Screen
import by.kirich1409.viewbindingdelegate.viewBinding

class ProcessingFragment: BaseFragment(R.layout.processing_fragment) {

    override val screenName: String = Screen.PROCESSING.screenName
    private val vb by viewBinding { fragment -> ProcessingViewBinding.bind(fragment.requireView()) }
    /**
     * Looked up from Koin on first access, which only happens when an animation ends with
     * ProcessingData present.
     */
    private val atpProcessingRoute by lazy { get<ProcessingCallback>() }

    /**
     * Serializable so an instance can be stored in the argument Bundle by createArguments and read
     * back in onViewCreated.
     */
    fun interface Callback: Serializable{
        operator fun invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        theme.collectWhenStarted(this) {
            vb.processingImageView.theme = it
        }

        // With no arguments, nothing is bound and no animation starts.
        arguments?.let {
            vb.titleView.text = it.getString(EXTRA_TITLE)
            vb.descriptionView.setTextOrGone(it.getString(EXTRA_DESCRIPTION))
            vb.processingImageView.setImageResource(it.getInt(EXTRA_ICON_RES))

            // The typed getSerializable overload exists only from API 33 on
            val callback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_CALLBACK, Callback::class.java)
            } else {
                it.getSerializable(EXTRA_CALLBACK) as? Callback
            }
            val processingData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_PROCESSING_DATA, ProcessingData::class.java)
            } else {
                // as? yields null both for a missing key and for a value of another type, and null
                // sends control to the callback branch below.
                it.getSerializable(EXTRA_PROCESSING_DATA) as? ProcessingData
            }

            // ProcessingData takes precedence, so if both it and a callback were passed, the
            // callback is never invoked.
            if (processingData != null) {
                vb.processingImageView.startAnimation {
                    atpProcessingRoute.startAtpFlow(processingData)
                }
            } else {
                // callback may be null, in which case the animation simply ends with no follow-up
                // action.
                vb.processingImageView.startAnimation(endListener = { callback?.invoke() })
            }
        }
    }

    companion object {
        private const val EXTRA_TITLE = "TITLE"
        private const val EXTRA_DESCRIPTION = "DESCRIPTION"
        private const val EXTRA_CALLBACK = "CALLBACK"
        private const val EXTRA_PROCESSING_DATA = "EXTRA_PROCESSING_DATA"
        private const val EXTRA_ICON_RES = "IMAGE_RES"

        fun createArguments(
            title: String,
            description: String? = null,
            @DrawableRes iconRes: Int,
            processingData: ProcessingData? = null,
            callback: Callback? = null,
        ) = Bundle().apply {
            putString(EXTRA_TITLE, title)
            putInt(EXTRA_ICON_RES, iconRes)
            // Optional extras are only written when non-null, so their reads in onViewCreated
            // return null and pick the fallback paths.
            processingData?.let { putSerializable(EXTRA_PROCESSING_DATA, it) }

            description?.let { putString(EXTRA_DESCRIPTION, it) }
            callback?.let { putSerializable(EXTRA_CALLBACK, it) }
        }
    }
}
