/*
 * Hosts a web view whose URL and toolbar and status bar visibility come from the argument Bundle
 * built by createArguments. When the view is created, it applies the profile's language tag and
 * sets visibility. On first creation only, it allows mixed content, calls the onBeforeLoadUrl hook
 * and loads the URL. Lifecycle and activity result callbacks are forwarded to the web view.
 */
package eu.milaren.client.ui.fragment.base

import org.koin.android.ext.android.get

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import eu.milaren.client.repo.ProfileRepository
import com.ktzmico.client.R
import eu.milaren.client.ui.databinding.BaseWebViewFragmentBinding
import eu.milaren.client.util.LocaleUtils2

open class BaseWebViewFragment : BaseFragment(R.layout.base_web_view_fragment) {

    /**
     * Bound through requireView, so it is usable only while the fragment's view exists.
     */
    protected val vb by viewBinding { BaseWebViewFragmentBinding.bind(it.requireView()) }

    private val preferencesRepository: ProfileRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ProfileRepository>()
    }

    open protected fun loadUrl(url: String?) {
        url?.let { vb.webView.loadUrl(it) }
    }

    /**
     * The base class handles the result first, and then every result is passed on to the web view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        vb.webView.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Subclass hook that runs just before the first load and is skipped when saved state exists.
     */
    open protected fun onBeforeLoadUrl() {}

    override fun onDestroyView() {
        // Released before super.onDestroyView.
        vb.webView.release()
        super.onDestroyView()
    }

    /**
     * Pause and resume are forwarded so the web view follows the fragment lifecycle.
     */
    override fun onPause() {
        super.onPause()
        vb.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        vb.webView.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireContext().also {
            // The language tag is applied before any visibility changes or URL loading happen.
            LocaleUtils2.applyLanguageTag(it, preferencesRepository.getGlobalSettingsProfile().languageWithCountry)
        }
        toolbar?.isVisible = argumentsShowToolbar
        vb.statusBarStubView.isVisible = argumentsShowStatusBar
        // After recreation with saved state, loadUrl and onBeforeLoadUrl are not called again.
        if (savedInstanceState == null) {
            vb.webView.setMixedContentAllowed(true)
            onBeforeLoadUrl()
            loadUrl(argumentsUrl)
        }
    }

    companion object {

        private const val ARG_URL = "URL"

        private const val ARG_SHOW_TOOLBAR = "SHOW_TOOLBAR"

        const val DEFAULT_SHOW_TOOLBAR = true

        private const val ARG_SHOW_STATUS_BAR = "SHOW_STATUS_BAR"

        const val DEFAULT_SHOW_STATUS_BAR = true

        /**
         * For example, createArguments("u", false, true) hides the toolbar and shows the status
         * bar.
         */
        fun createArguments(url: String?, showToolbar: Boolean, showStatusBar: Boolean) = Bundle().apply {
            putString(ARG_URL, url)
            putBoolean(ARG_SHOW_TOOLBAR, showToolbar)
            putBoolean(ARG_SHOW_STATUS_BAR, showStatusBar)
        }
    }

    /**
     * This is null when there are no arguments or no URL, and loadUrl then does nothing.
     */
    private val argumentsUrl: String?
        get() = arguments?.getString(ARG_URL)

    protected val argumentsShowToolbar: Boolean
        get() = arguments?.getBoolean(ARG_SHOW_TOOLBAR) ?: DEFAULT_SHOW_TOOLBAR

    private val argumentsShowStatusBar: Boolean
        get() = arguments?.getBoolean(ARG_SHOW_STATUS_BAR) ?: DEFAULT_SHOW_STATUS_BAR
}
