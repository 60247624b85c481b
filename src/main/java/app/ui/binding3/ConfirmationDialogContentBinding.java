/*
 * Binds the confirmation dialog content layout, whose LinearLayout root holds a message TextView
 * and two nested container views that are wrapped by their own binding classes. inflate inflates
 * the layout detached and passes the root to bind. bind resolves each id in turn and hands the two
 * containers to DialogButtonsBinding.bind and TitleSubtitleBinding.bind. It returns a populated
 * instance, or throws NullPointerException naming the first id not found.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ktzmico.client.R;

import app.ui.binding2.DialogButtonsBinding;
import app.norlavia.binding.TitleSubtitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConfirmationDialogContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogButtonsBinding buttons;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TitleSubtitleBinding titles;

  private ConfirmationDialogContentBinding(@NonNull LinearLayout rootView,
      @NonNull DialogButtonsBinding buttons, @NonNull TextView messageTextView,
      @NonNull TitleSubtitleBinding titles) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.messageTextView = messageTextView;
    this.titles = titles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent; because attachToParent is false, the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_confirmation_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // Only the container is checked as a plain View here; the views inside it are resolved by
      // DialogButtonsBinding.bind, not by this method.
      DialogButtonsBinding buttons = DialogButtonsBinding.bind(buttonsLayout);

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titlesLayout;
      View titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }
      TitleSubtitleBinding titles = TitleSubtitleBinding.bind(titlesLayout);

      return new ConfirmationDialogContentBinding((LinearLayout) rootView, buttons, messageTextView,
          titles);
    }
    // Reached only through a break. id then holds the lookup that returned null, e.g.
    // R.id.message_text_view when the buttons container was found but the message view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
