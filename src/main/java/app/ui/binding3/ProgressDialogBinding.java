/*
 * Binds the layout_progress_dialogue_content layout, a LinearLayout holding a message TextView and
 * a titlesLayout container wrapped in its own TitleSubtitleBinding. inflate builds the tree and
 * hands the root to bind. bind finds the message view first, then the container, and throws with
 * the first missing id's name.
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

import app.norlavia.binding.TitleSubtitleBinding;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TitleSubtitleBinding titlesLayout;

  private ProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextView, @NonNull TitleSubtitleBinding titlesLayout) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.titlesLayout = titlesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below when requested, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_progress_dialogue_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titlesLayout;
      // The container is found and null-checked here, then handed to TitleSubtitleBinding.bind.
      // Exceptions raised by that call are not caught by this method.
      View titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }
      TitleSubtitleBinding binding_titlesLayout = TitleSubtitleBinding.bind(titlesLayout);

      // The cast requires a LinearLayout root and runs only after both lookups succeeded.
      return new ProgressDialogBinding((LinearLayout) rootView, messageTextView,
          binding_titlesLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
