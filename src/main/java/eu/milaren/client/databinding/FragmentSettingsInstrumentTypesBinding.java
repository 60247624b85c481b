package eu.milaren.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout fragment_settings_instrument_types (the instrument types settings screen): the list is its root.
 * There is only bind, as the fragment inflates the layout itself.
 */
public final class FragmentSettingsInstrumentTypesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSettingsInstrumentTypesBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    this.recyclerView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsInstrumentTypesBinding bind(@NonNull View rootView) {
    return new FragmentSettingsInstrumentTypesBinding((RecyclerView) rootView);
  }
}
