package app.transactions.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.data.Logger2;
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

import o00.b_2;

import ru.rambler.libs.swipe_layout.SwipeLayout;

/**
 * Shows one swipeable row per Transaction. Every click path reports the row's transaction to the
 * listener, if one is set.
 */
public class TransactionAdapter extends we.c_2 {
    private static final String TAG = "a";

    private final Context context;
    private final Lazy<LocaleRepository> formatterLazy = b_2.f(LocaleRepository.class);
    private OnTransactionListener listener;
    /**
     * Last layout reported through callback d. It is shared by all rows, so a later row's swipe
     * resets the earlier one.
     */
    private SwipeLayout swipeLayout;
    private DisplayMode displayMode = DisplayMode.DEFAULT;

    class TransactionItem extends ze.c_2 {
        private final Transaction transaction;

        TransactionItem(@NonNull final Transaction transaction) {
            this.transaction = transaction;
        }

        /**
         * Rows are equal when their transactions are equal, whatever their position or holder.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o != null && getClass() == o.getClass()) {
                TransactionItem other = (TransactionItem) o;
                return transaction.equals(other.transaction);
            }
            return false;
        }

        @Override
        public int m() {
            return R.layout.layout_transaction_item;
        }

        @Override
        public TransactionViewHolder s(@NonNull View v, @NonNull we.c_2 adapter) {
            return new TransactionViewHolder(v, adapter);
        }

        /**
         * The cast works because s always creates a TransactionViewHolder for this item's layout.
         */
        @Override
        public void f(@NonNull we.c_2 adapter, @NonNull final RecyclerView.f0_2 holder, int position, @NonNull List payloads) {
            bind(adapter, (TransactionViewHolder) holder, position, payloads);
        }

        /**
         * Position and payloads are ignored. Every bind rewrites texts, sizes and listeners from
         * scratch, so recycled holders keep nothing stale.
         */
        public void bind(@NonNull we.c_2 adapter,
                         @NonNull TransactionViewHolder vh, int position, @NonNull List payloads) {
            bindTexts(vh);
            bindClickListeners(vh);
            bindSwipe(vh);
        }

        private void bindSwipe(TransactionViewHolder vh) {
            vh.binding.swipeLayout.setOnSwipeListener(new SwipeLayout.c_2() {
                @Override
                public void a(SwipeLayout l, boolean isRightBeginSwiping) {

                }

                @Override
                public void b(SwipeLayout l, boolean isRightSwipeEnabled) {

                }

                @Override
                public void c(SwipeLayout l, boolean justOpened) {

                }

                @Override
                public void d(SwipeLayout l, boolean justClosed) {
                    // Only one row stays swiped: reset the previous one.
                    if (swipeLayout != null && swipeLayout != l) {
                        swipeLayout.j();
                    }
                    // Stored even when l is the current layout, so only a different layout
                    // triggers the reset above.
                    swipeLayout = l;
                }
            });

            // The info action in the swipe menu selects the transaction, the same as tapping the
            // row.
            vh.getTitleView().setOnClickListener(TransactionItem.this::onRowClick);
        }

        private void onRowClick(final View v) {
            if (listener != null) {
                listener.onTransactionSelected(transaction);
            }
        }

        private void bindClickListeners(final @NonNull TransactionViewHolder vh) {
            vh.binding.itemContainer.setOnClickListener(TransactionItem.this::onItemClick);
            vh.binding.itemContainer.setOnLongClickListener(TransactionItem.this::onItemLongClick);
        }

        private void onItemClick(View v) {
            if (listener != null) {
                listener.onTransactionSelected(transaction);
            }
        }

        /**
         * The long press is consumed only when a listener exists. Otherwise false lets the view
         * system handle it.
         */
        private boolean onItemLongClick(View v) {
            if (listener != null) {
                listener.onTransactionSelected(transaction);
                return true;
            }

            return false;
        }

        private void bindTexts(TransactionViewHolder vh) {
            // DisplayMode gives sizes in pixels, hence COMPLEX_UNIT_PX below. Title and quantity
            // share the title size; subtitle and time share the subtitle size.
            final float textSize = displayMode.getTitleTextSize(context);
            final float detailTextSize = displayMode.getSubtitleTextSize(context);

            // The row height follows the mode's two-line height, truncated to int pixels.
            ViewUtils.setSize(vh.itemView, ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) displayMode.getTwoLinesHeight(context));

            vh.binding.titleText.setText(transaction.getInstrumentId());
            vh.binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            vh.binding.subtitleText.setText(transaction.getDisplayName(context));
            vh.binding.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, detailTextSize);

            vh.binding.quantityText.setText(transaction.getFormattedQuantity());
            vh.binding.quantityText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            vh.binding.timeText.setText(formatterLazy.getValue().formatTimestamp(transaction.getTimestamp()));
            vh.binding.timeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, detailTextSize);
        }

        class TransactionViewHolder extends bf.c_2 {
            SwipeOrderItemBinding binding;
            View rootView;

            TransactionViewHolder(View v, we.c_2 adapter) {
                super(v, adapter);
                rootView = v;
                binding = SwipeOrderItemBinding.bind(v);
                // Only the info action stays visible. The other two actions are hidden once per
                // holder, not on every bind.
                binding.actions.lastAction.setVisibility(View.GONE);
                binding.actions.firstAction.setVisibility(View.GONE);
                getTitleView().setText(R.string.a_info_title);
            }

            public TextView getTitleView() {
                return binding.actions.infoAction;
            }
        }


    }

    public TransactionAdapter(@NonNull Context context) {
        // Starts with no items; rows arrive through setTransactions.
        super(new ArrayList<>(), null, true);
        this.context = context;
    }

    public void setListener(OnTransactionListener listener) {
        this.listener = listener;
    }

    public void setDisplayMode(@NonNull DisplayMode mode) {
        this.displayMode = mode;
        // A full rebind is needed because every visible row reads its text sizes and height from
        // displayMode.
        notifyDataSetChanged();
    }

    /**
     * A null list is treated like an empty one and clears every row.
     */
    public void setTransactions(@Nullable final List<Transaction> transactions) {
        Logger2.verbose(TAG, "swap: transactions=" + ListUtils.describeList(transactions));
        List<ze.c_2> items = new ArrayList<>();
        if (transactions != null) {
            for (Transaction transaction : transactions) {
                items.add(new TransactionItem(transaction));
            }
        }
        L1(items);
    }

    @Override
    public long getItemId(int position) {
        // Null items and other item types get NO_ID. Equal transactions produce the same id.
        ze.c_2 item = (ze.c_2) G0(position);
        if (item == null) {
            return RecyclerView.NO_ID;
        }

        return item instanceof TransactionItem ? ((TransactionItem) item).transaction
                .hashCode() : RecyclerView.NO_ID;
    }

    public interface OnTransactionListener {
        void onTransactionSelected(@Nullable Transaction transaction);
    }
}
