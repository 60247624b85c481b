/*
 * Binds a swipeable order row: a SwipeLayout root whose descendants include a ConstraintLayout,
 * texts for the instrument, operation type, quantity and timestamp, and a swipe-actions view
 * wrapped in its own binding. bind looks the children up in a fixed order, hands the swipe-actions
 * view to SwipeActionsBinding.bind and stores the returned object instead of the raw view.
 * Instances come only from bind, so the row must already be inflated before binding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import ru.rambler.libs.swipe_layout.SwipeLayout;

public final class SwipeOrderItemBinding implements ViewBinding {
    @NonNull
    private final SwipeLayout root;
    /**
     * Found under R.id.contentContainer, the first lookup.
     */
    @NonNull
    public final ConstraintLayout contentContainer;
    /**
     * Found under R.id.instrument_id_text_view; these text ids are snake_case while the fields are
     * camelCase, so renaming one side means updating the mapping here.
     */
    @NonNull
    public final TextView instrumentIdTextView;
    /**
     * Found under R.id.operation_type_text_view.
     */
    @NonNull
    public final TextView operationTypeTextView;
    /**
     * Found under R.id.quantity_text_view.
     */
    @NonNull
    public final TextView quantityTextView;
    /**
     * The root itself, cast; swipeLayout and root refer to the same object.
     */
    @NonNull
    public final SwipeLayout swipeLayout;
    /**
     * Holds a nested binding object rather than a view, built from the view found under
     * R.id.swipeToContainer.
     */
    @NonNull
    public final SwipeActionsBinding swipeToContainer;
    /**
     * Found under R.id.timestamp_text_view, the last lookup.
     */
    @NonNull
    public final TextView timestampTextView;

    private SwipeOrderItemBinding(@NonNull SwipeLayout rootView,
        @NonNull ConstraintLayout contentContainer, @NonNull TextView instrumentIdTextView,
        @NonNull TextView operationTypeTextView, @NonNull TextView quantityTextView,
        @NonNull SwipeLayout swipeLayout, @NonNull SwipeActionsBinding swipeToContainer,
        @NonNull TextView timestampTextView) {
        this.root = rootView;
        this.contentContainer = contentContainer;
        this.instrumentIdTextView = instrumentIdTextView;
        this.operationTypeTextView = operationTypeTextView;
        this.quantityTextView = quantityTextView;
        this.swipeLayout = swipeLayout;
        this.swipeToContainer = swipeToContainer;
        this.timestampTextView = timestampTextView;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SwipeOrderItemBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a check fails it still names the view that came back
        // null.
        int id;
        missingId: {
            id = R.id.contentContainer;
            ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer != null) {
                id = R.id.instrument_id_text_view;
                TextView instrumentIdTextView = ViewBindings.findChildViewById(rootView, id);
                if (instrumentIdTextView != null) {
                    id = R.id.operation_type_text_view;
                    TextView operationTypeTextView = ViewBindings.findChildViewById(rootView, id);
                    if (operationTypeTextView != null) {
                        id = R.id.quantity_text_view;
                        TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
                        if (quantityTextView != null) {
                            // The cast comes after the quantity check and before the swipe-actions
                            // lookup; if the root is not a SwipeLayout, this throws
                            // ClassCastException even when later ids are also missing.
                            SwipeLayout swipeLayout = (SwipeLayout) rootView;
                            id = R.id.swipeToContainer;
                            View swipeToContainer = ViewBindings.findChildViewById(rootView, id);
                            if (swipeToContainer != null) {
                                // The nested binding is built before the timestamp lookup, so this
                                // call runs even when timestamp_text_view then turns out missing
                                // and this method throws.
                                SwipeActionsBinding bindingSwipeToContainer = SwipeActionsBinding.bind(swipeToContainer);
                                id = R.id.timestamp_text_view;
                                TextView timestampTextView = ViewBindings.findChildViewById(rootView, id);
                                if (timestampTextView != null) {
                                    return new SwipeOrderItemBinding((SwipeLayout) rootView, contentContainer, instrumentIdTextView, operationTypeTextView, quantityTextView, swipeLayout, bindingSwipeToContainer, timestampTextView);
                                }
                            }
                        }
                    }
                }
            }
            // Any failed null check above ends up here, leaving the labeled block for the throw.
            break missingId;
        }
        // The message uses id from the failing step; for example, with swipeToContainer absent it
        // names the resource for R.id.swipeToContainer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
