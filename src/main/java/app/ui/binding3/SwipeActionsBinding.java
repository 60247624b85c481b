/*
 * Binds a swipe-action layout rooted at a RelativeLayout: three labels for the negative, neutral
 * and positive actions, plus two FrameLayout containers for the negative and neutral sides. Only
 * bind is offered, so callers supply an already built view. bind resolves five children by ID and
 * fails on the first absent one. The root is exposed both through getRoot and as rootContainer.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class SwipeActionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView swipeNegativeTextView;

  @NonNull
  public final TextView swipeNeutralTextView;

  @NonNull
  public final TextView swipePositiveTextView;

  /**
   * The same instance as rootView, obtained by casting the view passed to bind.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  /**
   * Only the negative and neutral sides have a container field; swipePositiveTextView has no
   * matching container here.
   */
  @NonNull
  public final FrameLayout swipeToNegativeContainer;

  @NonNull
  public final FrameLayout swipeToNeutralContainer;

  private SwipeActionsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView swipeNegativeTextView, @NonNull TextView swipeNeutralTextView,
      @NonNull TextView swipePositiveTextView, @NonNull RelativeLayout rootContainer,
      @NonNull FrameLayout swipeToNegativeContainer, @NonNull FrameLayout swipeToNeutralContainer) {
    this.rootView = rootView;
    this.swipeNegativeTextView = swipeNegativeTextView;
    this.swipeNeutralTextView = swipeNeutralTextView;
    this.swipePositiveTextView = swipePositiveTextView;
    this.rootContainer = rootContainer;
    this.swipeToNegativeContainer = swipeToNegativeContainer;
    this.swipeToNeutralContainer = swipeToNeutralContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a RelativeLayout, which the cast after the three label lookups checks.
   */
  @NonNull
  public static SwipeActionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // For example, if swipeNegativeTextView is found but swipeNeutralTextView is not, id stays
    // R.id.swipeNeutralTextView and the throw names it.
    missingId: {
      id = R.id.swipeNegativeTextView;
      TextView swipeNegativeTextView = ViewBindings.findChildViewById(rootView, id);
      if (swipeNegativeTextView == null) {
        break missingId;
      }

      id = R.id.swipeNeutralTextView;
      TextView swipeNeutralTextView = ViewBindings.findChildViewById(rootView, id);
      if (swipeNeutralTextView == null) {
        break missingId;
      }

      id = R.id.swipePositiveTextView;
      TextView swipePositiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (swipePositiveTextView == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which only searches below it, so it is
      // cast directly.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.swipe_to_negative_container;
      FrameLayout swipeToNegativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeToNegativeContainer == null) {
        break missingId;
      }

      id = R.id.swipe_to_neutral_container;
      FrameLayout swipeToNeutralContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeToNeutralContainer == null) {
        break missingId;
      }

      // The root is passed twice, as the private getRoot value and as the public rootContainer.
      return new SwipeActionsBinding((RelativeLayout) rootView, swipeNegativeTextView,
          swipeNeutralTextView, swipePositiveTextView, rootContainer, swipeToNegativeContainer,
          swipeToNeutralContainer);
    }
    // The message carries the resource name of the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
