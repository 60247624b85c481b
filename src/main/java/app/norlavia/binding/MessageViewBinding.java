/*
 * Binds the six id'd children of the message layout: three TextViews, an ImageView, a
 * HorizontalScrollView and a MessageEntriesView. inflate puts the layout's views straight into
 * parent and binds parent, so the binding's root is the caller's container. bind also works on any
 * existing tree that holds these ids. Every id must resolve to a view of the declared class.
 * Otherwise bind throws a NullPointerException naming the first missing id, or a
 * ClassCastException for a mismatched type.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.message.MessageEntriesView;

public final class MessageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView changeSourceView;

  @NonNull
  public final ImageView changeWrapView;

  @NonNull
  public final MessageEntriesView dataEntriesView;

  /**
   * The scroll view and any views inside it are all looked up from the root. The lookup searches
   * at any depth below the root, so nesting in the layout does not change this code.
   */
  @NonNull
  public final HorizontalScrollView dataHorizontalScrollView;

  @NonNull
  public final TextView dataView;

  @NonNull
  public final TextView titleView;

  /**
   * Three parameters are TextView: changeSourceView, dataView and titleView. A mix-up among them
   * would still compile, so the argument order in bind must match this list exactly.
   */
  private MessageViewBinding(@NonNull View rootView, @NonNull TextView changeSourceView,
      @NonNull ImageView changeWrapView, @NonNull MessageEntriesView dataEntriesView,
      @NonNull HorizontalScrollView dataHorizontalScrollView, @NonNull TextView dataView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.changeSourceView = changeSourceView;
    this.changeWrapView = changeWrapView;
    this.dataEntriesView = dataEntriesView;
    this.dataHorizontalScrollView = dataHorizontalScrollView;
    this.dataView = dataView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.message_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.changeSourceView;
      TextView changeSourceView = ViewBindings.findChildViewById(rootView, id);
      if (changeSourceView == null) {
        break missingId;
      }

      id = R.id.changeWrapView;
      ImageView changeWrapView = ViewBindings.findChildViewById(rootView, id);
      if (changeWrapView == null) {
        break missingId;
      }

      id = R.id.dataEntriesView;
      MessageEntriesView dataEntriesView = ViewBindings.findChildViewById(rootView, id);
      if (dataEntriesView == null) {
        break missingId;
      }

      // If the layout used a different scrolling container under this id, the assignment would
      // throw ClassCastException rather than take the missing-id path.
      id = R.id.dataHorizontalScrollView;
      HorizontalScrollView dataHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (dataHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.dataView;
      TextView dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and all six are non-null here.
      return new MessageViewBinding(rootView, changeSourceView, changeWrapView, dataEntriesView,
          dataHorizontalScrollView, dataView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
