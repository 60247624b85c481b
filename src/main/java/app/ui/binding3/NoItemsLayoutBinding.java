/*
 * Binds an empty-state layout under a FrameLayout root: a container, an image, a text and a
 * button. There is no inflate, only bind, so it works on a tree that already exists.
 * NoItemsProgressBinding in this document calls it on an included view. bind finds the four
 * children by id and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class NoItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton noItemsButton;

  @NonNull
  public final LinearLayout noItemsContainer;

  @NonNull
  public final ImageView noItemsImageView;

  @NonNull
  public final TextView noItemsTextView;

  private NoItemsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton noItemsButton, @NonNull LinearLayout noItemsContainer,
      @NonNull ImageView noItemsImageView, @NonNull TextView noItemsTextView) {
    this.rootView = rootView;
    this.noItemsButton = noItemsButton;
    this.noItemsContainer = noItemsContainer;
    this.noItemsImageView = noItemsImageView;
    this.noItemsTextView = noItemsTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The lookups run button, container, image, then text. If noItemsButton is missing, id is
   * R.id.noItemsButton when the block is left, and the message names it even if the others are
   * absent too.
   */
  @NonNull
  public static NoItemsLayoutBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.noItemsButton;
      AppCompatButton noItemsButton = ViewBindings.findChildViewById(rootView, id);
      if (noItemsButton == null) {
        break missingId;
      }

      id = R.id.noItemsContainer;
      LinearLayout noItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemsContainer == null) {
        break missingId;
      }

      id = R.id.noItemsImageView;
      ImageView noItemsImageView = ViewBindings.findChildViewById(rootView, id);
      if (noItemsImageView == null) {
        break missingId;
      }

      id = R.id.noItemsTextView;
      TextView noItemsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noItemsTextView == null) {
        break missingId;
      }

      // The view passed in must be a FrameLayout, so an included layout bound here also needs that
      // root type, or this cast throws ClassCastException.
      return new NoItemsLayoutBinding((FrameLayout) rootView, noItemsButton, noItemsContainer,
          noItemsImageView, noItemsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
