/*
 * Binds the summary screen: a LinearLayout root holding a toolbar compose view, a progress bar, an
 * ExtendedRecyclerView, and an empty-state group made of a container, a text and a button. bind
 * fetches each child below the root in a fixed order, keeps the id of the first failure for the
 * error message, and reuses the root as rootContainer. inflate inflates detached, optionally
 * attaches the view to parent and then binds.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.atp.summary.ui.SummaryComposeView;
import eu.milaren.client.ui.view.common.ExtendedRecyclerView;

public final class SummaryFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Found under R.id.noItemsButton; it is the first lookup, so its absence is reported before
     * any other.
     */
    @NonNull
    public final AppCompatButton noItemsButton;
    @NonNull
    public final LinearLayout noItemsContainer;
    @NonNull
    public final TextView noItemsTextView;
    /**
     * Found under the framework id android.R.id.progress rather than an app id, so the layout must
     * give the bar that exact id.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Typed as ExtendedRecyclerView; the generic lookup casts to that class, so a plain
     * RecyclerView with this id fails with ClassCastException.
     */
    @NonNull
    public final ExtendedRecyclerView recyclerView;
    /**
     * The root view itself, cast, not a separate child; it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout rootContainer;
    /**
     * Looked up last; if it is the only view missing, the error names R.id.summaryToolbar.
     */
    @NonNull
    public final SummaryComposeView summaryToolbar;

    private SummaryFragmentBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatButton noItemsButton, @NonNull LinearLayout noItemsContainer,
        @NonNull TextView noItemsTextView, @NonNull ProgressBar progressBar,
        @NonNull ExtendedRecyclerView recyclerView, @NonNull LinearLayout rootContainer,
        @NonNull SummaryComposeView summaryToolbar) {
        this.root = rootView;
        this.noItemsButton = noItemsButton;
        this.noItemsContainer = noItemsContainer;
        this.noItemsTextView = noItemsTextView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rootContainer = rootContainer;
        this.summaryToolbar = summaryToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SummaryFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; for example, if both noItemsButton and
        // recyclerView are missing, only noItemsButton reaches the message, because the nest stops
        // at the first null.
        int id;
        missingId: {
            id = R.id.noItemsButton;
            AppCompatButton noItemsButton = ViewBindings.findChildViewById(rootView, id);
            if (noItemsButton != null) {
                id = R.id.noItemsContainer;
                LinearLayout noItemsContainer = ViewBindings.findChildViewById(rootView, id);
                if (noItemsContainer != null) {
                    id = R.id.noItemsTextView;
                    TextView noItemsTextView = ViewBindings.findChildViewById(rootView, id);
                    if (noItemsTextView != null) {
                        // getResourceName also resolves framework ids, so a missing progress bar
                        // is reported with the android package prefix instead of the app's.
                        id = android.R.id.progress;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.recyclerView;
                            ExtendedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                // This cast sits between the recyclerView and summaryToolbar
                                // checks. A non-LinearLayout root with recyclerView missing
                                // reports the id, while one with recyclerView present fails here
                                // with ClassCastException.
                                LinearLayout rootContainer = (LinearLayout) rootView;
                                id = R.id.summaryToolbar;
                                SummaryComposeView summaryToolbar = ViewBindings.findChildViewById(rootView, id);
                                if (summaryToolbar != null) {
                                    return new SummaryFragmentBinding((LinearLayout) rootView, noItemsButton, noItemsContainer, noItemsTextView, progressBar, recyclerView, rootContainer, summaryToolbar);
                                }
                            }
                        }
                    }
                }
            }
            // Reached after any failed check above, sending control to the throw.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the view detached while still using parent's layout params;
        // addView attaches it only on request.
        View root = inflater.inflate(R.layout.fragment_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
