/*
 * Binds the keypad image-button layout, which needs a ConstraintLayout root holding a
 * backgroundView and an image view with the platform icon id. inflate builds the view without
 * attaching it, optionally adds it to the parent, then lets bind look up both children.
 */
package keypad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.milaren.client.pin.R;

public final class ViewKeypadImageButtonBinding implements ViewBinding {
    public final View backgroundView;
    public final AppCompatImageView icon;
    private final ConstraintLayout rootView;

    private ViewKeypadImageButtonBinding(ConstraintLayout rootView, View backgroundView, AppCompatImageView icon) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.icon = icon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks backgroundView first, then icon. id always holds the id being looked up, so the
     * exception names the first missing child.
     */
    public static ViewKeypadImageButtonBinding bind(View rootView) {
        int id = R.id.backgroundView;
        View findChildViewById = ViewBindings.findChildViewById(rootView, id);
        if (findChildViewById != null) {
            id = android.R.id.icon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView != null) {
                return new ViewKeypadImageButtonBinding((ConstraintLayout) rootView, findChildViewById, appCompatImageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ViewKeypadImageButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflater returns the inflated view itself rather than the
        // parent, and bind needs that view as its root.
        View inflate = inflater.inflate(R.layout.view_keypad_image_button, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }
}
