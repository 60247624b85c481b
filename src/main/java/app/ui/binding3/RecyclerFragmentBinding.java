/*
 * Binds an already inflated view whose root is a FrameLayout, finding the RecyclerView below it by
 * id. Instances come only from bind, since the constructor is private.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class RecyclerFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;
    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            // There is no break here. When the lookup returns null, the block simply ends and
            // control still reaches the throw, with id set to R.id.recyclerView.
            if (recyclerView != null) {
                // A root that is not a FrameLayout throws ClassCastException here.
                return new RecyclerFragmentBinding((FrameLayout) rootView, recyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
