/*
 * Binds the views of a layout holding a content container, an extended recycler view and a text
 * view, so callers reach them as typed fields instead of repeated lookups. inflate puts the
 * layout's views straight into the given parent and then runs bind on that parent, so the parent
 * itself becomes the root. bind can also be called alone on a view that already holds the
 * children. It looks each child up by ID in a fixed order and throws on the first one missing, so
 * a returned binding has every field set.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.ui.view.common.ExtendedRecyclerView;

public final class CommonBaseRecyclerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final ExtendedRecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    private CommonBaseRecyclerBinding(@NonNull View rootView, @NonNull FrameLayout contentContainer,
                                      @NonNull ExtendedRecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonBaseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // A null parent is rejected at once, because the layout is merged into it and the same
        // parent is then passed to bind as the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent and no attach flag attaches the views to parent; the returned
        // view is ignored because bind searches parent for the children.
        inflater.inflate(R.layout.common_base_recycler_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CommonBaseRecyclerBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // The labelled block lets each failed lookup break out with id still holding the ID that
        // failed; for example, if recyclerView is missing, id equals R.id.recyclerView and the
        // message names that resource.
        missingId: {
            id = R.id.contentContainer;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            ExtendedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CommonBaseRecyclerBinding(rootView, contentContainer, recyclerView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
