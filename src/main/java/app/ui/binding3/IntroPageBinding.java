/*
 * Holds the two child views of the fragment_intro_page layout, a DoubleImageView and a TextView,
 * behind typed fields. inflate creates the tree and passes its root to bind. bind looks up logo,
 * then text, and throws naming the first id that cannot be found.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.tradeplatform.ui.views.DoubleImageView;

public final class IntroPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DoubleImageView logo;

  @NonNull
  public final TextView text;

  private IntroPageBinding(@NonNull RelativeLayout rootView, @NonNull DoubleImageView logo,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.logo = logo;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step when
    // requested, and a true flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroPageBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.logo;
      DoubleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new IntroPageBinding((RelativeLayout) rootView, logo, text);
    }
    // Reached only by a break, so id holds whichever of logo or text failed. Its resource name,
    // not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
