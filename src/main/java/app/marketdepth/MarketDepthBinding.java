/*
 * Binds the market depth layout's message text and recycler list to typed fields. bind looks up
 * both child views by id and builds the binding only when both exist. inflate first adds the
 * layout to a non-null parent and then binds it.
 */
package app.marketdepth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

public final class MarketDepthBinding implements ViewBinding {

    private final View rootView;

    public final TextView messageTextView;

    public final RecyclerView recyclerView;

    private MarketDepthBinding(
            View rootView,
            TextView messageTextView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.messageTextView = messageTextView;
        this.recyclerView = recyclerView;
    }

    /** {@inheritDoc} */
    @Override
    public View getRoot() {
        return rootView;
    }

    public static MarketDepthBinding bind(View rootView) {
        int messageTextViewId = R.id.messageTextView;
        TextView messageTextView = ViewBindings.findChildViewById(rootView, messageTextViewId);
        if (messageTextView != null) {
            // Reusing the id variable makes the error name the view that was missing:
            // messageTextView's id if the first lookup fails, recyclerView's if only the second
            // does.
            messageTextViewId = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, messageTextViewId);
            if (recyclerView != null) {
                return new MarketDepthBinding(rootView, messageTextView, recyclerView);
            }
        }
        String message = "Missing required view with ID: ";
        String resourceName = rootView.getResources().getResourceName(messageTextViewId);
        throw new NullPointerException(message.concat(resourceName));
    }

    public static MarketDepthBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // With a non-null parent the layout is attached to it, so the parent itself, not the
            // inflated child, is passed to bind and becomes the root.
            inflater.inflate(R.layout.market_depth_view, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }
}
