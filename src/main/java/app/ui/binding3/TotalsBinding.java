/*
 * Binds a total row: a RelativeLayout root holding a key text view and a value text view, both
 * resolved by bind in that order.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class TotalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView totalKeyTextView;

  @NonNull
  public final TextView totalValueTextView;

  private TotalsBinding(@NonNull RelativeLayout rootView, @NonNull TextView totalKeyTextView,
      @NonNull TextView totalValueTextView) {
    this.rootView = rootView;
    this.totalKeyTextView = totalKeyTextView;
    this.totalValueTextView = totalValueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first missing ID. For example, with the key view
   * present and the value view absent, the message ends in id/total_value_text_view. A
   * non-RelativeLayout root fails with ClassCastException at the cast in the return.
   */
  @NonNull
  public static TotalsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.total_key_text_view;
      TextView totalKeyTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalKeyTextView == null) {
        break missingId;
      }

      id = R.id.total_value_text_view;
      TextView totalValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTextView == null) {
        break missingId;
      }

      return new TotalsBinding((RelativeLayout) rootView, totalKeyTextView, totalValueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
