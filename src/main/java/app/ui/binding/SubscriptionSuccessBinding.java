/*
 * Binds an already inflated subscription success screen to typed fields. bind checks six required
 * children in order and wraps them with the root cast to ConstraintLayout, or else throws a
 * NullPointerException naming the first missing id. There is no inflate here, so the caller
 * supplies the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import eu.milaren.atp.market.data.R;
import eu.milaren.client.ui.view.common.ToolbarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionSuccessBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A ScrollView found by id inside the root; the root itself is a ConstraintLayout.
     */
    public final ScrollView contentContainer;

    public final TextView descriptionView;

    public final MaterialButton doneButton;

    public final ImageView iconView;

    /**
     * Looked up under R.id.subscriptionToolbarLayout rather than an id named toolbarLayout.
     */
    public final ToolbarLayout toolbarLayout;

    public final TextView titleView;

    private SubscriptionSuccessBinding(ConstraintLayout rootView, ScrollView contentContainer,
            TextView descriptionView, MaterialButton doneButton, ImageView iconView,
            ToolbarLayout toolbarLayout, TextView titleView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.descriptionView = descriptionView;
        this.doneButton = doneButton;
        this.iconView = iconView;
        this.toolbarLayout = toolbarLayout;
        this.titleView = titleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static SubscriptionSuccessBinding bind(View rootView) {
        // Lookups run in the order contentContainer, descriptionView, doneButton, iconView,
        // toolbar, titleView. id is reassigned before each one, so a missing doneButton leaves id
        // at R.id.doneButton and skips the last three lookups.
        int id = R.id.contentContainer;
        ScrollView contentContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
        if (contentContainer != null) {
            id = R.id.descriptionView;
            TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionView != null) {
                id = R.id.doneButton;
                MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (doneButton != null) {
                    id = R.id.iconView;
                    ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (iconView != null) {
                        id = R.id.subscriptionToolbarLayout;
                        ToolbarLayout toolbarLayout = (ToolbarLayout) ViewBindings.findChildViewById(rootView, id);
                        if (toolbarLayout != null) {
                            id = R.id.titleView;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (titleView != null) {
                                // The root cast happens only after all six children are found. A
                                // root of another type then throws ClassCastException rather than
                                // the missing-view exception.
                                return new SubscriptionSuccessBinding((ConstraintLayout) rootView,
                                        contentContainer, descriptionView, doneButton, iconView,
                                        toolbarLayout, titleView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
