/*
 * Binds an already inflated subscription sheet, whose root must be a NestedCoordinatorLayout, to
 * typed fields. Only bind is offered, so the caller inflates the layout and passes its root. bind
 * looks up eight children in a fixed nested order and throws a NullPointerException naming the
 * first id not found. The root is stored twice, as rootView and as nestedRoot.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.milaren.atp.market.data.R;
import eu.milaren.client.ui.view.common.KeyValueView;
import eu.milaren.client.ui.view.common.NestedCoordinatorLayout;
import eu.milaren.client.ui.view.common.ProgressLayout;
import eu.milaren.client.ui.view.common.ToolbarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionSheetBinding implements ViewBinding {
    private final NestedCoordinatorLayout rootView;

    /**
     * amountView, renewalView and typeView are all KeyValueView children, each found by its own
     * id.
     */
    public final KeyValueView amountView;

    public final MaterialButton cancelButton;

    public final ProgressLayout progressLayout;

    public final KeyValueView renewalView;

    public final MaterialButton subscribeButton;

    public final RoundedImageView subscriptionIconView;

    /**
     * The same object as rootView. bind takes it by casting the root rather than searching for a
     * child, so it can never be reported missing.
     */
    public final NestedCoordinatorLayout nestedRoot;

    /**
     * Found under R.id.subscriptionToolbarLayout, the same id SubscriptionSuccessBinding uses for
     * its toolbar.
     */
    public final ToolbarLayout toolbarLayout;

    public final KeyValueView typeView;

    private SubscriptionSheetBinding(NestedCoordinatorLayout rootView, KeyValueView amountView,
            MaterialButton cancelButton, ProgressLayout progressLayout, KeyValueView renewalView,
            MaterialButton subscribeButton, RoundedImageView subscriptionIconView,
            NestedCoordinatorLayout nestedRoot, ToolbarLayout toolbarLayout,
            KeyValueView typeView) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.cancelButton = cancelButton;
        this.progressLayout = progressLayout;
        this.renewalView = renewalView;
        this.subscribeButton = subscribeButton;
        this.subscriptionIconView = subscriptionIconView;
        this.nestedRoot = nestedRoot;
        this.toolbarLayout = toolbarLayout;
        this.typeView = typeView;
    }

    /**
     * Returns the NestedCoordinatorLayout root, the same object exposed as nestedRoot.
     */
    @Override
    public NestedCoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static SubscriptionSheetBinding bind(View rootView) {
        // id tracks the id being looked up. If amountView through subscriptionIconView are found
        // but the toolbar is not, id is R.id.subscriptionToolbarLayout when the throw runs.
        int id = R.id.amountView;
        KeyValueView amountView = (KeyValueView) ViewBindings.findChildViewById(rootView, id);
        if (amountView != null) {
            id = R.id.cancelButton;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton != null) {
                id = R.id.progressLayout;
                ProgressLayout progressLayout = (ProgressLayout) ViewBindings.findChildViewById(rootView, id);
                if (progressLayout != null) {
                    id = R.id.renewalView;
                    KeyValueView renewalView = (KeyValueView) ViewBindings.findChildViewById(rootView, id);
                    if (renewalView != null) {
                        id = R.id.subscribeButton;
                        MaterialButton subscribeButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                        if (subscribeButton != null) {
                            id = R.id.subscriptionIconView;
                            RoundedImageView subscriptionIconView =
                                    (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
                            if (subscriptionIconView != null) {
                                // Reached only after the first six children are found. The root
                                // cast sits between two lookups and updates no id; if the root is
                                // not a NestedCoordinatorLayout, it throws ClassCastException
                                // instead of the missing-view exception.
                                NestedCoordinatorLayout nestedRoot =
                                        (NestedCoordinatorLayout) rootView;
                                id = R.id.subscriptionToolbarLayout;
                                ToolbarLayout toolbarLayout = (ToolbarLayout) ViewBindings.findChildViewById(rootView, id);
                                if (toolbarLayout != null) {
                                    id = R.id.typeView;
                                    KeyValueView typeView = (KeyValueView) ViewBindings.findChildViewById(rootView, id);
                                    if (typeView != null) {
                                        // The first argument repeats the cast made for nestedRoot,
                                        // so both constructor slots receive the same view.
                                        return new SubscriptionSheetBinding(
                                                (NestedCoordinatorLayout) rootView, amountView,
                                                cancelButton, progressLayout, renewalView,
                                                subscribeButton, subscriptionIconView, nestedRoot,
                                                toolbarLayout, typeView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is built from the resource name of id, which is the last lookup attempted.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
