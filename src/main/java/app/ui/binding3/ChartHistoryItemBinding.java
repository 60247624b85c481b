/*
 * Wraps the inflated layout_chart_history_item layout and gives typed access to its eight required
 * child views and its ConstraintLayout root. A caller either uses inflate, which inflates the
 * layout detached and then passes the root to bind, or calls bind on a view it already holds. bind
 * looks up every id in a fixed order. It returns a fully populated instance, or throws
 * NullPointerException naming the first id it could not find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.Divider;
import eu.milaren.client.ui.view.common.InstrumentIconProView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChartHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionView;

  @NonNull
  public final ImageView checkIconView;

  @NonNull
  public final Divider divider;

  @NonNull
  public final InstrumentIconProView iconView;

  @NonNull
  public final ImageView shariaIconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout titlesLayout;

  /**
   * Private, so every instance comes from bind, which calls this only after all eight lookups
   * succeeded; none of the public fields can therefore hold null.
   */
  private ChartHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionView, @NonNull ImageView checkIconView, @NonNull Divider divider,
      @NonNull InstrumentIconProView iconView, @NonNull ImageView shariaIconView,
      @NonNull TextView subtitleView, @NonNull TextView titleView,
      @NonNull LinearLayout titlesLayout) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.checkIconView = checkIconView;
    this.divider = divider;
    this.iconView = iconView;
    this.shariaIconView = shariaIconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.titlesLayout = titlesLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the layout's own root instead of parent.
    // Passing parent still lets the root's layout params be generated. When attachToParent is true
    // the root is added by hand below, so parent must be non-null then, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_chart_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartHistoryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw. Lookups stop at the first missing view, so only that one is reported
    // even if several are absent.
    missingId: {
      id = R.id.actionView;
      ImageView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.checkIconView;
      ImageView checkIconView = ViewBindings.findChildViewById(rootView, id);
      if (checkIconView == null) {
        break missingId;
      }

      id = R.id.divider;
      Divider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iconView;
      InstrumentIconProView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.shariaIconView;
      ImageView shariaIconView = ViewBindings.findChildViewById(rootView, id);
      if (shariaIconView == null) {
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

      id = R.id.titlesLayout;
      LinearLayout titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException, even when every child was found.
      return new ChartHistoryItemBinding((ConstraintLayout) rootView, actionView, checkIconView,
          divider, iconView, shariaIconView, subtitleView, titleView, titlesLayout);
    }
    // Example: if actionView is found but checkIconView is not, id still equals
    // R.id.checkIconView, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
