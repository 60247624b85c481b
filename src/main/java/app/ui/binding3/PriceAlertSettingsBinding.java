/*
 * Binds the price-alert settings screen: a ScrollView root containing a CheckBoxPreference. bind
 * looks the checkbox up below the root and reuses the root itself as the scrollView field. inflate
 * inflates detached, optionally attaches the view to parent and binds the new view.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.setting.CheckBoxPreference;

public final class PriceAlertSettingsBinding implements ViewBinding {
    @NonNull
    private final ScrollView root;
    /**
     * Found under R.id.backgroundPreference at any depth below the root.
     */
    @NonNull
    public final CheckBoxPreference backgroundPreference;
    /**
     * The same object as root, taken by cast rather than by lookup.
     */
    @NonNull
    public final ScrollView scrollView;

    private PriceAlertSettingsBinding(@NonNull ScrollView rootView,
        @NonNull CheckBoxPreference backgroundPreference, @NonNull ScrollView scrollView) {
        this.root = rootView;
        this.backgroundPreference = backgroundPreference;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static PriceAlertSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set before the lookup so that the throw below reports this id when the checkbox is
            // absent.
            id = R.id.backgroundPreference;
            CheckBoxPreference backgroundPreference = ViewBindings.findChildViewById(rootView, id);
            if (backgroundPreference == null) {
                break missingId;
            }

            // The cast runs only after the checkbox is found, so a layout missing the checkbox
            // reports the missing id instead of a ClassCastException.
            ScrollView scrollView = (ScrollView) rootView;
            return new PriceAlertSettingsBinding((ScrollView) rootView, backgroundPreference, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PriceAlertSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout params; the view is added
        // only through addView below.
        View root = inflater.inflate(R.layout.fragment_settings_price_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


}
