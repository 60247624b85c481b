/*
 * Binds a dialog content layout made of a buttons row, a message text and a title block; the first
 * and last are held through nested bindings. inflate creates the layout detached and passes its
 * root to bind. bind either returns a complete binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import app.ui.binding2.DialogButtonsBinding;
import app.norlavia.binding.TitleSubtitleBinding;

public final class SimpleDialogContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final DialogButtonsBinding buttonsLayout;

  public final TextView messageTextView;

  public final TitleSubtitleBinding titlesLayout;

  private SimpleDialogContentBinding(@NonNull LinearLayout rootView,
      @NonNull DialogButtonsBinding buttonsLayout, @NonNull TextView messageTextView,
      @NonNull TitleSubtitleBinding titlesLayout) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.messageTextView = messageTextView;
    this.titlesLayout = titlesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_simple_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // buttonsLayout and titlesLayout are found as plain View and wrapped in their nested
      // bindings; only messageTextView is held directly as a view.
      id = R.id.buttonsLayout;
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      DialogButtonsBinding binding_buttonsLayout = DialogButtonsBinding.bind(buttonsLayout);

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
      TitleSubtitleBinding binding_titlesLayout = TitleSubtitleBinding.bind(titlesLayout);

      // The LinearLayout cast is the only type check on the root, and it happens after all three
      // lookups succeed.
      return new SimpleDialogContentBinding((LinearLayout) rootView, binding_buttonsLayout,
          messageTextView, binding_titlesLayout);
    }
    // Reached only through a break; id then holds whichever of the three ids failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
