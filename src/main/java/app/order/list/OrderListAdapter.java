/*
 * Shows a list of orders in a RecyclerView, with each row inside a swipe layout that can reveal
 * replace, cancel and info buttons. updateOrders turns the orders and an optional instrument map
 * into OrderItem rows and stores the map and account name that binding reads later. The setters
 * for highlight, display mode and details each trigger a full rebind. Each OrderItem binds its own
 * row from DisplayMode sizes and Order texts, and attaches click, long-click and swipe handlers
 * that log an analytics event and forward to the OrderActionListener. The adapter remembers the
 * last layout that began a swipe, so opening one row closes the previously opened one.
 */
package app.order.list;

import android.content.Context;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import analytics3.AnalyticsMetrics;

import app.locale.LocaleRepository;

import app.trading.NullSafe;
import app.trading.TextHighlight;
import app.trading.ViewUtils;

import adapter.holder.BaseViewHolder;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.DisplayMode;
import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.repo.MetricsSender;
import eu.milaren.client.util.OrderUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import ru.rambler.libs.swipe_layout.SwipeLayout;

import app.util.UiUtils;

import app.ui.binding3.OrderItemBinding;

import adapter.RecyclerAdapter;

import adapter.item.ListItem;

public class OrderListAdapter extends RecyclerAdapter {
    private final Context context;
    /**
     * The swipe layout that most recently began a swipe, or null before the first swipe; it is
     * only read and written in the onBeginSwipe handler.
     */
    private SwipeLayout openSwipeLayout;

    /**
     * Supplies the title and subtitle text sizes and the two-line and three-line row heights used
     * in bindOrder.
     */
    private DisplayMode displayMode = DisplayMode.DEFAULT;

    /**
     * Both dependencies are resolved through Koin on the first getValue() call and cast to their
     * types at each use.
     */
    private final Lazy analyticsRepoLazy = KoinJavaComponent.inject(MetricsSender.class);
    private final Lazy numberFormatterLazy = KoinJavaComponent.inject(LocaleRepository.class);

    private String highlightedId;
    /**
     * Keyed by instrument id for icon and price-scale lookups, and also probed by option wildcard
     * to decide whether actions are enabled; null means no lookup data at all.
     */
    private Map<String, Pair<Instrument, InstrumentType>> instrumentInfo;
    private String accountName;

    private boolean showDetails = false;

    private OrderActionListener listener;

    public OrderListAdapter(Context context) {
        // The adapter starts with an empty item list; rows only appear after updateOrders.
        super(new ArrayList<>(), null, true);
        this.context = context;
    }

    public void setHighlightedId(String id) {
        // The null-safe compare skips the rebind when the same id, including null, is set again.
        if (!NullSafe.equalsNullable(highlightedId, id)) {
            highlightedId = id;
            notifyDataSetChanged();
        }
    }

