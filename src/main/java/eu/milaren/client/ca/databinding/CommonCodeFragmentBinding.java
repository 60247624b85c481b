/*
 * Holds typed references to the views of one inflated layout, found by id under a FrameLayout
 * root. bind looks up five child views and stores them with the root in an immutable holder whose
 * public fields callers read directly. getRoot returns that root. A missing id stops binding with
 * an exception, so no partly filled holder is ever built.
 */
package eu.milaren.client.ca.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.atp.ui.compose.ui.composable.toolbar.WealthToolbarComposeView;

/**
 * Binding for common_code_fragment, a code step: the code, resend and confirm, the Compose toolbar (id wealthToolbar)
 * and the space under it (toolbarLayout).
 */
public final class CommonCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WealthToolbarComposeView toolbar;

  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final EditText pinView;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final Button confirmButton;

  private CommonCodeFragmentBinding(@NonNull FrameLayout rootView, @NonNull WealthToolbarComposeView toolbar,
      @NonNull View toolbarLayout, @NonNull EditText pinView, @NonNull Button resendButton,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.pinView = pinView;
    this.resendButton = resendButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCodeFragmentBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the root is a FrameLayout. Lookups run left to
    // right, so the first missing id is the one reported.
    return new CommonCodeFragmentBinding((FrameLayout) rootView,
        required(rootView, R.id.wealthToolbar), required(rootView, R.id.toolbarLayout),
        required(rootView, R.id.pinView), required(rootView, R.id.resendButton),
        required(rootView, R.id.confirmButton));
  }

  /**
   * T is inferred from the constructor parameter, so a view of the wrong class fails with
   * ClassCastException inside bind.
   */
  private static <T extends View> T required(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }
}
