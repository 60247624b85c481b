/*
 * Shows the deposit web page and reacts to its navigation. Each address from the view model is
 * loaded, and every history update passes the page address to onUrlUpdated. That method reads the
 * address's trailing fragment to switch the toolbar between closing and an in-page back step, to
 * record a successful deposit at #done, and to leave when the page returns to #review after that.
 */
package eu.milaren.client.ui.fragment.deposit

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import eu.milaren.client.ui.fragment.base.BaseWebViewFragment
import eu.milaren.client.util.collectIn
import kotlinx.coroutines.flow.onEach

class WebDepositCardFragment : BaseWebViewFragment() {

	companion object {
		private const val EXTRA_IS_ALREADY_DONE = "IS_ALREADY_DONE"
	}

	private val viewModel: DepositViewModel by lazy { DepositViewModel() }

	private fun onUrlUpdated(url: String?) {
		val args = arguments
		when {
			(args?.getBoolean(EXTRA_IS_ALREADY_DONE, false) == true) && (url?.endsWith("#review") == true) -> up()

			else -> {
				updateNavigation(url?.endsWith("#confirmation") != true)
				when {
					url?.endsWith("#done") == true -> {
						val bundle = arguments ?: Bundle()
						// The done flag goes into the arguments bundle, so a later #review visit
						// closes the fragment instead of showing that page again.
						bundle.putBoolean(EXTRA_IS_ALREADY_DONE, true)
						arguments = bundle

						// For example, "...status=success&amount=100&currency=EUR#done" gives the
						// groups success, 100 and EUR.
						val regex = "status=(.+)&amount=(.+)&currency=(.+)#".toRegex()
						regex.find(url).also { match ->
							val succeed = match?.let { m ->
								m.groupValues.size == 4 && m.groupValues[1] == "success"
							} == true
							// Only a status of exactly success counts. groupValues holds the whole
							// match plus three groups, so a size of 4 means all three were
							// captured.
							if (succeed) {
								match?.let {
									viewModel.trackDeposit(it.groupValues[2], it.groupValues[3])
								}
							}
						}
					}
				}
			}
		}
	}

	private fun updateNavigation(isUp: Boolean) {
		toolbar?.setNavigationOnClickListener {
			when {
				isUp -> {
					tap("close")
					up()
				}

				else -> {
					tap(
						"sinternal back"
					)
					vb.webView.loadUrl(
						"javascript:window.safechargeBack()"
					)
					// This returns the button to close mode, so the next tap leaves rather than
					// stepping back inside the page again.
					updateNavigation(true)
				}
			}
		}
	}

	override fun onBeforeLoadUrl() {
		super.onBeforeLoadUrl()

		vb.webView.webViewClient = object : WebViewClient() {
			override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
				onUrlUpdated(view.url)
				super.doUpdateVisitedHistory(view, url, isReload)
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.observeDepositState().onEach { loadUrl(it) }.collectIn(this)
		updateNavigation(true)
	}
}
