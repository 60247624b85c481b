/*
 * Wraps a layout whose single required child is a developer config view, giving typed access to it
 * next to the root. inflate merges the layout into the given parent and binds against that parent,
 * so getRoot returns the parent. bind alone works on any view that already holds the child and
 * throws if the child is absent.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.config.DevConfigView;

public final class ConfigRepositoryBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DevConfigView devConfigView;

    private ConfigRepositoryBinding(@NonNull View rootView, @NonNull DevConfigView devConfigView) {
        this.rootView = rootView;
        this.devConfigView = devConfigView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigRepositoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The views go straight into parent, so parent, not a separate inflated root, is what bind
        // searches and keeps as the root.
        inflater.inflate(R.layout.config_repository_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ConfigRepositoryBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // There is only one lookup, so any failure reports R.id.devConfigView.
        missingId: {
            id = R.id.devConfigView;
            DevConfigView devConfigView = ViewBindings.findChildViewById(rootView, id);
            if (devConfigView == null) {
                break missingId;
            }

            return new ConfigRepositoryBinding(rootView, devConfigView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
