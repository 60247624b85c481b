/*
 * Wraps a preference-row layout whose root is a FrameLayout, with a content LinearLayout, an icon
 * and title and summary texts found below it. inflate creates the layout detached, optionally adds
 * it to parent, then passes the new view to bind. bind fetches each child by id in a fixed order
 * and fails on the first one it cannot find.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

/**
 * Fields are public and final, so callers read the views directly; root is exposed only through
 * getRoot.
 */
public final class PreferenceButtonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final TextView summaryTextView;

    @NonNull
    public final TextView titleTextView;

    private PreferenceButtonBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentContainer, @NonNull ImageView iconImageView, @NonNull TextView summaryTextView, @NonNull TextView titleTextView) {
        this.root = rootView;
        this.contentContainer = contentContainer;
        this.iconImageView = iconImageView;
        this.summaryTextView = summaryTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static PreferenceButtonBinding bind(@NonNull View rootView) {
        // Rewritten before every lookup, so after a failed check it names the missing view; for
        // example, if contentContainer is found but iconImageView is not, id equals
        // R.id.iconImageView when the throw runs.
        int id;
        missingId: {
            // Lookups run in alphabetical order of field names; when several views are missing,
            // only the first in that order is reported.
            id = R.id.contentContainer;
            LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer != null) {
                id = R.id.iconImageView;
                ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
                if (iconImageView != null) {
                    id = R.id.summaryTextView;
                    TextView summaryTextView = ViewBindings.findChildViewById(rootView, id);
                    if (summaryTextView != null) {
                        id = R.id.titleTextView;
                        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                        if (titleTextView != null) {
                            // The root cast runs only after all four children are found, and it
                            // throws ClassCastException, not the missing-view exception, when the
                            // root is not a FrameLayout.
                            return new PreferenceButtonBinding((FrameLayout) rootView, contentContainer, iconImageView, summaryTextView, titleTextView);
                        }
                    }
                }
            }
            // Reached from any failed null check in the nest above; leaving the labeled block
            // jumps to the throw below.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so code that wants to catch a missing-view
        // failure must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PreferenceButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets parent supply layout params without adding the view; addView
        // below adds it only when requested, and bind always receives the new view.
        View root = inflater.inflate(R.layout.view_preference_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
