/*
 * Binds an inflated error layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which finds the two required TextViews and wraps them, or throws when either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import eu.milaren.atp.market.data.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorContentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView failDescriptionView;

    /**
     * Looked up under R.id.title, not R.id.titleView.
     */
    public final TextView titleView;

    private ErrorContentBinding(ConstraintLayout rootView, TextView failDescriptionView,
            TextView titleView) {
        this.rootView = rootView;
        this.failDescriptionView = failDescriptionView;
        this.titleView = titleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ErrorContentBinding bind(View rootView) {
        // id always holds the last id looked up, so the exception below names the first missing
        // view. The description view is checked before the title.
        int id = R.id.failDescriptionTextView;
        TextView failDescriptionView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (failDescriptionView != null) {
            id = R.id.title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                return new ErrorContentBinding((ConstraintLayout) rootView, failDescriptionView,
                        titleView);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    public static ErrorContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ErrorContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so that bind receives the layout's own root rather than
        // parent. When attachToParent is true the root is added afterwards, which needs a non-null
        // parent.
        View root = inflater.inflate(com.ktzmico.client.R.layout.market_data_error_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
