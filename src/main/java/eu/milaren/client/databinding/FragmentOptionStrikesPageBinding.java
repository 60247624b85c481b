package eu.milaren.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout fragment_option_strikes_page (one page of option strikes): the list is its root. There is only
 * bind, as the page inflates the layout itself.
 */
public final class FragmentOptionStrikesPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOptionStrikesPageBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    this.recyclerView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionStrikesPageBinding bind(@NonNull View rootView) {
    return new FragmentOptionStrikesPageBinding((RecyclerView) rootView);
  }
}
