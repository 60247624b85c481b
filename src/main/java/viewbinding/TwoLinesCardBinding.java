/*
 * Binds a card list item whose root is an AtpCardView holding a nested instrument row. bind reuses
 * the root as cardView, finds the contentContainer child and hands it to
 * InstrumentItemBinding.bind. A TwoLinesCardBinding thus gives access to the card and, through
 * contentContainer, to the row's icon and four text views.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.milaren.atp.lite.home.R;
import eu.milaren.client.ui.view.common.AtpCardView;

public final class TwoLinesCardBinding implements ViewBinding {
  @NonNull
  private final AtpCardView rootView;

  @NonNull
  public final AtpCardView cardView;

  @NonNull
  public final InstrumentItemBinding contentContainer;

  private TwoLinesCardBinding(@NonNull AtpCardView rootView, @NonNull AtpCardView cardView,
      @NonNull InstrumentItemBinding contentContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public AtpCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoLinesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_two_lines_list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoLinesCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView and rootView are the same object. A root of any other type fails here with
      // ClassCastException, before any lookup.
      AtpCardView cardView = (AtpCardView) rootView;

      id = R.id.contentContainer;
      View contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }
      // If contentContainer exists but lacks one of its five children, the NullPointerException
      // comes from InstrumentItemBinding.bind and names that inner id, not this method.
      InstrumentItemBinding binding_contentContainer = InstrumentItemBinding.bind(contentContainer);

      return new TwoLinesCardBinding((AtpCardView) rootView, cardView, binding_contentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
