/*
 * Gives typed access to the views of the chart settings layout: a NestedScrollView root holding
 * ten preference widgets, namely check boxes, a button, a spinner, a style picker and an indicator
 * list. A caller can call inflate, which builds the layout and hands the new root to bind, or call
 * bind on a root that already exists. bind looks up each child by ID and stops at the first absent
 * one. Only after every lookup succeeds does it build the immutable holder through the private
 * constructor, so every public field is non-null once an instance exists.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.setting.CheckBoxPreference;
import eu.milaren.client.ui.view.settings.ButtonPreference;
import eu.milaren.client.ui.view.settings.ChartIndicatorsPreference;
import eu.milaren.client.ui.view.settings.ChartStylePreference;
import eu.milaren.client.ui.view.settings.SpinnerPreference;

public final class ChartSettingsBinding implements ViewBinding {
  /**
   * Backing value for getRoot. bind passes the same object as rootContainer, so both references
   * always point at one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ButtonPreference addIndicatorPreference;

  @NonNull
  public final CheckBoxPreference bidAskPreference;

  @NonNull
  public final ChartStylePreference chartStylePreference;

  @NonNull
  public final CheckBoxPreference crosshairPreference;

  @NonNull
  public final ChartIndicatorsPreference indicatorsPreference;

  @NonNull
  public final CheckBoxPreference ordersPreference;

  @NonNull
  public final CheckBoxPreference positionPreference;

  @NonNull
  public final SpinnerPreference quoteSourcePreference;

  /**
   * The root itself, not a child. bind casts the view it was given instead of searching for it,
   * because findChildViewById only searches below the root.
   */
  @NonNull
  public final NestedScrollView rootContainer;

  @NonNull
  public final CheckBoxPreference tradesPreference;

  @NonNull
  public final CheckBoxPreference volumeIndicatorPreference;

  private ChartSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ButtonPreference addIndicatorPreference,
      @NonNull CheckBoxPreference bidAskPreference,
      @NonNull ChartStylePreference chartStylePreference,
      @NonNull CheckBoxPreference crosshairPreference,
      @NonNull ChartIndicatorsPreference indicatorsPreference,
      @NonNull CheckBoxPreference ordersPreference, @NonNull CheckBoxPreference positionPreference,
      @NonNull SpinnerPreference quoteSourcePreference, @NonNull NestedScrollView rootContainer,
      @NonNull CheckBoxPreference tradesPreference,
      @NonNull CheckBoxPreference volumeIndicatorPreference) {
    this.rootView = rootView;
    this.addIndicatorPreference = addIndicatorPreference;
    this.bidAskPreference = bidAskPreference;
    this.chartStylePreference = chartStylePreference;
    this.crosshairPreference = crosshairPreference;
    this.indicatorsPreference = indicatorsPreference;
    this.ordersPreference = ordersPreference;
    this.positionPreference = positionPreference;
    this.quoteSourcePreference = quoteSourcePreference;
    this.rootContainer = rootContainer;
    this.tradesPreference = tradesPreference;
    this.volumeIndicatorPreference = volumeIndicatorPreference;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater so that it returns the new root rather than parent, while parent
   * still supplies layout params; the root is then added by hand. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ChartSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing child is only reported after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Expects the root of the chart settings layout. A root of another type fails with
   * ClassCastException at the cast, unless a missing child is hit first.
   */
  @NonNull
  public static ChartSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Each break skips the return and lands on the throw, with id still holding the ID last tried.
    // For example, if addIndicatorPreference is found but bidAskPreference is not, id equals
    // R.id.bidAskPreference when the message is built.
    missingId: {
      id = R.id.addIndicatorPreference;
      ButtonPreference addIndicatorPreference = ViewBindings.findChildViewById(rootView, id);
      if (addIndicatorPreference == null) {
        break missingId;
      }

      id = R.id.bidAskPreference;
      CheckBoxPreference bidAskPreference = ViewBindings.findChildViewById(rootView, id);
      if (bidAskPreference == null) {
        break missingId;
      }

      id = R.id.chartStylePreference;
      ChartStylePreference chartStylePreference = ViewBindings.findChildViewById(rootView, id);
      if (chartStylePreference == null) {
        break missingId;
      }

      id = R.id.crosshairPreference;
      CheckBoxPreference crosshairPreference = ViewBindings.findChildViewById(rootView, id);
      if (crosshairPreference == null) {
        break missingId;
      }

      id = R.id.indicatorsPreference;
      ChartIndicatorsPreference indicatorsPreference = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsPreference == null) {
        break missingId;
      }

      id = R.id.ordersPreference;
      CheckBoxPreference ordersPreference = ViewBindings.findChildViewById(rootView, id);
      if (ordersPreference == null) {
        break missingId;
      }

      id = R.id.positionPreference;
      CheckBoxPreference positionPreference = ViewBindings.findChildViewById(rootView, id);
      if (positionPreference == null) {
        break missingId;
      }

      id = R.id.quoteSourcePreference;
      SpinnerPreference quoteSourcePreference = ViewBindings.findChildViewById(rootView, id);
      if (quoteSourcePreference == null) {
        break missingId;
      }

      // The cast sits between the lookups, so it only runs once the first eight children have been
      // found.
      NestedScrollView rootContainer = (NestedScrollView) rootView;

      id = R.id.tradesPreference;
      CheckBoxPreference tradesPreference = ViewBindings.findChildViewById(rootView, id);
      if (tradesPreference == null) {
        break missingId;
      }

      id = R.id.volumeIndicatorPreference;
      CheckBoxPreference volumeIndicatorPreference = ViewBindings.findChildViewById(rootView, id);
      if (volumeIndicatorPreference == null) {
        break missingId;
      }

      return new ChartSettingsBinding((NestedScrollView) rootView, addIndicatorPreference,
          bidAskPreference, chartStylePreference, crosshairPreference, indicatorsPreference,
          ordersPreference, positionPreference, quoteSourcePreference, rootContainer,
          tradesPreference, volumeIndicatorPreference);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, so the message
    // names the absent view instead of showing a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
