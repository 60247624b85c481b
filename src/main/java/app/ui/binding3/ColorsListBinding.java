/*
 * Holds the RecyclerView of the colors layout in a binding whose root is whatever view was
 * searched. inflate adds the layout's views straight into the given parent and then binds that
 * parent, so the parent itself becomes the root. bind alone works on any view that already
 * contains the list.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

/**
 * Built only through bind or inflate, because the constructor is private.
 */
public final class ColorsListBinding implements ViewBinding {
    @NonNull
    private final View root;

    @NonNull
    public final RecyclerView recyclerView;

    private ColorsListBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ColorsListBinding bind(@NonNull View rootView) {
        // Set before the lookup so that, on failure, the throw below can name the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.recyclerView;
            // ViewBindings searches the views below rootView for this id and returns null when
            // none has it.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ColorsListBinding(rootView, recyclerView);
        }
        // On failure id still holds R.id.recyclerView, so the message ends with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ColorsListBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated views to parent
        // and returns parent, which is why bind receives parent rather than a new child.
        inflater.inflate(R.layout.view_colors, parent);
        return bind(parent);
    }
}
