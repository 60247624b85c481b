/*
 * Binds a title-and-subtitle layout whose root is a LinearLayout, exposing the root with that type
 * and both text views as fields. Only bind is provided, so callers inflate the layout themselves
 * and pass its root. bind finds the subtitle before the title and throws, naming the first one
 * that is missing.
 */
package app.norlavia.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;

public final class TitleSubtitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleTextView;

    @NonNull
    public final TextView titleTextView;

    private TitleSubtitleBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleTextView,
                                 @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleSubtitleBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Both lookups must succeed before the root is cast; a missing subtitle stops at
        // R.id.subtitleTextView without searching for the title.
        missingId: {
            id = R.id.subtitleTextView;
            TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after both children are found, so a root
            // of another type throws ClassCastException rather than the missing-view exception.
            return new TitleSubtitleBinding((LinearLayout) rootView, subtitleTextView,
                    titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
