/*
 * Shows price alerts in a RecyclerView, grouped under at most two header rows (one for active
 * alerts, one for inactive), and passes row gestures to an AlertActionListener. setAlerts wraps
 * each OrderItem in an AlertItem. Its parent is a HeaderItem cached in headerItems by the active
 * flag, and the built list goes to setItems. All rows read shared adapter state when bound
 * (layoutStyle, headerVisible, highlightedUid), so each setter of that state calls
 * notifyDataSetChanged to redraw them. The openedLayout field ties the rows' swipe menus together,
 * and onViewRecycled resets a holder's swipe layout before reuse.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.list;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.trading.NullSafe;
import app.trading.ViewUtils;
import app.ui.trading.OrderItem;
import app.util.UiUtils;

import adapter.holder.BaseViewHolder;
import holders.ExpandableHolder;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.DisplayMode;
import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.repo.MetricsSender;
import eu.milaren.client.ui.view.common.InstrumentIconProView;
import eu.milaren.client.util.ViewUtilsKt;

import analytics3.AnalyticsMetrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import ru.rambler.libs.swipe_layout.SwipeLayout;

import adapter.RecyclerAdapter;

import adapter.item.ListItem;
import items.ItemGroup;
import items.BaseItem;
import items.ItemParent;

import app.ui.binding3.OrderDetailsBinding;

public class PriceAlertsAdapter extends RecyclerAdapter {

    /**
     * Callbacks for row gestures: the edit and remove swipe buttons, a long click or click on the
     * row content, and a long click on the instrument title. Each callback gets the PriceAlert
     * returned by alert.getAlert().
     */
    public interface AlertActionListener {
        void onSwipeEdit(PriceAlert alert);
        void onSwipeRemove(PriceAlert alert);
        void onLongClickEdit(PriceAlert alert);
        void onItemClick(PriceAlert alert);
        void onTitleLongClick(PriceAlert alert);
    };

    private final Context context;
    /**
     * Shared by every row; it is written only by the swipe listener that bindSwipe installs.
     */
    private SwipeLayout openedLayout;
    private AlertActionListener listener;
    /**
     * Alert id whose row bindContent paints with the highlight background colour.
     */
    private String highlightedUid;

    /**
     * Lazily injected MetricsSender, resolved on the first getValue call. The gesture handlers use
     * it to log analytics before calling the listener.
     */
    private Lazy analyticsRepository = KoinJavaComponent.inject(MetricsSender.class);

    /**
     * 8dp padding in pixels. It is the icon stub width on alert rows and is added to iconSize for
     * the header stub.
     */
    private final int padding;
    private final int iconSize;

    /**
     * Keyed by Boolean.valueOf(isActive). Later setAlerts calls reuse the same two HeaderItem
     * instances as parents instead of creating new ones.
     */
    private Map headerItems = new HashMap();
    private DisplayMode layoutStyle = DisplayMode.DEFAULT;
    private boolean headerVisible = false;

    /**
     * Scans the items in order and returns the adapter position of the first AlertItem whose alert
     * id equals uid. A null uid or no match gives NO_POSITION.
     */
    int findPositionByUid(String uid) {
        if (uid != null) {
            for (ListItem item : (List<ListItem>) getItems()) {
                if (item instanceof AlertItem && uid.equals(((AlertItem)item).alert.getAlertId())) {
                    return getPositionOf(item);
                }
            }
        }
        return RecyclerView.NO_POSITION;
    }

    void setHighlightedUid(String highlightedUid) {
        // Rebinds only when the id actually changes, so setting the same uid again costs nothing.
        if (!NullSafe.equalsNullable(this.highlightedUid, highlightedUid)) {
            this.highlightedUid = highlightedUid;
            notifyDataSetChanged();
        }
    }

    public void setListener(AlertActionListener listener) {
        this.listener = listener;
    }

    public void setLayoutStyle(DisplayMode layoutStyle){
        this.layoutStyle = layoutStyle;
        notifyDataSetChanged();
    }

    public void setHeaderVisible(boolean headerVisible){
        this.headerVisible = headerVisible;
        notifyDataSetChanged();
    }

    /**
     * Keeps the input order and casts each element to OrderItem. For example, [A active, B
     * inactive, C active] gives three AlertItems; A and C share the active HeaderItem and B has
     * the inactive one. A null list gives an empty item list.
     */
    public void setAlerts(List alerts) {
        List items = new ArrayList();
        if (alerts != null) {
            for (OrderItem alert : (List<OrderItem>)alerts) {
                boolean active = alert.isActive();
                HeaderItem headerItem = (HeaderItem)headerItems.get(Boolean.valueOf(active));
                if (headerItem == null) headerItems.put(Boolean.valueOf(active), headerItem = new HeaderItem(active));
                items.add(new PriceAlertsAdapter.AlertItem(alert, headerItem));
            }
        }
        setItems(items);
    }

    PriceAlertsAdapter(Context context) {
        super(new ArrayList(), null, true);
        this.context = context;
        this.iconSize = InstrumentIconProView.badgeSizeFor(context);
        this.padding = ViewUtilsKt.dpToPixels(this.context, R.dimen.padding_8);
        // Headers are shown and stick to the top while their alerts scroll beneath them.
        this.setHeadersShown(true);
        this.setHeadersSticky(true);
    }

    /**
     * Alert rows use the hash code of their alert id; the header rows use 1 (active) and 0
     * (inactive). A missing item or a null alert id gives NO_ID.
     */
    @Override
    public long getItemId(int position) {
        ListItem item = (ListItem)getItem(position);
        if (item == null) return RecyclerView.NO_ID;
        if (item instanceof AlertItem) {
            String uid = ((AlertItem)item).alert.getAlertId();
            return uid != null ? uid.hashCode() : RecyclerView.NO_ID;
        }
        if (item instanceof HeaderItem) {
            return ((HeaderItem)item).active ? 1L : 0L;
        }
        return RecyclerView.NO_ID;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Closes any open swipe menu so the reused holder does not show it on a different alert.
        if (holder instanceof AlertItem.AlertItemHolder) ((AlertItem.AlertItemHolder)holder).binding.swipeLayout.reset();
    }

    /**
     * One alert row, whose parent is its header. bindAlert binds it in three steps: content, then
     * listeners, then swipe state.
     */
    class AlertItem extends BaseItem {

        /**
         * Caches the view binding. The constructor hides the positive swipe label and sets the
         * remove and edit texts once per holder.
         */
        class AlertItemHolder extends BaseViewHolder {
            OrderDetailsBinding binding;
            View rootView;
            /**
             * Active flag last bound to this holder. It starts as null, so the first bindSwipe
             * always resets the swipe layout.
             */
            private Boolean swipeState = null;
            AlertItemHolder(View view, RecyclerAdapter adapter) {
                super(view, adapter);
                rootView = view;
                binding = OrderDetailsBinding.bind(view);
                binding.swipeToLayout.swipePositiveTextView.setVisibility(View.GONE);
                getRemoveButton().setText(R.string.a_remove_title);
                getEditButton().setText(R.string.a_edit_title);
            }

            public TextView getEditButton() {
                return this.binding.swipeToLayout.swipeNeutralTextView;
            }

            public TextView getRemoveButton() {
                return this.binding.swipeToLayout.swipeNegativeTextView;
            }
        }

        private final OrderItem alert;

        AlertItem(OrderItem alert, ItemParent header) {
            super(header);
            this.alert = alert;
        }

        /**
         * Sets the row height and the title and subtitle text sizes, in pixels, from layoutStyle.
         * Inactive alerts get caption colours, and the row background shows the highlight colour
         * only for highlightedUid.
         */
        private void bindContent(AlertItemHolder holder) {
            float top = layoutStyle.getTitleTextSize(context);
            float bottom = layoutStyle.getSubtitleTextSize(context);
            ViewUtils.setSize(holder.itemView, -1, (int) layoutStyle.getTwoLinesHeight(context));
            holder.itemView.setBackgroundColor(NullSafe.equalsNullable(alert.getAlertId(), highlightedUid) ?
                    UiUtils.getThemeColor(context, R.attr.order_highlight_background_color)
                    : UiUtils.getColor(context, android.R.color.transparent));
            holder.binding.instrumentIdTextView.setText(alert.getInstrumentId());
            holder.binding.instrumentIdTextView.setTextColor(UiUtils.getThemeColor(context, alert.isActive() ? R.attr.text_color : R.attr.text_color_caption));
            holder.binding.instrumentIdTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, top);
            holder.binding.statusTextView.setText(alert.getStatusTitle(context));
            holder.binding.statusTextView.setTextColor(alert.getStatusColor(context));
            holder.binding.statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottom);
            holder.binding.sideTextView.setText(alert.getSideTitle(context));
            holder.binding.sideTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottom);
            holder.binding.priceTextView.setText(alert.getFormattedPrice());
            holder.binding.priceTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottom);
            // Active alerts show the side price, fired alerts show the trigger price text, and any
            // other alert gets null text.
            holder.binding.currentPriceTextView.setText(alert.isActive() ? alert.getSidePrice() : alert.isFired() ? alert.getTriggerPriceText() : null);
            holder.binding.currentPriceTextView.setTextColor(UiUtils.getThemeColor(context, alert.isActive() ? R.attr.xnt_subtitleColor : R.attr.text_color_caption));
            holder.binding.currentPriceTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottom);
            alert.bindIcon(context, holder.binding.conditionIconImageView);
            // With headers visible, the stub is padding wide. The icon shows when there is an
            // instrument id and is otherwise INVISIBLE, so it still keeps its space. With headers
            // hidden, the stub is 0 wide and the icon is GONE.
            ViewUtilsKt.setWidth(holder.binding.stubView, headerVisible ? padding : 0);
            if(headerVisible){
                if(alert.getInstrumentId() != null){
                    holder.binding.iconView.setVisibility(View.VISIBLE);
                    holder.binding.iconView.bindInstrumentIconUrl(alert.getInstrumentId(),
                            alert.getIconUrl());
                }
                else {
                    holder.binding.iconView.setVisibility(View.INVISIBLE);
                }
            }
            else
                holder.binding.iconView.setVisibility(View.GONE);
        }

        /**
         * Listeners are set again on every bind because the holder may have served another alert;
         * each lambda captures this AlertItem.
         */
        private void bindListeners(AlertItemHolder holder) {
            holder.binding.contentViewGroup.setOnClickListener(v -> onItemClick(v));
            holder.binding.contentViewGroup.setOnLongClickListener(v -> onItemLongClick(v));
            holder.binding.instrumentIdTextView.setOnLongClickListener(v -> onTitleLongClick(v));
        }

        /**
         * Resets the swipe only when the active flag differs from the one last bound on this
         * holder. For example, an alert that turns inactive loses its edit button, so an open menu
         * is closed. The edit button is shown only for active alerts.
         */
        private void bindSwipe(AlertItemHolder holder) {
            if (!NullSafe.equalsNullable(alert.isActive(), holder.swipeState)) {
                holder.swipeState = alert.isActive();
                holder.binding.swipeLayout.reset();
            }
            holder.getEditButton().setVisibility(alert.isActive() ? View.VISIBLE : View.GONE);
            holder.binding.swipeLayout.setOnSwipeListener(new SwipeLayout.OnSwipeListener() {
                @Override
                public void onBeginSwipe(SwipeLayout layout, boolean isRightSwipe) {

                }

                @Override
                public void onSwipeClampReached(SwipeLayout layout, boolean isRightSwipe) {

                }

                @Override
                public void onLeftStickyEdge(SwipeLayout layout, boolean isRightSwipe) {

                }

                // openedLayout holds the last layout reported here. When a different layout
                // reports, animateReset() is called on the previous one first.
                @Override
                public void onRightStickyEdge(SwipeLayout layout, boolean isRightSwipe) {
                    if (openedLayout != null && openedLayout != layout) {
                        openedLayout.animateReset();
                    }
                    openedLayout = layout;
                }
            });
            // Remove also closes the menu after notifying; edit leaves it open.
            holder.getRemoveButton().setOnClickListener(v -> onSwipeRemove(holder, v));
            holder.getEditButton().setOnClickListener(v -> PriceAlertsAdapter.AlertItem.this.onSwipeInfo(v));
        }

        private void onItemClick(View v) {
            if (listener != null) listener.onItemClick(alert.getAlert());
        }

        /**
         * Returns true whether or not a listener is set, so the long click is always consumed.
         * Analytics are logged only when a listener exists.
         */
        private boolean onItemLongClick(View v) {
            if (listener != null) {
                ((MetricsSender)analyticsRepository.getValue()).logWithArgs("open_with_long_click", AnalyticsMetrics.ScreenName.PRICE_ALERTS_SCREEN, AnalyticsMetrics.ActionType.EDIT_ACTION);
                listener.onLongClickEdit(alert.getAlert());
            }
            return true;
        };

        /**
         * Same as onItemLongClick, but logs INFO_ACTION and calls onTitleLongClick.
         */
        private boolean onTitleLongClick(View v) {
            if (listener != null) {
                ((MetricsSender)analyticsRepository.getValue()).logWithArgs("open_with_long_click", AnalyticsMetrics.ScreenName.PRICE_ALERTS_SCREEN, AnalyticsMetrics.ActionType.INFO_ACTION);
                listener.onTitleLongClick(alert.getAlert());
            }
            return true;
        };

        /**
         * The swipe menu is closed only when a listener is set; without one, the tap does nothing.
         */
        private void onSwipeRemove(AlertItemHolder holder, View v) {
            if (listener != null) {
                ((MetricsSender)analyticsRepository.getValue()).logWithArgs("open_with_swipe", AnalyticsMetrics.ScreenName.PRICE_ALERTS_SCREEN, AnalyticsMetrics.ActionType.REMOVE_ACTION);
                listener.onSwipeRemove(alert.getAlert());
                holder.binding.swipeLayout.animateReset();
            }
        }

        /**
         * Logs INFO_ACTION but calls onSwipeEdit on the listener.
         */
        private void onSwipeInfo(View v) {
            if (listener != null) {
                ((MetricsSender)analyticsRepository.getValue()).logWithArgs("open_with_swipe", AnalyticsMetrics.ScreenName.PRICE_ALERTS_SCREEN, AnalyticsMetrics.ActionType.INFO_ACTION);
                listener.onSwipeEdit(alert.getAlert());
            }
        }

        /**
         * Content is bound first and swipe state last, so the edit button's visibility matches the
         * alert's current state.
         */
        public void bindAlert(RecyclerAdapter adapter, AlertItemHolder holder, int position, List payloads) {
            bindContent(holder);
            bindListeners(holder);
            bindSwipe(holder);
        }

        @Override
        public AlertItemHolder createViewHolder(View view, RecyclerAdapter adapter) {
            return new AlertItemHolder(view, adapter);
        }

        @Override
        public void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
            bindAlert(adapter, (AlertItemHolder) holder, position, payloads);
        }

        @Override
        public int getLayoutRes() {
            return R.layout.layout_price_alert_item;
        }

        /**
         * Two rows are equal when their alert ids match (compared with equalsNullable), whatever
         * their other fields hold.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AlertItem alertItem = (AlertItem) o;
            return NullSafe.equalsNullable(alert.getAlertId(), alertItem.alert.getAlertId());
        }
    }

    /**
     * Group row for either active or inactive alerts; setAlerts creates at most one of each.
     */
    class HeaderItem extends ItemGroup {

        private final boolean active;

        HeaderItem(boolean active) {
            this.active = active;
        }

        @Override
        public void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
            bindHeader(adapter, (HeaderHolder) holder, position, payloads);
        }

        /**
         * The stub is iconSize + padding wide and visible only when headerVisible is set. The
         * title is hidden for the active group and shown for the inactive group.
         */
        public void bindHeader(RecyclerAdapter adapter, HeaderHolder holder, int position, List payloads) {
            ViewUtilsKt.setWidth(holder.stubView, iconSize + padding);
            holder.stubView.setVisibility(headerVisible ? View.VISIBLE : View.GONE);
            holder.titleView.setVisibility(active ? View.GONE : View.VISIBLE);
        }

        @Override
        public HeaderHolder createViewHolder(View view, RecyclerAdapter adapter) {
            return new HeaderHolder(view, adapter);
        }

        @Override
        public int getLayoutRes() {
            return R.layout.layout_price_alert_header;
        }

        /**
         * Looks up the stub and title views once per holder.
         */
        class HeaderHolder extends ExpandableHolder {
            View stubView;
            TextView titleView;
            HeaderHolder(View view, RecyclerAdapter adapter) {
                super(view, adapter, true);
                this.stubView = view.findViewById(R.id.stub_view);
                this.titleView = view.findViewById(R.id.titleTextView);
            }
        }

        /**
         * Headers are equal when their active flags match.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            HeaderItem that = (HeaderItem)o;
            return NullSafe.equalsNullable(active, that.active);
        }
    }


}
