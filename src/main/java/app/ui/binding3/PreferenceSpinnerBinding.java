/*
 * Binds the view_preference_spinner layout: a FrameLayout root containing a shimmer layout, a
 * content container, a Spinner and a title TextView. inflate inflates the layout detached and
 * delegates to bind. bind looks up the four children by id in a fixed order and returns them in a
 * new instance, or throws NullPointerException naming the first id not found. Each instance only
 * holds view references, which are set once in the private constructor.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreferenceSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView titleTextView;

  private PreferenceSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Spinner spinner, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.shimmerLayout = shimmerLayout;
    this.spinner = spinner;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout's own FrameLayout; if
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.view_preference_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSpinnerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Example: if contentContainer and shimmerLayout are found but spinner is not, the block is
    // left with id equal to R.id.spinner, and titleTextView is never looked up.
    missingId: {
      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other root throws
      // ClassCastException here.
      return new PreferenceSpinnerBinding((FrameLayout) rootView, contentContainer, shimmerLayout,
          spinner, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
