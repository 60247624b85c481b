/*
 * Binds a RelativeLayout root with a logo image and two text views to fields. inflate creates the
 * tree from the layout resource and calls bind. bind finds the three children by id in order and
 * throws a NullPointerException for the first one absent.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class FragmentIntroFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView startTextView;

  @NonNull
  public final TextView messageTextView;

  private FragmentIntroFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView logoImageView, @NonNull TextView startTextView,
      @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.logoImageView = logoImageView;
    this.startTextView = startTextView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroFinishBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    missingId: {
      // The ids are shorter than the field names (logo, start, text), and error messages use the
      // id names, not the field names.
      id = R.id.logo;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.start;
      TextView startTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTextView == null) {
        break missingId;
      }

      // messageTextView is found under the id text, so a missing message view is reported as
      // "<package>:id/text", not under the field name.
      id = R.id.text;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentIntroFinishBinding((RelativeLayout) rootView, logoImageView, startTextView,
          messageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
