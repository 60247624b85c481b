/*
 * Lays out a full-screen column with a toolbar whose back action runs onBack, above a WebView
 * embedded through AndroidView. The factory builds the WebView once from the bundle. It turns on
 * JavaScript and DOM storage, sets a full-size layout, attaches a plain WebViewClient so
 * navigation stays inside the view, and loads the URL stored under ARGS_WEB_URL.
 */
package eu.milaren.client.ui.fragment.linkviewer

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import eu.milaren.atp.ui.compose.ui.composable.toolbar.WealthCustomizableToolbar

@Composable
fun WebViewCompose(
    bundle: Bundle?,
    onBack: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        WealthCustomizableToolbar(onBack = onBack)
        // The factory runs only when the view is first created, so a later bundle does not reload
        // the page.
        AndroidView(factory = { context -> bundle.createWebView(context) })
    }
}

private fun Bundle?.createWebView(
    context: Context,
): WebView {
    return WebView(context).apply {
        this.settings.let {
            it.javaScriptEnabled = true
            it.domStorageEnabled = true
        }

        // MATCH_PARENT in both directions makes the page fill the space the column gives it.
        this.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        this.webViewClient = WebViewClient()
        // A missing bundle or URL loads an empty address
        this.loadUrl(this@createWebView?.getString("ARGS_WEB_URL", "") ?: "")
    }
}
