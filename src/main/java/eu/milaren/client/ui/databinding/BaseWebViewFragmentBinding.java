/*
 * Wraps an inflated copy of the web view fragment's layout, holding the root and its two children
 * as final fields. bind looks up the status bar stub and then the web view by id, and builds the
 * binding only when both are found. Otherwise it throws, naming the first id it could not find.
 */
package eu.milaren.client.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.StatusBarStubView;
import im.delight.android.webview.AdvancedWebView;

/** Binding for base_web_view_fragment (BaseWebViewFragment): the status bar stub over the web view. */
public final class BaseWebViewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusBarStubView statusBarStubView;

  @NonNull
  public final AdvancedWebView webView;

  private BaseWebViewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull StatusBarStubView statusBarStubView, @NonNull AdvancedWebView webView) {
    this.rootView = rootView;
    this.statusBarStubView = statusBarStubView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWebViewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the constructor to one shared error
    // path, with id still holding the id that was being looked up.
    missingId: {
      id = R.id.statusBarStubView;
      StatusBarStubView statusBarStubView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarStubView == null) {
        break missingId;
      }

      id = R.id.webView;
      AdvancedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BaseWebViewFragmentBinding((LinearLayout) rootView, statusBarStubView, webView);
    }
    // The numeric id is turned into its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
