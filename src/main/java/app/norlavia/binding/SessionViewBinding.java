/*
 * Binds the session screen layout. bind finds the config, connections, disconnect and messages
 * children by id under the given root, and throws naming the first one that is absent. inflate
 * attaches the layout to a parent and then binds that parent as the root, so the returned getRoot
 * is the caller's parent.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.connection.ConnectionsView;
import eu.milaren.client.dev.ui.connection.SessionConfigView;
import eu.milaren.client.dev.ui.message.MessagesView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SessionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SessionConfigView configView;

  @NonNull
  public final ConnectionsView connectionsView;

  @NonNull
  public final TextView disconnectView;

  @NonNull
  public final MessagesView messagesView;

  /**
   * Private: instances come only from bind, after all four lookups succeed.
   */
  private SessionViewBinding(@NonNull View rootView, @NonNull SessionConfigView configView,
      @NonNull ConnectionsView connectionsView, @NonNull TextView disconnectView,
      @NonNull MessagesView messagesView) {
    this.rootView = rootView;
    this.configView = configView;
    this.connectionsView = connectionsView;
    this.disconnectView = disconnectView;
    this.messagesView = messagesView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not check anything at runtime, so a null parent is rejected here by
    // name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent and returns parent, not a new
    // view.
    inflater.inflate(R.layout.session_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SessionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: config, connections, disconnect, messages. If several are
      // missing, the error reports the first in that order.
      id = R.id.configView;
      SessionConfigView configView = ViewBindings.findChildViewById(rootView, id);
      if (configView == null) {
        break missingId;
      }

      id = R.id.connectionsView;
      ConnectionsView connectionsView = ViewBindings.findChildViewById(rootView, id);
      if (connectionsView == null) {
        break missingId;
      }

      id = R.id.disconnectView;
      TextView disconnectView = ViewBindings.findChildViewById(rootView, id);
      if (disconnectView == null) {
        break missingId;
      }

      id = R.id.messagesView;
      MessagesView messagesView = ViewBindings.findChildViewById(rootView, id);
      if (messagesView == null) {
        break missingId;
      }

      // Reached only when all four children exist.
      return new SessionViewBinding(rootView, configView, connectionsView, disconnectView,
          messagesView);
    }
    // Converts the id into its resource name for a readable error. The NullPointerException then
    // propagates to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
