/*
 * Binds one legend row: an interval icon and a key-value view under a LinearLayout root. inflate
 * builds the row from its layout resource and calls bind. bind finds both children by id and
 * throws a NullPointerException naming whichever is missing first.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.KeyValueView;
import eu.milaren.tradeplatform.view.InstrumentScheduleIntervalImageView;

public final class InstrumentScheduleLegendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InstrumentScheduleIntervalImageView iconImageView;

  @NonNull
  public final KeyValueView keyValueView;

  private InstrumentScheduleLegendItemBinding(@NonNull LinearLayout rootView,
      @NonNull InstrumentScheduleIntervalImageView iconImageView,
      @NonNull KeyValueView keyValueView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.keyValueView = keyValueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If a parent is passed with attachToParent false, the row gets that parent's layout parameters
   * without being added to it; if attachToParent is true, parent must not be null.
   */
  @NonNull
  public static InstrumentScheduleLegendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_instrument_schedule_legend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentScheduleLegendItemBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    // The icon is checked first, so if both views are absent the message names icon_image_view.
    missingId: {
      id = R.id.icon_image_view;
      InstrumentScheduleIntervalImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.key_value_view;
      KeyValueView keyValueView = ViewBindings.findChildViewById(rootView, id);
      if (keyValueView == null) {
        break missingId;
      }

      // The top view must be a LinearLayout, or this cast throws ClassCastException.
      return new InstrumentScheduleLegendItemBinding((LinearLayout) rootView, iconImageView,
          keyValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
