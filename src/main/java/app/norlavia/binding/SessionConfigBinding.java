/*
 * Binds the session configuration layout to typed fields. bind looks up eight required children of
 * a root view by id and throws if any one is missing. inflate adds the layout to a parent and then
 * binds that same parent. So for an inflated binding, the root is the parent, and the layout's
 * children are found under it.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.connection.ServerView;
import eu.milaren.client.ui.view.common.KeyValueView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SessionConfigBinding implements ViewBinding {
  /**
   * The view passed to bind. When the binding comes from inflate, this is the caller's parent
   * rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final KeyValueView caTokenView;

  @NonNull
  public final KeyValueView passwordView;

  @NonNull
  public final ServerView serverView;

  @NonNull
  public final KeyValueView sessionIdView;

  @NonNull
  public final KeyValueView stopStatusView;

  @NonNull
  public final KeyValueView supportedRoutesView;

  @NonNull
  public final KeyValueView userAgentIdView;

  @NonNull
  public final KeyValueView userNameView;

  /**
   * Private: only bind creates instances, and only after all eight lookups have succeeded. So none
   * of the public fields is ever null.
   */
  private SessionConfigBinding(@NonNull View rootView, @NonNull KeyValueView caTokenView,
      @NonNull KeyValueView passwordView, @NonNull ServerView serverView,
      @NonNull KeyValueView sessionIdView, @NonNull KeyValueView stopStatusView,
      @NonNull KeyValueView supportedRoutesView, @NonNull KeyValueView userAgentIdView,
      @NonNull KeyValueView userNameView) {
    this.rootView = rootView;
    this.caTokenView = caTokenView;
    this.passwordView = passwordView;
    this.serverView = serverView;
    this.sessionIdView = sessionIdView;
    this.stopStatusView = stopStatusView;
    this.supportedRoutesView = supportedRoutesView;
    this.userAgentIdView = userAgentIdView;
    this.userNameView = userNameView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionConfigBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail at once with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to that
    // parent.
    inflater.inflate(R.layout.session_config_view, parent);
    // Binds the parent, not a view returned by inflate, so the lookups search the children that
    // were just attached.
    return bind(parent);
  }

  @NonNull
  public static SessionConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was not found.
      id = R.id.caTokenView;
      KeyValueView caTokenView = ViewBindings.findChildViewById(rootView, id);
      if (caTokenView == null) {
        break missingId;
      }

      id = R.id.passwordView;
      KeyValueView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.serverView;
      // The server entry is a ServerView. All the other entries in this layout are KeyValueView.
      ServerView serverView = ViewBindings.findChildViewById(rootView, id);
      if (serverView == null) {
        break missingId;
      }

      id = R.id.sessionIdView;
      KeyValueView sessionIdView = ViewBindings.findChildViewById(rootView, id);
      if (sessionIdView == null) {
        break missingId;
      }

      id = R.id.stopStatusView;
      KeyValueView stopStatusView = ViewBindings.findChildViewById(rootView, id);
      if (stopStatusView == null) {
        break missingId;
      }

      id = R.id.supportedRoutesView;
      KeyValueView supportedRoutesView = ViewBindings.findChildViewById(rootView, id);
      if (supportedRoutesView == null) {
        break missingId;
      }

      id = R.id.userAgentIdView;
      KeyValueView userAgentIdView = ViewBindings.findChildViewById(rootView, id);
      if (userAgentIdView == null) {
        break missingId;
      }

      id = R.id.userNameView;
      KeyValueView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new SessionConfigBinding(rootView, caTokenView, passwordView, serverView,
          sessionIdView, stopStatusView, supportedRoutesView, userAgentIdView, userNameView);
    }
    // Turns the numeric id into its full resource name, so the error names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child ends in this NullPointerException. bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
