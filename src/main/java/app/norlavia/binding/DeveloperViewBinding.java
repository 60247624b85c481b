/*
 * Binds the developer screen's two children, a TabLayout and a ViewPager2, found by id under the
 * root. inflate attaches the layout into the given parent and binds that parent, so getRoot
 * returns the parent itself. bind checks tabLayout before viewPager. It throws a
 * NullPointerException naming the first id it cannot find, or a ClassCastException if a view has
 * another type.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.ktzmico.client.R;

public final class DeveloperViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private DeveloperViewBinding(@NonNull View rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeveloperViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.developer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DeveloperViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Both children exist at this point. Linking tabs to pages is done outside this class, which
      // only holds the two references.
      return new DeveloperViewBinding(rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
