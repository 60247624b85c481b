/*
 * Gives typed access to the five child views of a ConstraintLayout root: a divider, a Group, a
 * RecyclerView, a TabLayout and a ViewPager2. Callers inflate the layout themselves and pass its
 * root to bind. bind resolves each view by id in field order and, if any lookup returns null,
 * throws naming that first missing id.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.Divider;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Divider divider;

  /**
   * Although this is a ConstraintLayout helper rather than a visible widget, the Group is looked
   * up by id like the others and must exist for bind to succeed.
   */
  @NonNull
  public final Group pagerViews;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull Divider divider,
      @NonNull Group pagerViews, @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.divider = divider;
    this.pagerViews = pagerViews;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires a ConstraintLayout root. The cast in the return step throws ClassCastException for
   * any other root type, but only after all five lookups have succeeded.
   */
  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.divider;
      Divider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pagerViews;
      Group pagerViews = ViewBindings.findChildViewById(rootView, id);
      if (pagerViews == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new MainBinding((ConstraintLayout) rootView, divider, pagerViews, recyclerView,
          tabLayout, viewPager);
    }
    // Reached only by a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
