package eu.milaren.client.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ktzmico.client.R;

/**
 * Binding for layout fragment_option_strikes (the option strikes screen): the call/put pages with their tabs, and the
 * search results list. There is only bind, as the fragment inflates the layout itself.
 */
public final class FragmentOptionStrikesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final LinearLayout pagerViews;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOptionStrikesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.pagerViews = rootView.findViewById(R.id.pagerViews);
    this.tabLayout = rootView.findViewById(R.id.tabLayout);
    this.viewPager = rootView.findViewById(R.id.viewPager);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionStrikesBinding bind(@NonNull View rootView) {
    return new FragmentOptionStrikesBinding((FrameLayout) rootView);
  }
}
