/*
 * Binds the layout_number_filter_content layout, a LinearLayout holding an amount field with its
 * input layout, a switch, a spinner and two included sections that get their own binding objects.
 * inflate builds the tree and passes the root to bind. bind finds each view by id in field order,
 * wraps the two included containers with DialogButtonsBinding and TitleSubtitleBinding, and throws
 * naming the first id it cannot find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ktzmico.client.R;

import app.norlavia.binding.TitleSubtitleBinding;
import app.ui.binding2.DialogButtonsBinding;
import eu.milaren.client.ui.view.common.AtpTextInputLayout;

public final class NumberFilterContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final AtpTextInputLayout amountInputLayout;

  /**
   * Holds the binding built from the buttonsLayout container, not the container view itself.
   */
  @NonNull
  public final DialogButtonsBinding buttonsLayout;

  @NonNull
  public final Switch enabledSwitch;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TitleSubtitleBinding titlesLayout;

  private NumberFilterContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText amountEditText, @NonNull AtpTextInputLayout amountInputLayout,
      @NonNull DialogButtonsBinding buttonsLayout, @NonNull Switch enabledSwitch,
      @NonNull AppCompatSpinner spinner, @NonNull TitleSubtitleBinding titlesLayout) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountInputLayout = amountInputLayout;
    this.buttonsLayout = buttonsLayout;
    this.enabledSwitch = enabledSwitch;
    this.spinner = spinner;
    this.titlesLayout = titlesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberFilterContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root is neither attached nor given
    // layout params made by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberFilterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately below, so the inflater only uses parent for layout
    // params. A true flag with a null parent is not allowed.
    View root = inflater.inflate(R.layout.layout_number_filter_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberFilterContentBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.amountEditText;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amountInputLayout;
      AtpTextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      // Looked up as a plain View because only the container is needed here. The null check means
      // DialogButtonsBinding.bind is only given an existing view, and a missing container is
      // reported under this layout's buttonsLayout id.
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // An exception raised while binding the nested views is not caught here; the labelled block
      // only handles null lookups in this method.
      DialogButtonsBinding binding_buttonsLayout = DialogButtonsBinding.bind(buttonsLayout);

      id = R.id.enabled_switch;
      Switch enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.titlesLayout;
      View titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }
      // Same pattern as buttonsLayout: the container is null-checked above, and its contents are
      // bound by TitleSubtitleBinding.
      TitleSubtitleBinding binding_titlesLayout = TitleSubtitleBinding.bind(titlesLayout);

      return new NumberFilterContentBinding((LinearLayout) rootView, amountEditText,
          amountInputLayout, binding_buttonsLayout, enabledSwitch, spinner,
          binding_titlesLayout);
    }
    // id holds the last lookup tried, so a missing spinner is reported as spinner even though
    // amountEditText and the others were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
