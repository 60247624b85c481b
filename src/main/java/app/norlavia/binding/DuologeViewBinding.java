/*
 * Gives typed access to the four children of the duologe layout: a ShortDuologeView, two
 * MessageView instances and a KeyValueView. inflate attaches the layout's views directly into the
 * caller's parent and binds from that parent, which therefore becomes the root. bind can also take
 * a view that already contains these children. Lookups run in field order and stop at the first
 * absent id, which is named in the thrown NullPointerException.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.message.MessageView;
import eu.milaren.client.dev.ui.message.ShortDuologeView;
import eu.milaren.client.ui.view.common.KeyValueView;

public final class DuologeViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShortDuologeView cancelDuologeView;

  @NonNull
  public final MessageView clientView;

  @NonNull
  public final KeyValueView durationView;

  @NonNull
  public final MessageView serverView;

  /**
   * clientView and serverView share the MessageView type and sit next to each other in the
   * argument list. Swapping them compiles but puts each field on the other's view.
   */
  private DuologeViewBinding(@NonNull View rootView, @NonNull ShortDuologeView cancelDuologeView,
      @NonNull MessageView clientView, @NonNull KeyValueView durationView,
      @NonNull MessageView serverView) {
    this.rootView = rootView;
    this.cancelDuologeView = cancelDuologeView;
    this.clientView = clientView;
    this.durationView = durationView;
    this.serverView = serverView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DuologeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.duologe_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DuologeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelDuologeView;
      ShortDuologeView cancelDuologeView = ViewBindings.findChildViewById(rootView, id);
      if (cancelDuologeView == null) {
        break missingId;
      }

      id = R.id.clientView;
      MessageView clientView = ViewBindings.findChildViewById(rootView, id);
      if (clientView == null) {
        break missingId;
      }

      id = R.id.durationView;
      KeyValueView durationView = ViewBindings.findChildViewById(rootView, id);
      if (durationView == null) {
        break missingId;
      }

      id = R.id.serverView;
      MessageView serverView = ViewBindings.findChildViewById(rootView, id);
      if (serverView == null) {
        break missingId;
      }

      return new DuologeViewBinding(rootView, cancelDuologeView, clientView, durationView,
          serverView);
    }
    // id holds whichever of the four lookups failed. For example, if only durationView is absent,
    // it holds R.id.durationView, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
