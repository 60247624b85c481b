/*
 * Binds a RelativeLayout with an empty-state sub-layout and a progress bar. The sub-layout is
 * found by id and handed to NoItemsLayoutBinding.bind, so noItemsLayout gives access to its inner
 * views. Only bind is offered.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class NoItemsProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoItemsLayoutBinding noItemsLayout;

  @NonNull
  public final ProgressBar progressBar;

  private NoItemsProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull NoItemsLayoutBinding noItemsLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.noItemsLayout = noItemsLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoItemsProgressBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.noItemsLayout;
      View noItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noItemsLayout == null) {
        break missingId;
      }
      // If the included layout lacks, for example, noItemsButton, NoItemsLayoutBinding.bind throws
      // with that inner id in its message, and the progressBar lookup below never runs.
      NoItemsLayoutBinding binding_noItemsLayout = NoItemsLayoutBinding.bind(noItemsLayout);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new NoItemsProgressBinding((RelativeLayout) rootView, binding_noItemsLayout,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
