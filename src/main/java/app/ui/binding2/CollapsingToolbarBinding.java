/*
 * Gives typed handles to the collapsing toolbar's views. inflate fills the caller's parent from a
 * merge layout and then binds that parent, so getRoot returns the caller's own ViewGroup. bind
 * looks up each required child in turn and stops at the first one missing, reporting that view's
 * resource name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ktzmico.client.R;
import eu.milaren.client.ui.view.common.SuffixCollapsingToolbarLayout;

/**
 * Binding for view_collapsing_toolbar, ToolbarLayout's content: the collapsing layout, its toolbar and action button.
 */
public final class CollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final SuffixCollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton actionView;

  private CollapsingToolbarBinding(@NonNull ViewGroup rootView, @NonNull SuffixCollapsingToolbarLayout collapsingToolbarLayout, @NonNull MaterialToolbar toolbar, @NonNull MaterialButton actionView) {
    this.rootView = rootView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.toolbar = toolbar;
    this.actionView = actionView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the merge layout into parent, which becomes the root. */
  @NonNull
  public static CollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a root and no attach flag, the inflater attaches the inflated views to parent, as a
    // merge layout requires.
    inflater.inflate(R.layout.view_collapsing_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static CollapsingToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When the block is left early, id therefore names
    // the view that was not found.
    missingId: {
      id = R.id.collapsingToolbarLayout;
      SuffixCollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.actionView;
      MaterialButton actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      // The root is cast to ViewGroup, so passing a plain View throws ClassCastException.
      return new CollapsingToolbarBinding((ViewGroup) rootView, collapsingToolbarLayout, toolbar, actionView);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
