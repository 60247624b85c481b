/*
 * Wraps a layout whose root is itself a MaterialTextView, so the binding holds no child fields and
 * getRoot returns the text view with that type. inflate builds the view without attaching it, adds
 * it to parent only when asked, and then binds the new root.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;

import com.ktzmico.client.R;

public final class ShortTextItemBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    private ShortTextItemBinding(@NonNull MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ShortTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup parent, boolean attachToParent) {
        // Passing false uses parent only for layout parameters; attaching is left to the explicit
        // addView, so the caller's flag decides.
        View root = inflater.inflate(R.layout.common_short_text_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShortTextItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a MaterialTextView.
        return new ShortTextItemBinding((MaterialTextView) rootView);
    }
}