    public void setListener(OrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike setHighlightedId, this rebinds every row even when the mode is unchanged.
     */
    public void setDisplayMode(DisplayMode mode) {
        this.displayMode = mode;
        notifyDataSetChanged();
    }

    public void setShowDetails(boolean showDetails) {
        this.showDetails = showDetails;
        notifyDataSetChanged();
    }

    /**
     * A null order list yields no rows. Instrument data is looked up by the order's exact
     * instrument id, but actions are enabled by the wildcard key. So if toOptionWildcard gives a
     * different key that the map lacks, the row shows its icon data while its clicks and swipe
     * stay off.
     */
    public void updateOrders(@Nullable List<Order> orders,
                             @Nullable Map<String, Pair<Instrument, InstrumentType>> instrumentInfo,
                             String accountName
    ) {

        List<ListItem> items = new ArrayList<>();
        if (orders != null) {
            for (Order order : orders) {

                Pair<Instrument, InstrumentType> info = instrumentInfo == null
                        ? null
                        : instrumentInfo.get(order.getInstrumentId());

                // actions are enabled only when the instrument's option wildcard is known
                String wildcard = OrderUtils.toOptionWildcard(order.getInstrumentId());
                // A null map turns actions on for every order.
                boolean actionsEnabled = instrumentInfo == null || instrumentInfo.containsKey(wildcard);
                InstrumentType instrumentType = info == null
                        ? null
                        : info.second;
                // The value stored as currencyCode is the instrument's icon URL. It is null when
                // there is no entry or the entry has no instrument.
                String currencyCode = info == null || info.first == null
                        ? null
                        : info.first.getIconUrl();
                items.add(new OrderItem(order, actionsEnabled, instrumentType, currencyCode));
            }
        }
        setItems(items, false);
        // The account name and map are assigned before notifyDataSetChanged, so the rebind reads
        // the new values.
        this.accountName = accountName;
        this.instrumentInfo = instrumentInfo;
        notifyDataSetChanged();
    }

    /**
     * Ids come from the hash of the order id, so two orders whose ids hash alike share an item id;
     * a missing item gives NO_ID.
     */
    @Override
    public long getItemId(int position) {
        OrderItem item = (OrderItem) getItem(position);
        if (item == null)
            return RecyclerView.NO_ID;
        else
            return item.order.getId().hashCode();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder viewHolder) {
        super.onViewRecycled(viewHolder);
        // Resetting the swipe layout keeps a reused holder from appearing already open for a
        // different order.
        if (viewHolder instanceof OrderItem.OrderViewHolder) {
            ((OrderItem.OrderViewHolder) viewHolder).binding.swipeLayout.reset();
        }
    }

    /**
     * One row in the list: the order plus the values worked out for it in updateOrders. Two items
     * are equal when their orders have the same id.
     */
    public class OrderItem extends ListItem {

        protected final Order order;
        protected final boolean actionsEnabled;
        /**
         * Despite its name, this holds the instrument type, which is passed to the icon view when
         * details are shown.
         */
        protected final @Nullable InstrumentType accountInfo;
        protected final String currencyCode;

        OrderItem(Order order, boolean actionsEnabled, @Nullable InstrumentType instrumentType, String currencyCode) {
            this.order = order;
            this.actionsEnabled = actionsEnabled;
            this.accountInfo = instrumentType;
            this.currencyCode = currencyCode;
        }

        @Override
        public int getLayoutRes() {
            return R.layout.layout_order_item;
        }

        @Override
        public void onBindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
            bindViewHolder(adapter, (OrderViewHolder) holder, position, payloads);
        }

        public void bindViewHolder(RecyclerAdapter adapter, OrderViewHolder holder, int position, List payloads) {
            bindOrder(holder);
        }

        @Override
        public OrderViewHolder createViewHolder(View root, RecyclerAdapter adapter) {
            return new OrderViewHolder(root, adapter);
        }

        /**
         * Holders are reused across orders, so each view property is set on both branches of each
         * condition rather than only when it differs from the default.
         */
        private void bindOrder(OrderViewHolder view) {

            float titleTextSize = displayMode.getTitleTextSize(context);
            float subtitleTextSize = displayMode.getSubtitleTextSize(context);
            // A partially filled order needs the three-line height to fit the extra
            // filled-quantity line.
            float height = order.isPartiallyFilled()
                    ? displayMode.getThreeLinesHeight(context)
                    : displayMode.getTwoLinesHeight(context);

            ViewUtils.setSize(view.itemView, ViewGroup.LayoutParams.MATCH_PARENT, (int) height);
            view.itemView.setBackgroundColor(NullSafe.equalsNullable(order.getId(), highlightedId)
                    ? UiUtils.getThemeColor(context, R.attr.order_highlight_background_color)
                    : UiUtils.getColor(context, android.R.color.transparent));

            int titleColor = actionsEnabled
                    ? UiUtils.getThemeColor(context, R.attr.xnt_subtitleColor)
                    : UiUtils.getThemeColor(context, R.attr.text_color_caption);
            view.binding.titleTextView.setTextColor(titleColor);
            view.binding.titleTextView.setText(TextHighlight.highlight(
                    order.getInstrumentId(),
                    accountName,
                    UiUtils.getThemeColor(context, R.attr.colorPrimary)));
            view.binding.titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
            // The title drops its font padding only in the three-line case.
            view.binding.titleTextView.setIncludeFontPadding(!order.isPartiallyFilled());

            view.bindStatus(order);

            view.binding.statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);

            view.binding.quantityTextView.setText(order.getSideSymbol() + order.getQuantityText());
            view.binding.quantityTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);

