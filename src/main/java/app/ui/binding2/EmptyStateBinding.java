/*
 * Gives typed handles to the five views of an empty-state block. inflate adds the merge layout's
 * views straight into the caller's parent and binds that parent, so the parent serves as the root.
 * bind checks each view in a fixed order and throws on the first one missing, naming it by
 * resource name. No view is bound unless all five are found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ktzmico.client.R;

/**
 * Binding for view_empty_state, the empty-state block ProgressLayout shows: icon, title, message and a button.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final AppCompatButton emptyButton;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final ImageView emptyIconView;

  @NonNull
  public final TextView emptyMessageView;

  @NonNull
  public final TextView emptyTitleView;

  private EmptyStateBinding(@NonNull ViewGroup rootView, @NonNull AppCompatButton emptyButton, @NonNull LinearLayout emptyContainer, @NonNull ImageView emptyIconView, @NonNull TextView emptyMessageView, @NonNull TextView emptyTitleView) {
    this.rootView = rootView;
    this.emptyButton = emptyButton;
    this.emptyContainer = emptyContainer;
    this.emptyIconView = emptyIconView;
    this.emptyMessageView = emptyMessageView;
    this.emptyTitleView = emptyTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the merge layout into parent, which becomes the root. */
  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a root and no attach flag, the inflater attaches the views to parent, which a merge
    // layout needs because it has no root view of its own.
    inflater.inflate(R.layout.view_empty_state, parent);
    return bind(parent);
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: button, container, icon, message, title. The error reports
    // the first id in that order whose view is absent.
    missingId: {
      id = R.id.emptyButton;
      AppCompatButton emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      // The container is a child found by id, separate from the root passed in.
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.emptyIconView;
      ImageView emptyIconView = ViewBindings.findChildViewById(rootView, id);
      if (emptyIconView == null) {
        break missingId;
      }

      id = R.id.emptyMessageView;
      TextView emptyMessageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessageView == null) {
        break missingId;
      }

      id = R.id.emptyTitleView;
      TextView emptyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleView == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root is cast to ViewGroup, so a plain
      // View throws ClassCastException.
      return new EmptyStateBinding((ViewGroup) rootView, emptyButton, emptyContainer, emptyIconView, emptyMessageView, emptyTitleView);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
