/*
 * Shows a list of Transaction objects in a RecyclerView, one swipeable row per transaction.
 * setTransactions wraps each transaction in a TransactionItem, which supplies the row layout,
 * creates its view holder and binds texts, sizes, clicks and swipe handling. Rows share adapter
 * state: the listener told about selections, the DisplayMode that sizes text and row height, and
 * the one swipe layout last opened. Item ids come from the transaction's hashCode.
 */
package app.transactions.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.data.Logger;
import app.locale.LocaleRepository;
import app.trading.ViewUtils;
import app.ui.binding3.SwipeOrderItemBinding;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.DisplayMode;
import eu.milaren.client.model.common.Transaction;
import eu.milaren.client.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import ru.rambler.libs.swipe_layout.SwipeLayout;

import adapter.RecyclerAdapter;
import adapter.holder.BaseViewHolder;
import adapter.item.ListItem;

public class TransactionAdapter extends RecyclerAdapter {
    private static final String TAG = "a";

    private final Context context;
    /**
     * Resolved from Koin on first getValue, which happens when the first timestamp is bound.
     */
    private final Lazy<LocaleRepository> formatterLazy = KoinJavaComponent.inject(LocaleRepository.class);
    private OnTransactionListener listener;
    /**
     * Last row whose swipe began; shared by all items so a new swipe elsewhere can close it.
     */
    private SwipeLayout swipeLayout;
    private DisplayMode displayMode = DisplayMode.DEFAULT;

    class TransactionItem extends ListItem {
        private final Transaction transaction;

        TransactionItem(@NonNull final Transaction transaction) {
            this.transaction = transaction;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Exact class match is required, then the wrapped transactions are compared; items
            // over equal transactions count as equal.
            if (o != null && getClass() == o.getClass()) {
                TransactionItem other = (TransactionItem) o;
                return transaction.equals(other.transaction);
            }
            return false;
        }

        @Override
        public int getLayoutRes() {
            return R.layout.layout_transaction_item;
        }

        @Override
        public TransactionViewHolder createViewHolder(@NonNull View v, @NonNull RecyclerAdapter adapter) {
            return new TransactionViewHolder(v, adapter);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerAdapter adapter, @NonNull final RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
            // The cast holds because createViewHolder is the only factory for this item's holder.
            bind(adapter, (TransactionViewHolder) holder, position, payloads);
        }

        public void bind(@NonNull RecyclerAdapter adapter,
                         @NonNull TransactionViewHolder vh, int position, @NonNull List payloads) {
            // Every bind sets the click listeners again, so a recycled holder does not keep a
            // previous transaction's click callbacks.
            bindTexts(vh);
            bindClickListeners(vh);
            bindSwipe(vh);
        }

        private void bindSwipe(TransactionViewHolder vh) {
            vh.binding.swipeLayout.setOnSwipeListener(new SwipeLayout.OnSwipeListener() {
                @Override
                public void onSwipeClampReached(SwipeLayout l, boolean isRightBeginSwiping) {

                }

                @Override
                public void onLeftStickyEdge(SwipeLayout l, boolean isRightSwipeEnabled) {

                }

                @Override
                public void onRightStickyEdge(SwipeLayout l, boolean justOpened) {

                }

                @Override
                public void onBeginSwipe(SwipeLayout l, boolean justClosed) {
                    // Only one row stays swiped: reset the previous one.
                    if (swipeLayout != null && swipeLayout != l) {
                        swipeLayout.animateReset();
                    }
                    // Recorded even when it is the same row, so swiping that row again does not
                    // reset it.
                    swipeLayout = l;
                }
            });

            // Tapping the neutral swipe text selects the transaction, the same as tapping the row.
            vh.getTitleView().setOnClickListener(TransactionItem.this::onRowClick);
        }

        private void onRowClick(final View v) {
            // With no listener set, taps do nothing.
            if (listener != null) {
                listener.onTransactionSelected(transaction);
            }
        }

