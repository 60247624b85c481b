/*
 * Gives typed access to four text views of a connection layout: address, best info, error and
 * metrics. inflate attaches the layout's views to the given parent and then binds on that parent,
 * which therefore becomes the root. bind can also be used directly on an existing hierarchy.
 * Lookups run in field order, and the first missing child ends binding with an exception naming
 * it, so a half-filled binding is never returned.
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

public final class ConnectionBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView addressView;

    @NonNull
    public final TextView bestInfoView;

    @NonNull
    public final TextView errorView;

    @NonNull
    public final TextView metricsView;

    private ConnectionBinding(@NonNull View rootView, @NonNull TextView addressView,
                              @NonNull TextView bestInfoView, @NonNull TextView errorView,
                              @NonNull TextView metricsView) {
        this.rootView = rootView;
        this.addressView = addressView;
        this.bestInfoView = bestInfoView;
        this.errorView = errorView;
        this.metricsView = metricsView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectionBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent) {
        // A null parent is rejected before inflating, because the merged views need a container
        // and bind later searches that same parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.connection_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ConnectionBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // id is overwritten before every lookup so that after a break it names the failed child;
        // for example, a missing errorView yields a message with the resource name of
        // R.id.errorView even though addressView and bestInfoView were found.
        missingId: {
            id = R.id.addressView;
            TextView addressView = ViewBindings.findChildViewById(rootView, id);
            if (addressView == null) {
                break missingId;
            }

            id = R.id.bestInfoView;
            TextView bestInfoView = ViewBindings.findChildViewById(rootView, id);
            if (bestInfoView == null) {
                break missingId;
            }

            id = R.id.errorView;
            TextView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.metricsView;
            TextView metricsView = ViewBindings.findChildViewById(rootView, id);
            if (metricsView == null) {
                break missingId;
            }

            return new ConnectionBinding(rootView, addressView, bestInfoView, errorView,
                    metricsView);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message; it
        // throws its own exception if the ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
