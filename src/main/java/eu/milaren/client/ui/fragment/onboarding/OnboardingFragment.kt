/*
 * Bridges permission requests from the onboarding web page to Android runtime permissions. In the
 * onBeforeLoadUrl hook it installs a WebChromeClient that, when the page asks for video capture,
 * checks the CAMERA permission through Dexter and grants or denies the page's request. It also
 * sets an AdvancedWebView listener that checks WRITE_EXTERNAL_STORAGE before passing a download to
 * AdvancedWebView.handleDownload. All other listener callbacks do nothing.
 */
package eu.milaren.client.ui.fragment.onboarding

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.PermissionListener
import eu.milaren.client.ui.fragment.base.BaseWebViewFragment
import im.delight.android.webview.AdvancedWebView

class OnboardingFragment : BaseWebViewFragment() {
    companion object {
        /**
         * Passes straight through to the base builder and adds nothing, so callers can build
         * arguments through this subclass.
         */
        fun createArguments(url: String, openPublicWeb: Boolean, openTabOrWindow: Boolean): Bundle {
            return BaseWebViewFragment.createArguments(url, openPublicWeb, openTabOrWindow)
        }
    }

    /**
     * Grants only RESOURCE_VIDEO_CAPTURE, even when the page asked for more resources at once. On
     * a runtime denial it denies the whole web request.
     */
    private fun checkCameraPermission(request: PermissionRequest) {
        Dexter.withContext(context)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object: PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    request.deny()
                }

                // Neither grant nor deny is called here, and the token is left untouched, so this
                // path gives the page no answer.
                override fun onPermissionRationaleShouldBeShown(permission: com.karumi.dexter.listener.PermissionRequest?, token: PermissionToken?) = Unit
            }).check()
    }

    override fun onBeforeLoadUrl() {
        vb.webView.webChromeClient = object: WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // checkCameraPermission runs once for each matching entry. A request that lacks
                // video capture, such as audio alone, gets no grant or deny from this handler.
                request.resources.forEach {
                    if (it == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                        checkCameraPermission(request)
                    }
                }
            }
        }
        // The listener is registered with the hosting activity, so requireActivity throws if the
        // fragment is not attached.
        vb.webView.setListener(requireActivity(), object : AdvancedWebView.Listener {
            override fun onPageStarted(url: String?, bitmap: Bitmap?) = Unit
            override fun onDownloadRequested(
                url: String?,
                suggestedFilename: String?,
                mimeType: String?,
                contentLength: Long,
                contentDisposition: String?,
                userAgent: String?
            ) {
                // The qualified this is needed because a plain this here would mean the anonymous
                // listener, not the fragment.
                Dexter.withContext(this@OnboardingFragment.context)
                    .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(object : PermissionListener {
                        override fun onPermissionGranted(response: PermissionGrantedResponse) {
                            // Only the URL and suggested filename are passed on. The MIME type,
                            // length, disposition and user agent are not used.
                            AdvancedWebView.handleDownload(requireContext(), url, suggestedFilename)
                        }

                        // A denial drops the download without any feedback.
                        override fun onPermissionDenied(response: PermissionDeniedResponse) {}

                        override fun onPermissionRationaleShouldBeShown(
                            request: com.karumi.dexter.listener.PermissionRequest?,
                            token: PermissionToken?
                        ) = Unit
                    }).check()
            }

            // Page lifecycle, error and external-link callbacks are deliberate no-ops.
            override fun onPageFinished(url: String?) = Unit
            override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) = Unit
            override fun onExternalPageRequest(url: String?) = Unit
        })
    }
}
