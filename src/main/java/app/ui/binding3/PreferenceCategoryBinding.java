/*
 * Binds a layout made of a single TextView, so root and textView are the same object and no child
 * lookup is needed. inflate inflates detached, optionally adds the view to parent and binds the
 * result.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ktzmico.client.R;

public final class PreferenceCategoryBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    /**
     * The same object as root, obtained by casting rather than by lookup.
     */
    @NonNull
    public final TextView textView;

    private PreferenceCategoryBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static PreferenceCategoryBinding bind(@NonNull View rootView) {
        // Rejects null with an exception named after the parameter before the cast below runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a TextView fails here with ClassCastException.
        TextView textView = (TextView) rootView;
        return new PreferenceCategoryBinding((TextView) rootView, textView);
    }

    @NonNull
    public static PreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false applies its layout params only; attaching happens
        // through addView.
        View root = inflater.inflate(R.layout.view_preference_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
