/*
 * Binds the cash footer layout, a FrameLayout holding one MaterialButton with id exchangeButton,
 * so callers reach the button through a typed field. inflate builds the layout and hands the new
 * root to bind, which finds the button and either wraps both or throws.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.milaren.atp.lite.home.R;

public final class CashFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton exchangeButton;

  private CashFooterBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton exchangeButton) {
    this.rootView = rootView;
    this.exchangeButton = exchangeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.cash_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashFooterBinding bind(@NonNull View rootView) {
    int id;
    // Code after this block runs only when the lookup fails; id still holds the missing view's id,
    // whose resource name goes into the exception message.
    missingId: {
      id = R.id.exchangeButton;
      MaterialButton exchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton == null) {
        break missingId;
      }

      return new CashFooterBinding((FrameLayout) rootView, exchangeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
