/*
 * Binds the content of a multi-choice dialogue: two border views, an enabled switch, a recycler
 * view and two included sub-layouts. The sub-layouts are found as plain views and passed to their
 * own binding classes, so buttonsLayout and titlesLayout hold nested bindings rather than views.
 * The one-argument inflate inflates with no parent.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.ExtendedRecyclerView;

import app.ui.binding2.DialogButtonsBinding;
import app.norlavia.binding.TitleSubtitleBinding;

public final class MultiChoiceDialogueContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View borderBottomView;

  @NonNull
  public final View borderTopView;

  @NonNull
  public final DialogButtonsBinding buttonsLayout;

  @NonNull
  public final Switch enabledSwitch;

  @NonNull
  public final ExtendedRecyclerView recyclerView;

  @NonNull
  public final TitleSubtitleBinding titlesLayout;

  private MultiChoiceDialogueContentBinding(@NonNull LinearLayout rootView,
      @NonNull View borderBottomView, @NonNull View borderTopView,
      @NonNull DialogButtonsBinding buttonsLayout, @NonNull Switch enabledSwitch,
      @NonNull ExtendedRecyclerView recyclerView, @NonNull TitleSubtitleBinding titlesLayout) {
    this.rootView = rootView;
    this.borderBottomView = borderBottomView;
    this.borderTopView = borderTopView;
    this.buttonsLayout = buttonsLayout;
    this.enabledSwitch = enabledSwitch;
    this.recyclerView = recyclerView;
    this.titlesLayout = titlesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiChoiceDialogueContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiChoiceDialogueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_multi_choice_dialogue_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiChoiceDialogueContentBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.border_bottom_view;
      View borderBottomView = ViewBindings.findChildViewById(rootView, id);
      if (borderBottomView == null) {
        break missingId;
      }

      id = R.id.border_top_view;
      View borderTopView = ViewBindings.findChildViewById(rootView, id);
      if (borderTopView == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      // Found as a plain View because the nested binding class, not this one, handles the included
      // layout's own children.
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // Nothing here catches what DialogButtonsBinding.bind throws, so any exception from it
      // passes straight out of this method and does not use this method's id or message.
      DialogButtonsBinding binding_buttonsLayout = DialogButtonsBinding.bind(buttonsLayout);

      id = R.id.enabled_switch;
      Switch enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      // The id uses a different naming style from the border ids, and the error text shows it as
      // written, for example "<package>:id/recyclerView".
      id = R.id.recyclerView;
      ExtendedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titlesLayout;
      View titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }
      // The titles binding is built only after the switch and the list are found, so a missing
      // recycler view is reported before anything inside the titles layout is checked.
      TitleSubtitleBinding binding_titlesLayout = TitleSubtitleBinding.bind(titlesLayout);

      // The nested bindings are passed in place of the included views, so the fields give callers
      // the inner views of those sub-layouts.
      return new MultiChoiceDialogueContentBinding((LinearLayout) rootView, borderBottomView,
          borderTopView, binding_buttonsLayout, enabledSwitch, recyclerView,
          binding_titlesLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
