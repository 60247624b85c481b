/*
 * Gives typed access to the subscription dialog layout. inflate builds the view tree from its
 * layout resource and passes the root to bind, which looks up sixteen required child views in a
 * fixed order and wraps them with the root. The lookups are nested, so the first one that returns
 * null skips the rest and ends in a NullPointerException naming that id. No child is optional: a
 * layout missing any of these ids cannot be bound at all.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.milaren.atp.market.data.R;
import eu.milaren.client.ui.view.common.AtpCardView;
import eu.milaren.client.ui.view.common.ProgressLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionDialogBinding implements ViewBinding {
    /**
     * This is the inflated view itself, cast to ConstraintLayout in bind. It is kept private, and
     * callers reach it through getRoot.
     */
    private final ConstraintLayout rootView;

    public final MaterialButton cancelButton;

    /**
     * Typed as AtpCardView, and bind casts the found view to that class. The layout must therefore
     * declare that type or a subclass of it.
     */
    public final AtpCardView cardView;

    public final TextView confirmDescriptionView;

    /**
     * A ConstraintLayout found by id inside the root; it is a different view from rootView even
     * though both share the type.
     */
    public final ConstraintLayout confirmLayout;

    /**
     * Looked up under R.id.confirmTitleTextView, not R.id.confirmTitleView.
     */
    public final TextView confirmTitleView;

    public final TextView descriptionView;

    public final MaterialButton doneConfirmButton;

    /**
     * icon and iconView are two separate lookups: R.id.icon as a RoundedImageView and
     * R.id.iconView as a plain ImageView. Both must be present.
     */
    public final RoundedImageView icon;

    public final ImageView iconView;

    /**
     * A FragmentContainerView bound like any other child; nothing in this class adds or removes
     * fragments in it.
     */
    public final FragmentContainerView loadingContainer;

    public final TextView priceIntervalView;

    public final TextView priceView;

    public final MaterialButton subscribeButton;

    /**
     * Typed ProgressLayout and found under R.id.subscriptionLayout.
     */
    public final ProgressLayout subscriptionLayout;

    /**
     * titleTextView and titleView come from different ids, R.id.titleTextView and R.id.titleView,
     * and hold different views.
     */
    public final TextView titleTextView;

    public final TextView titleView;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every field.
     */
    private SubscriptionDialogBinding(ConstraintLayout rootView, MaterialButton cancelButton,
            AtpCardView cardView, TextView confirmDescriptionView, ConstraintLayout confirmLayout,
            TextView confirmTitleView, TextView descriptionView, MaterialButton doneConfirmButton,
            RoundedImageView icon, ImageView iconView, FragmentContainerView loadingContainer,
            TextView priceIntervalView, TextView priceView, MaterialButton subscribeButton,
            ProgressLayout subscriptionLayout, TextView titleTextView, TextView titleView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.cardView = cardView;
        this.confirmDescriptionView = confirmDescriptionView;
        this.confirmLayout = confirmLayout;
        this.confirmTitleView = confirmTitleView;
        this.descriptionView = descriptionView;
        this.doneConfirmButton = doneConfirmButton;
        this.icon = icon;
        this.iconView = iconView;
        this.loadingContainer = loadingContainer;
        this.priceIntervalView = priceIntervalView;
        this.priceView = priceView;
        this.subscribeButton = subscribeButton;
        this.subscriptionLayout = subscriptionLayout;
        this.titleTextView = titleTextView;
        this.titleView = titleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same view object that was passed to bind.
        return this.rootView;
    }

    public static SubscriptionDialogBinding bind(View rootView) {
        // id is reassigned before each lookup, so when the chain stops it holds the id of the view
        // that failed. For example, if every view up to priceIntervalView is found but priceView
        // is missing, the throw below reports the resource name of R.id.priceView, of the form
        // package:id/priceView.
        int id = R.id.cancelButton;
        // The cast happens before the null check. A null result passes the cast and falls through
        // to the throw, while a found view of another class throws ClassCastException here
        // instead.
        MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.cardView;
            AtpCardView cardView = (AtpCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
                id = R.id.confirmDescriptionView;
                TextView confirmDescriptionView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (confirmDescriptionView != null) {
                    id = R.id.confirmLayout;
                    ConstraintLayout confirmLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (confirmLayout != null) {
                        id = R.id.confirmTitleTextView;
                        TextView confirmTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (confirmTitleView != null) {
                            id = R.id.descriptionView;
                            TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (descriptionView != null) {
                                id = R.id.doneConfirmButton;
                                MaterialButton doneConfirmButton =
                                        (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                if (doneConfirmButton != null) {
                                    id = R.id.icon;
                                    RoundedImageView icon = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (icon != null) {
                                        id = R.id.iconView;
                                        ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (iconView != null) {
                                            id = R.id.loadingContainer;
                                            FragmentContainerView loadingContainer =
                                                    (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
                                            if (loadingContainer != null) {
                                                id = R.id.priceIntervalView;
                                                TextView priceIntervalView =
                                                        (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (priceIntervalView != null) {
                                                    id = R.id.priceView;
                                                    TextView priceView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (priceView != null) {
                                                        id = R.id.subscribeButton;
                                                        MaterialButton subscribeButton =
                                                                (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (subscribeButton != null) {
                                                            id = R.id.subscriptionLayout;
                                                            ProgressLayout subscriptionLayout =
                                                                    (ProgressLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (subscriptionLayout != null) {
                                                                id = R.id.titleTextView;
                                                                TextView titleTextView =
                                                                        (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (titleTextView != null) {
                                                                    id = R.id.titleView;
                                                                    TextView titleView =
                                                                            (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (titleView != null) {
                                                                        // Reached only when all sixteen lookups succeed.
                                                                        // rootView is cast to ConstraintLayout here, so a
                                                                        // root of any other type throws ClassCastException
                                                                        // even after every child was found.
                                                                        return new SubscriptionDialogBinding(
                                                                                (ConstraintLayout) rootView,
                                                                                cancelButton, cardView,
                                                                                confirmDescriptionView,
                                                                                confirmLayout,
                                                                                confirmTitleView,
                                                                                descriptionView,
                                                                                doneConfirmButton,
                                                                                icon, iconView,
                                                                                loadingContainer,
                                                                                priceIntervalView,
                                                                                priceView,
                                                                                subscribeButton,
                                                                                subscriptionLayout,
                                                                                titleTextView,
                                                                                titleView);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The failure is reported as a NullPointerException whose message carries the resource
        // name of the last id tried. That name is what locates the missing view in the layout.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Unlike ErrorContentBinding, there is no single-argument overload, so callers always pass
     * parent and attachToParent.
     */
    public static SubscriptionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the returned View is the layout's root, which bind needs.
        // parent is still passed, and LayoutInflater uses it to build the root's layout params.
        View root = inflater.inflate(com.ktzmico.client.R.layout.market_data_subscription_dialog, parent, false);
        // When attachToParent is true the root is added after inflation. parent must then be
        // non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a child is missing, the root has already been attached
        // to parent when the exception is thrown.
        return bind(root);
    }
}
