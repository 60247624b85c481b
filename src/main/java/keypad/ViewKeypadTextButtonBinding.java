/*
 * Binds the keypad text-button layout, which needs a ConstraintLayout root holding a
 * backgroundView and a TextView with the platform title id. inflate builds the view unattached,
 * optionally adds it to the parent, then lets bind look up both children.
 */
package keypad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.milaren.client.pin.R;

public final class ViewKeypadTextButtonBinding implements ViewBinding {
    public final View backgroundView;
    public final TextView title;
    private final ConstraintLayout rootView;

    private ViewKeypadTextButtonBinding(ConstraintLayout rootView, View backgroundView, TextView title) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks backgroundView first, then title. id tracks the current lookup, so the exception
     * names the first missing child.
     */
    public static ViewKeypadTextButtonBinding bind(View rootView) {
        int id = R.id.backgroundView;
        View findChildViewById = ViewBindings.findChildViewById(rootView, id);
        if (findChildViewById != null) {
            id = android.R.id.title;
            TextView findViewById = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (findViewById != null) {
                return new ViewKeypadTextButtonBinding((ConstraintLayout) rootView, findChildViewById, findViewById);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ViewKeypadTextButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing false makes the inflater return the inflated view, which bind uses as its root.
        View inflate = inflater.inflate(R.layout.view_keypad_text_button, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }
}
