/*
 * Maps a connections layout onto typed fields: an error text view, a static list view and a status
 * text view. inflate adds the layout to the given parent and then binds that parent, making it the
 * root. bind also accepts a hierarchy that is already inflated. Children are found in the order
 * error, list, status, and binding fails with an exception at the first absent one.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.ui.view.common.StaticListView;

public final class ConnectionsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView errorTextView;

    @NonNull
    public final StaticListView listView;

    @NonNull
    public final TextView statusTextView;

    private ConnectionsBinding(@NonNull View rootView, @NonNull TextView errorTextView,
                               @NonNull StaticListView listView, @NonNull TextView statusTextView) {
        this.rootView = rootView;
        this.errorTextView = errorTextView;
        this.listView = listView;
        this.statusTextView = statusTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectionsBinding inflate(@NonNull LayoutInflater inflater,
                                             @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent", before any inflation is attempted.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.connections_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ConnectionsBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Reaching the return means all three lookups succeeded; any break skips it and falls
        // through to the exception with id naming the missing child, for example R.id.listView
        // when only the list is absent.
        missingId: {
            id = R.id.errorTextView;
            TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorTextView == null) {
                break missingId;
            }

            id = R.id.listView;
            StaticListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.statusTextView;
            TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusTextView == null) {
                break missingId;
            }

            return new ConnectionsBinding(rootView, errorTextView, listView, statusTextView);
        }
        // The resource name goes into the thrown NullPointerException, so a layout that does not
        // match the binding shows which child ID is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
