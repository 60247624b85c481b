/*
 * Binds a developer toolbar layout: start and end menu views, a search edit text, a title
 * container and a title text view. inflate merges the layout's views into the given parent and
 * binds that parent, so the toolbar children sit directly under it and getRoot returns it. bind
 * alone works on any view that holds these children. Five lookups run in a set order, and the
 * first missing child stops binding with an exception naming its resource, so every field of a
 * returned binding is non-null.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;
import eu.milaren.client.dev.ui.view.DevMenuView;

public final class DevToolbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DevMenuView endMenuView;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final DevMenuView startMenuView;

    @NonNull
    public final FrameLayout titleContainer;

    @NonNull
    public final TextView titleView;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every child.
     */
    private DevToolbarBinding(@NonNull View rootView, @NonNull DevMenuView endMenuView,
                              @NonNull EditText searchEditText, @NonNull DevMenuView startMenuView,
                              @NonNull FrameLayout titleContainer, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.endMenuView = endMenuView;
        this.searchEditText = searchEditText;
        this.startMenuView = startMenuView;
        this.titleContainer = titleContainer;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DevToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup parent) {
        // The parent must be non-null, because the layout is merged into it and it is then the
        // view searched for the five children.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.dev_toolbar_view, parent);
        return bind(parent);
    }

    @NonNull
    public static DevToolbarBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Lookups run in the order end menu, search, start menu, title container, title; so with
        // both searchEditText and titleView missing, the message names searchEditText, because it
        // is checked earlier and the block is left there.
        missingId: {
            id = R.id.endMenuView;
            DevMenuView endMenuView = ViewBindings.findChildViewById(rootView, id);
            if (endMenuView == null) {
                break missingId;
            }

            id = R.id.searchEditText;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.startMenuView;
            DevMenuView startMenuView = ViewBindings.findChildViewById(rootView, id);
            if (startMenuView == null) {
                break missingId;
            }

            id = R.id.titleContainer;
            FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new DevToolbarBinding(rootView, endMenuView, searchEditText, startMenuView,
                    titleContainer, titleView);
        }
        // Only the first failing ID reaches this point; later children are never searched, so
        // fixing one missing view can reveal the next on the following run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