        private void bindClickListeners(final @NonNull TransactionViewHolder vh) {
            vh.binding.contentContainer.setOnClickListener(TransactionItem.this::onItemClick);
            vh.binding.contentContainer.setOnLongClickListener(TransactionItem.this::onItemLongClick);
        }

        private void onItemClick(View v) {
            if (listener != null) {
                listener.onTransactionSelected(transaction);
            }
        }

        private boolean onItemLongClick(View v) {
            if (listener != null) {
                // Returning true consumes the long press, so the view does not also report a click
                // for it.
                listener.onTransactionSelected(transaction);
                return true;
            }

            // False leaves the long press unhandled when nobody listens.
            return false;
        }

        private void bindTexts(TransactionViewHolder vh) {
            // Sizes are pixels from DisplayMode, hence COMPLEX_UNIT_PX below rather than sp.
            final float textSize = displayMode.getTitleTextSize(context);
            final float detailTextSize = displayMode.getSubtitleTextSize(context);

            // Row height is DisplayMode's two-line height truncated to int, e.g. 96.7 becomes 96.
            ViewUtils.setSize(vh.itemView, ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) displayMode.getTwoLinesHeight(context));

            vh.binding.instrumentIdTextView.setText(transaction.getInstrumentId());
            vh.binding.instrumentIdTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            vh.binding.operationTypeTextView.setText(transaction.getDisplayName(context));
            vh.binding.operationTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, detailTextSize);

            vh.binding.quantityTextView.setText(transaction.getFormattedQuantity());
            vh.binding.quantityTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            // Timestamp text comes from LocaleRepository, so it follows that repository's
            // formatting.
            vh.binding.timestampTextView.setText(formatterLazy.getValue().formatTimestamp(transaction.getTimestamp()));
            vh.binding.timestampTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, detailTextSize);
        }

        class TransactionViewHolder extends BaseViewHolder {
            SwipeOrderItemBinding binding;
            View rootView;

            TransactionViewHolder(View v, RecyclerAdapter adapter) {
                super(v, adapter);
                rootView = v;
                binding = SwipeOrderItemBinding.bind(v);
                // Only the neutral swipe action stays visible; it shows the info title set below.
                binding.swipeToContainer.swipePositiveTextView.setVisibility(View.GONE);
                binding.swipeToContainer.swipeNegativeTextView.setVisibility(View.GONE);
                getTitleView().setText(R.string.a_info_title);
            }

            public TextView getTitleView() {
                return binding.swipeToContainer.swipeNeutralTextView;
            }
        }


    }

    public TransactionAdapter(@NonNull Context context) {
        super(new ArrayList<>(), null, true);
        this.context = context;
    }

    public void setListener(OnTransactionListener listener) {
        this.listener = listener;
    }

    public void setDisplayMode(@NonNull DisplayMode mode) {
        this.displayMode = mode;
        // Every row's text sizes and height depend on the mode, so all rows are rebound.
        notifyDataSetChanged();
    }

    public void setTransactions(@Nullable final List<Transaction> transactions) {
        Logger.verbose(TAG, "swap: transactions=" + ListUtils.describeList(transactions));
        List<ListItem> items = new ArrayList<>();
        // A null list clears the adapter: it becomes an empty item list.
        if (transactions != null) {
            for (Transaction transaction : transactions) {
                items.add(new TransactionItem(transaction));
            }
        }
        // Items are rebuilt on every call, even for unchanged transactions.
        setItems(items);
    }

    @Override
    public long getItemId(int position) {
        ListItem item = getItem(position);
        if (item == null) {
            return RecyclerView.NO_ID;
        }

        // The id is the transaction's hashCode, so equal transactions share an id, and a null item
        // or any non-TransactionItem gets NO_ID.
        return item instanceof TransactionItem ? ((TransactionItem) item).transaction
                .hashCode() : RecyclerView.NO_ID;
    }

    /**
     * Receives the transaction for row taps, long presses and taps on the neutral swipe text.
     */
    public interface OnTransactionListener {
        void onTransactionSelected(@NonNull Transaction transaction);
    }
}