            // The price scale may be null when no instrument data is known; it is passed through
            // unchanged.
            String priceText = order.formatEffectivePrice(getPriceScale(order), true);
            view.binding.priceTextView.setText(priceText);
            view.binding.priceTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);

            view.binding.typeTextView.setText(order.getTypeTitle(context));
            view.binding.typeTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);

            view.binding.updateTimeTextView.setText(((LocaleRepository) numberFormatterLazy.getValue())
                    .formatRelative(Long.valueOf(order.getLastUpdated()), true, true));
            view.binding.updateTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);

            if (order.isPartiallyFilled()) {
                view.binding.filledQuantityTextView.setVisibility(View.VISIBLE);
                view.binding.filledQuantityTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleTextSize);
                // In the filled line, font padding is kept only for DisplayMode.DEFAULT.
                view.binding.filledQuantityTextView.setIncludeFontPadding(displayMode == DisplayMode.DEFAULT);
                // The template takes the filled quantity and then the total quantity. The text is
                // cleared when no filled quantity is available.
                if (order.formatFilledQuantity() != null) {
                    String filledQuantityText = view.itemView.getContext().getString(
                            R.string.order_filled_quantity_template,
                            order.formatFilledQuantity(),
                            order.getQuantityText());
                    view.binding.filledQuantityTextView.setText(filledQuantityText);
                } else {
                    view.binding.filledQuantityTextView.setText(null);
                }
            } else {
                view.binding.filledQuantityTextView.setVisibility(View.GONE);
            }

            // These flags are stored on the holder so the swipe buttons can check them again at
            // click time.
            view.canReplace = order.isReplaceable();
            view.canCancel = order.isCancelable();

            // Both binders read actionsEnabled, and bindSwipeActions reads the flags set just
            // above, so these calls must come after them.
            bindClickListeners(view);
            bindSwipeActions(view);

            if (showDetails) {
                view.binding.iconView.setVisibility(View.VISIBLE);
                view.binding.iconView.bindInstrument(order.getInstrumentId(), accountInfo, currencyCode);
            } else {
                view.binding.iconView.setVisibility(View.GONE);
            }
        }

        /**
         * Binds different click listeners depending on orders actionless status.
         */
        private void bindClickListeners(OrderViewHolder view) {
            // Clearing both listeners removes handlers left by an earlier order bound to the same
            // reused holder.
            if (actionsEnabled) {
                view.binding.contentViewGroup.setOnLongClickListener(v -> onOrderLongClick(view, v));
                view.binding.contentViewGroup.setOnClickListener(this::onOrderClick);
            } else {
                view.binding.contentViewGroup.setOnClickListener(null);
                view.binding.contentViewGroup.setOnLongClickListener(null);
            }
        }

        /**
         * Bind swipe actions if they should be actionable
         */
        private void bindSwipeActions(OrderViewHolder view) {

            // When actions are off, only swiping is disabled; the buttons stay bound from any
            // earlier order, but they cannot be revealed.
            if (actionsEnabled) {

                view.getReplaceButton().setVisibility(view.canReplace ? View.VISIBLE : View.GONE);
                view.getCancelButton().setVisibility(view.canCancel ? View.VISIBLE : View.GONE);
                view.binding.swipeLayout.setSwipeEnabled(true);

                // A new listener is installed on every bind. Only onBeginSwipe does anything; the
                // other three callbacks are empty.
                view.binding.swipeLayout.setOnSwipeListener(new SwipeLayout.OnSwipeListener() {
                    @Override
                    public void onSwipeClampReached(SwipeLayout layout, boolean toLeft) {
                    }

                    @Override
                    public void onLeftStickyEdge(SwipeLayout layout, boolean toLeft) {
                    }

                    @Override
                    public void onRightStickyEdge(SwipeLayout layout, boolean toLeft) {
                    }

                    @Override
                    public void onBeginSwipe(SwipeLayout layout, boolean toLeft) {
                        // When onBeginSwipe fires for a different layout, animateReset() is called on
                        // the remembered one. This layout then becomes the remembered one.
                        if (openSwipeLayout != null && openSwipeLayout != layout) {
                            openSwipeLayout.animateReset();
                        }

                        openSwipeLayout = layout;
                    }
                });

                // The lambdas capture this item, so each button acts on the order from the latest
                // bind of the holder.
                view.getReplaceButton().setOnClickListener((v) -> onSwipeReplace(view, v));
                view.getCancelButton().setOnClickListener((v) -> onSwipeCancel(view, v));
                view.getInfoButton().setOnClickListener((v) -> onSwipeInfo(view, v));
            } else {
                view.binding.swipeLayout.setSwipeEnabled(false);
            }
        }

        /**
         * Returns null as soon as any link is missing: the map, the entry for the instrument id,
         * its instrument, or its feed value. Otherwise it returns that value's scale().
         */
        private Integer getPriceScale(Order order) {
            if (instrumentInfo == null) {
                return null;
            }

            Pair<Instrument, InstrumentType> info = instrumentInfo.get(order.getInstrumentId());
            if (info == null) {
                return null;
            }

            Instrument instr = info.first;
            if (instr == null) {
                return null;
            }

            if (instr.getFeedMpi() == null) {
                return null;
            }

            return instr.getFeedMpi().scale();
        }

        /**
         * The long click is consumed, by returning true, only when a listener exists; otherwise
         * false lets the view handle it normally.
         */
        protected boolean onOrderLongClick(OrderViewHolder view, @NonNull View v) {
            if (listener != null) {
                ((MetricsSender) analyticsRepoLazy.getValue()).logWithArgs(
                        "open_with_long_click",
                        AnalyticsMetrics.ScreenName.ORDERS_SCREEN,
                        AnalyticsMetrics.ActionType.INFO_ACTION);
                listener.onInfo(order, view.itemView);
                return true;
            } else {
                return false;
            }
        }

        /**
         * A plain click forwards the order without logging an analytics event.
         */
        protected void onOrderClick(@NonNull View v) {
            if (listener != null) {
                listener.onClick(order);
            }
        }

        protected void onSwipeReplace(OrderViewHolder view, @NonNull View v) {
            // Both the stored canReplace flag and a listener are required, so a hidden button
            // cannot trigger a replace.
            if (view.canReplace && listener != null) {
                ((MetricsSender) analyticsRepoLazy.getValue()).logWithArgs(
                        "open_with_swipe",
                        AnalyticsMetrics.ScreenName.ORDERS_SCREEN,
                        AnalyticsMetrics.ActionType.REPLACE_ACTION);
                listener.onReplace(order, getPriceScale(order));
                // animateReset() is called on this row's swipe layout after the listener is notified.
                view.binding.swipeLayout.animateReset();
            }
        }

        protected void onSwipeCancel(OrderViewHolder view, View v) {
            // This mirrors replace: canCancel and a listener are required, and the row closes
            // after the listener runs.
            if (view.canCancel && listener != null) {
                ((MetricsSender) analyticsRepoLazy.getValue()).logWithArgs(
                        "open_with_swipe",
                        AnalyticsMetrics.ScreenName.ORDERS_SCREEN,
                        AnalyticsMetrics.ActionType.CANCEL_ACTION);
                listener.onCancel(order, getPriceScale(order));
                view.binding.swipeLayout.animateReset();
            }
        }

        /**
         * Unlike replace and cancel, info leaves the row's swipe layout open.
         */
        protected void onSwipeInfo(OrderViewHolder view, View v) {
            if (listener != null) {
                ((MetricsSender) analyticsRepoLazy.getValue()).logWithArgs(
                        "open_with_swipe",
                        AnalyticsMetrics.ScreenName.ORDERS_SCREEN,
                        AnalyticsMetrics.ActionType.INFO_ACTION);
                listener.onInfo(order, view.itemView);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            OrderItem orderItem = (OrderItem) o;
            return NullSafe.equalsNullable(order.getId(), orderItem.order.getId());
        }

        @Override
        public int hashCode() {
            // This expects a non-null order id, as getItemId does, even though equals compares ids
            // null-safely.
            return order.getId().hashCode();
        }

        /**
         * Holds the row binding and the replace and cancel flags that bindOrder sets on each bind.
         */
        class OrderViewHolder extends BaseViewHolder {
            View itemView;
            OrderItemBinding binding;
            boolean canReplace = false;
            boolean canCancel = false;

            public OrderViewHolder(View itemView, RecyclerAdapter adapter) {
                super(itemView, adapter);
                this.itemView = itemView;
                binding = OrderItemBinding.bind(itemView);

                // The button labels never change per order, so they are set once when the holder
                // is created.
                getReplaceButton().setText(R.string.replace_title);
                getCancelButton().setText(R.string.atpCore_common_cancel);
                getInfoButton().setText(R.string.a_info_title);
            }

            public TextView getCancelButton() {
                return this.binding.swipeToContainer.swipeNegativeTextView;
            }

            public TextView getReplaceButton() {
                return this.binding.swipeToContainer.swipePositiveTextView;
            }

            public TextView getInfoButton() {
                return this.binding.swipeToContainer.swipeNeutralTextView;
            }

            void bindStatus(Order order) {
                int statusColor;
                // A rejected order shows the negative color and the rejected icon only while
                // recently updated; otherwise the color comes from the order's status attribute
                // and the icon is hidden.
                if (order.isRejected() && order.isRecentlyUpdated()) {
                    statusColor = UiUtils.getThemeColor(context, R.attr.negative_color);
                    binding.rejectedImageView.setVisibility(View.VISIBLE);
                } else {
                    statusColor = UiUtils.getThemeColor(context, order.getStatusColorRes());
                    binding.rejectedImageView.setVisibility(View.GONE);
                }
                binding.statusTextView.setText(order.getStatusTitleEn(context));
                binding.statusTextView.setTextColor(statusColor);
            }
        }
    }

    /**
     * The priceScale passed to onCancel and onReplace is null whenever getPriceScale finds no
     * scale.
     */
    public interface OrderActionListener {
        void onInfo(Order order, View itemView);
        void onCancel(Order order, Integer priceScale);
        void onClick(Order order);
        void onReplace(Order order, Integer priceScale);
    }
}
