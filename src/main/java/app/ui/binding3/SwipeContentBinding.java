package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the swipe-to area of a transaction row (layout_swipe_content). It looks up no
 * children; the root itself is the area.
 */
public final class SwipeContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SwipeContentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeContentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new SwipeContentBinding((FrameLayout) rootView);
  }
}
