/*
 * Binds a layout holding a messages view and a multi-sessions view, exposing both as typed fields
 * alongside the root. inflate puts the layout's views into the given parent and binds against that
 * parent, so getRoot returns the parent. bind may also be applied to a view that already contains
 * the two children. Messages is looked up first, then sessions, and the first child not found
 * aborts binding with an exception.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.connection.MultiSessionsView;
import eu.milaren.client.dev.ui.message.MessagesView;

public final class ConnectionRepositoryBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MessagesView messagesView;

    @NonNull
    public final MultiSessionsView sessionsView;

    private ConnectionRepositoryBinding(@NonNull View rootView, @NonNull MessagesView messagesView,
                                        @NonNull MultiSessionsView sessionsView) {
        this.rootView = rootView;
        this.messagesView = messagesView;
        this.sessionsView = sessionsView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectionRepositoryBinding inflate(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is passed as the attach root, the inflated views become parent's
        // children, and bind searches parent for them.
        inflater.inflate(R.layout.connection_repository_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ConnectionRepositoryBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each null result breaks out of this block with id set to the failing ID; if both
        // children are missing, only messagesView is reported, since it is checked first.
        missingId: {
            id = R.id.messagesView;
            MessagesView messagesView = ViewBindings.findChildViewById(rootView, id);
            if (messagesView == null) {
                break missingId;
            }

            id = R.id.sessionsView;
            MultiSessionsView sessionsView = ViewBindings.findChildViewById(rootView, id);
            if (sessionsView == null) {
                break missingId;
            }

            return new ConnectionRepositoryBinding(rootView, messagesView, sessionsView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
