/*
 * Holds the views of a checkbox preference row. bind casts the given view to the LinearLayout root
 * and looks up the title, summary and checkbox by id. inflate builds the row and then binds it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ktzmico.client.R;

/**
 * Handles for view_preference_checkbox (the row of eu.milaren.client.ui.view.setting.CheckBoxPreference).
 */
public final class CheckBoxPreferenceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView summaryTextView;

    @NonNull
    public final CheckBox checkBox;

    private CheckBoxPreferenceBinding(@NonNull LinearLayout root, @NonNull TextView titleTextView,
            @NonNull TextView summaryTextView, @NonNull CheckBox checkBox) {
        this.root = root;
        // contentContainer is the root object itself, not a separate child view.
        this.contentContainer = root;
        this.titleTextView = titleTextView;
        this.summaryTextView = summaryTextView;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CheckBoxPreferenceBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants. The cast throws ClassCastException
        // if the root is not a LinearLayout.
        return new CheckBoxPreferenceBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.titleTextView), rootView.findViewById(R.id.summaryTextView),
                rootView.findViewById(R.id.checkBox));
    }

    @NonNull
    public static CheckBoxPreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent supply the row's layout
        // params. The row is added to the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.view_preference_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
