/*
 * Binds an instrument row laid out in a ConstraintLayout: an InstrumentIconView and four TextViews
 * for the title, the subtitle and their second variants. It offers only bind, so it wraps a view
 * inflated elsewhere, such as the contentContainer that TwoLinesCardBinding passes in.
 */
package viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.milaren.atp.lite.home.R;
import eu.milaren.client.ui.view.common.InstrumentIconView;

public final class InstrumentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InstrumentIconView iconView;

  @NonNull
  public final TextView secondSubtitleView;

  @NonNull
  public final TextView secondTitleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private InstrumentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull InstrumentIconView iconView, @NonNull TextView secondSubtitleView,
      @NonNull TextView secondTitleView, @NonNull TextView subtitleView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.secondSubtitleView = secondSubtitleView;
    this.secondTitleView = secondTitleView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in a fixed order: icon, second subtitle, second title, subtitle,
    // title. The first one not found stops the search. So if both subtitleView and titleView are
    // absent, the exception names only subtitleView.
    missingId: {
      id = R.id.iconView;
      InstrumentIconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.secondSubtitleView;
      TextView secondSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (secondSubtitleView == null) {
        break missingId;
      }

      id = R.id.secondTitleView;
      TextView secondTitleView = ViewBindings.findChildViewById(rootView, id);
      if (secondTitleView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other view type makes this cast throw
      // ClassCastException, even when all five children exist.
      return new InstrumentItemBinding((ConstraintLayout) rootView, iconView, secondSubtitleView,
          secondTitleView, subtitleView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
