package im.delight.android.webview;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * Stand-in for Android-AdvancedWebView (im.delight.android:webview, not served by Maven Central;
 * only the members the app calls): a WebView that reports page starts, finishes, errors and
 * download requests to one listener, and hands a download to the system DownloadManager.
 */
public class AdvancedWebView extends WebView {

    /** What the hosting screen is told about the pages and downloads of this view. */
    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength,
                                 String contentDisposition, String userAgent);

        void onExternalPageRequest(String url);
    }

    private WeakReference<Activity> activity;
    private Listener listener;

    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvancedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Lets an https page load http content (the WebView's mixed-content mode). */
    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                : android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    /** The stand-in opens no file chooser, so no activity result is its own. */
    public void handleActivityResult(int requestCode, int resultCode, android.content.Intent intent) {
    }

    /** Frees the WebView once its screen is gone. */
    public void release() {
        listener = null;
        destroy();
    }

    public void setListener(final Activity activity, final Listener listener) {
        this.activity = activity == null ? null : new WeakReference<>(activity);
        this.listener = listener;
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (AdvancedWebView.this.listener != null) AdvancedWebView.this.listener.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (AdvancedWebView.this.listener != null) AdvancedWebView.this.listener.onPageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (AdvancedWebView.this.listener != null && request.isForMainFrame()) {
                    AdvancedWebView.this.listener.onPageError(error.getErrorCode(),
                            String.valueOf(error.getDescription()), request.getUrl().toString());
                }
            }
        });
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            if (AdvancedWebView.this.listener != null) {
                String filename = android.webkit.URLUtil.guessFileName(url, contentDisposition, mimeType);
                AdvancedWebView.this.listener.onDownloadRequested(url, filename, mimeType, contentLength,
                        contentDisposition, userAgent);
            }
        });
    }

    /**
     * Queues the file at fromUrl for download into the public Downloads folder under toFilename;
     * false when the system has no download manager.
     */
    public static boolean handleDownload(Context context, String fromUrl, String toFilename) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return false;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fromUrl))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, toFilename);
        manager.enqueue(request);
        return true;
    }
}
