/*
 * Binds a dialog content layout that has a name text field: a LinearLayout root with a text input
 * layout, its edit text, and two nested containers wrapped by DialogButtonsBinding and
 * TitleSubtitleBinding. Both inflate overloads end in bind. bind resolves each id in order, binds
 * the two containers through their own bind methods, and returns a populated instance. If an id is
 * missing, it throws NullPointerException naming the first one not found.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.AtpTextInputLayout;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;

import app.ui.binding2.DialogButtonsBinding;
import app.norlavia.binding.TitleSubtitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RenameProfileDialogContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogButtonsBinding buttons;

  @NonNull
  public final AtpTextInputEditText nameEditText;

  @NonNull
  public final AtpTextInputLayout nameInputLayout;

  @NonNull
  public final TitleSubtitleBinding titles;

  private RenameProfileDialogContentBinding(@NonNull LinearLayout rootView,
      @NonNull DialogButtonsBinding buttons, @NonNull AtpTextInputEditText nameEditText,
      @NonNull AtpTextInputLayout nameInputLayout, @NonNull TitleSubtitleBinding titles) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.titles = titles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameProfileDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the null parent is never touched because attachToParent is
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameProfileDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent afterwards, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_create_or_rename_qm_profile_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameProfileDialogContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      DialogButtonsBinding buttons = DialogButtonsBinding.bind(buttonsLayout);

      // The edit text and its input layout are each looked up from the root, not through one
      // another, so both ids must exist somewhere under rootView.
      id = R.id.name_edit_text;
      AtpTextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      AtpTextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.titlesLayout;
      View titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }
      // Only the titles container is checked here; its inner views are resolved inside
      // TitleSubtitleBinding.bind.
      TitleSubtitleBinding titles = TitleSubtitleBinding.bind(titlesLayout);

      return new RenameProfileDialogContentBinding((LinearLayout) rootView, buttons, nameEditText,
          nameInputLayout, titles);
    }
    // id names the lookup that broke out; for example, when the buttons container is found but
    // R.id.name_edit_text is not, the message names name_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
