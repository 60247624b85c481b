/*
 * Shows trading positions in a RecyclerView, grouped by each position's display type: one
 * collapsible header per group, one row per position, and a totals footer for groups with more
 * than one counted value. setItems turns a flat list of ASPositionHolder into HeaderItem groups
 * kept in the groups map, sums each group's converted PnL (or converted value for currency
 * positions) in a PositionGroup, and passes the sorted headers to updateItems. The filter, mode,
 * expanded-id and blocked-id setters change shared adapter fields and then call
 * notifyDataSetChanged, and the item classes read those fields while binding. Position rows can be
 * swiped to reveal close and info actions, and clicks go to an optional SummaryListener.
 */
package eu.milaren.tradeplatform.ui.fragments.summary;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ktzmico.client.R;

import adapter.RecyclerAdapter;
import analytics3.AnalyticsMetrics;
import app.charts.AmountConstants;
import app.data.Logger;
import app.profiles.SettingsProfile;
import app.state3.PositionUtils;
import app.trading.NullSafe;
import app.trading.OrderFormatter;
import app.trading.ViewUtils;
import ui.indicators.ValueFormatKt;
import app.ui.profiles.ProfileSettingsView;
import org.koin.java.KoinJavaComponent;
import eu.milaren.client.model.common.CalendarDate;
import eu.milaren.client.model.common.DisplayMode;
import eu.milaren.client.model.common.InstrumentSchedule;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary;
import eu.milaren.client.repo.MetricsSender;
import eu.milaren.client.ui.view.common.InstrumentIconProView;
import eu.milaren.client.util.ImageViewUtilsKt;
import eu.milaren.client.util.ViewUtilsKt;
import adapter.holder.BaseViewHolder;
import holders.ExpandableHolder;
import items.BaseItem;
import items.ItemGroup;
import items.ItemParent;
import adapter.item.ListItem;
import position.ASPositionHolder;
import app.util.UiUtils;
import app.ui.binding3.ItemTitlesBinding;
import app.ui.binding3.TotalsBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;

import ru.rambler.libs.swipe_layout.SwipeLayout;

public class SummaryAdapter extends RecyclerAdapter {
    private static final String TAG = "a";

    /**
     * Raw list of ASPositionHolder last passed to setItems. It is kept so a header click can
     * rebuild the groups from the same data.
     */
    private List items;
    private final Context context;
    /**
     * Swipe layout of the row that last reached its right sticky edge. It is used to animate the
     * previous row closed when another row opens, so only one row stays swiped open.
     */
    private SwipeLayout openSwipeLayout;
    /**
     * Width given to each header's icon stub so the header lines up with the position rows. It is
     * computed once from the context in the constructor.
     */
    private final int iconSize;
    /**
     * Current search query. It is stored only to be passed into PositionUtils.canClosePosition
     * when each row works out whether it is closable.
     */
    private String query;
    /**
     * Currency code shown in the header column titles. When it is null, an empty string is shown
     * instead.
     */
    private String currency;
    private SummaryListener listener;

    /**
     * Resolved from Koin on first getValue(), so nothing is injected until a click or a bind needs
     * it.
     */
    private final Lazy<MetricsSender> metricsSender = KoinJavaComponent.inject(MetricsSender.class);
    private final Lazy<ProfileSettingsView> accountViewModel = KoinJavaComponent.inject(ProfileSettingsView.class);

    private boolean swipeAllowed = true;
    private boolean readOnly = false;
    private boolean twoLines = false;
    private boolean showTradeIcon = false;
    /**
     * Instrument type names whose groups are collapsed. HeaderItem.updateExpanded treats
     * membership as not expanded, and header clicks toggle names in and out of the set.
     */
    private final Set<String> expandedInstrumentIds = new HashSet<>();
    /**
     * Instrument ids whose positions must not offer the close action. The set is passed to
     * canClosePosition as a flag for each row.
     */
    private final Set<String> blockedCloseInstrumentIds = new HashSet<>();
    /**
     * Header items keyed by position display type, kept across setItems calls so a group keeps the
     * same HeaderItem instance.
     */
    private final Map<String, HeaderItem> groups = new HashMap<>();
    private DisplayMode displayMode = DisplayMode.DEFAULT;

    private Context getContext() {
        return context;
    }

    /**
     * Re-runs setItems on the stored list, so the headers are rebuilt and re-sorted after a
     * group's expanded state changes.
     */
    private void rebuildGroups() {
        setItems(items);
    }

    /**
     * Updates the query and currency together and triggers at most one full rebind, and only when
     * at least one of them differs (null-aware) from the stored value.
     */
    public void updateFilter(String query, String currency) {
        boolean changed = false;

        if (!NullSafe.equalsNullable(this.query, query)) {
            this.query = query;
            changed = true;
        }
        if (!NullSafe.equalsNullable(this.currency, currency)) {
            this.currency = currency;
            changed = true;
        }
        if (changed) {
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the blocked set with a copy of the given ids. Null just empties it. Rows pick up
     * the change on the rebind that follows.
     */
    void setBlockedCloseInstrumentIds(Set<String> instrumentIds) {
        Logger.verbose(TAG, "#976 setBlockedClosePositionInstrumentIds: =" + instrumentIds);

        blockedCloseInstrumentIds.clear();
        if (instrumentIds != null) {
            blockedCloseInstrumentIds.addAll(instrumentIds);
        }
        notifyDataSetChanged();
    }

    public void setListener(SummaryListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the collapsed-name set (null empties it) and rebinds. Each header re-reads the set
     * in bind through updateExpanded(holder, false), so the arrow snaps to position without
     * animating.
     */
    void setExpandedInstrumentIds(Set<String> instrumentIds) {
        expandedInstrumentIds.clear();
        if (instrumentIds != null) {
            expandedInstrumentIds.addAll(instrumentIds);
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinds only on a real change, since the currency is shown only in the header titles.
     */
    public void setCurrency(String currency) {
        if (!NullSafe.equalsNullable(this.currency, currency)) {
            this.currency = currency;
            notifyDataSetChanged();
        }
    }

    void setTwoLines(boolean twoLines) {
        this.twoLines = twoLines;
        notifyDataSetChanged();
    }

    void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
        notifyDataSetChanged();
    }

    void setShowTradeIcon(boolean showTradeIcon) {
        this.showTradeIcon = showTradeIcon;
        notifyDataSetChanged();
    }

    /**
     * Builds the grouped list in three passes: add one PositionItem per holder and total the
     * values for each display type; drop groups with no children; then add a FooterItem to groups
     * whose total counted more than one non-null value. For example, three positions of one type
     * where only two have a non-null PnL give a count of 2, so that group gets a footer. With a
     * null list no positions are added, and the existing groups are still sorted and published.
     */
    public void setItems(List items) {
        this.items = items;

        if (items != null) {
            for (final HeaderItem group : groups.values()) {
                group.setChildCount(group.getChildCount());
            }
            final Map<String, PositionGroup> summaryGroups = new HashMap<>();
            // The raw list is assumed to hold only ASPositionHolder elements. Any other element
            // type fails with a ClassCastException here.
            for (final ASPositionHolder asPositionHolder : (List<ASPositionHolder>) items) {
                final Position position = asPositionHolder.getPosition();
                PositionGroup groupValue = summaryGroups.get(position.getDisplayType());
                if (groupValue == null) {
                    // The first position seen for a display type decides the instrument type used
                    // for both its total and its header.
                    groupValue = new PositionGroup(asPositionHolder.getServerInstrumentType());
                    summaryGroups.put(position.getDisplayType(), groupValue);
                }
                // Currency positions add their converted value and all others add their converted
                // PnL. A null value is skipped by PositionGroup.addValue and not counted.
                groupValue.addValue(position.isCurrency() ? position.getConvertedValue()
                        : position.getConvertedPnl());

                HeaderItem group = groups.get(position.getDisplayType());
                if (group == null) {
                    group = new HeaderItem(asPositionHolder.getServerInstrumentType());
                    groups.put(position.getDisplayType(), group);
                }
                group.addChild(new PositionItem(group, asPositionHolder));
            }
            // Iterates over a copy of the key set because entries are removed from groups inside
            // the loop.
            for (final String type : new HashSet<>(groups.keySet())) {
                final HeaderItem headerItem = groups.get(type);
                if (headerItem != null && headerItem.getChildSize() == 0) {
                    groups.remove(type);
                }
            }

            for (Map.Entry<String, PositionGroup> entry : summaryGroups.entrySet()) {
                final PositionGroup positionGroup = entry.getValue();
                if (positionGroup != null && positionGroup.getCount() > 1) {
                    final HeaderItem group = groups.get(entry.getKey());
                    if (group != null) {
                        // add footer to multi-line groups only
                        group.addChild(new FooterItem(group, entry.getValue()));
                    }
                }
            }
        }
        // HeaderSortKt.sortHeaders orders the header groups, and updateItems then publishes the
        // result to the base adapter.
        final List<ListItem> sorted = HeaderSortKt.sortHeaders(this, new ArrayList<>(groups.values()));
        updateItems(sorted);
    }

    /**
     * Starts with an empty list. Items arrive later through setItems.
     */
    SummaryAdapter(Context context) {
        super(new ArrayList(), null, true);

        this.context = context;
        // The badge size depends on the context's resources, so it is worked out once here rather
        // than on every header bind.
        this.iconSize = InstrumentIconProView.badgeSizeFor(context);
    }

    @Override
    public long getItemId(int position) {
        // Position rows take their id from the instrument id's hash, or NO_ID without one. Headers
        // and footers take theirs from the group's instrument type, footers past the int range.
        final ListItem listItem = getItem(position);
        if (listItem == null) {
            return RecyclerView.NO_ID;
        }

        final SymbolTypeDictionary.InstrumentType instrumentType;
        if (listItem instanceof PositionItem) {
            PositionItem item = (PositionItem) listItem;
            final String instrumentId = PositionItem.getPositionOf(item).getInstrumentId();
            return instrumentId != null ? instrumentId.hashCode() : RecyclerView.NO_ID;
        } else if (listItem instanceof HeaderItem) {
            instrumentType = ((HeaderItem) listItem).instrument;
        } else if (listItem instanceof FooterItem) {
            // Adding 2^32 moves footer ids out of the int range used by header ids. For example,
            // an instrument hash of 5 gives 4294967301, while the header for the same type gets 5.
            return FooterItem.getGroup((FooterItem) listItem).getInstrument().hashCode() + (1L << 32);
        } else {
            return RecyclerView.NO_ID;
        }
        return instrumentType.hashCode();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Recycled position rows are reset to the unswiped state so a reused view does not appear
        // half open for a different position.
        if (holder instanceof PositionItem.PositionHolder) {
            ((PositionItem.PositionHolder) holder).swipeLayout.reset();
        }
    }

    // POSITION ITEM

    private static abstract class BasePositionItem extends BaseItem {
        /**
         * Common base for row and footer items, both of which belong to a header group.
         */
        BasePositionItem(ItemParent parent) {
            super(parent);
        }
    }

    /**
     * A row for one position. It reads its data from an ASPositionHolder and shared adapter fields
     * such as displayMode, twoLines and showTradeIcon.
     */
    class PositionItem extends BasePositionItem {
        private final ASPositionHolder holder;

        PositionItem(ItemParent parent, ASPositionHolder holder) {
            super(parent);
            this.holder = holder;
        }

        private Position getPosition() {
            return holder.getPosition();
        }

        String getSymbol() {
            return holder.getPosition().getInstrumentId();
        }

        @Override
        public PositionHolder createViewHolder(View itemView, RecyclerAdapter adapter) {
            return new PositionHolder(itemView, adapter);
        }

        /**
         * Sets text, sizes, colours, visibility and alpha on every view of the row. This matters
         * because recycled holders keep the values left by the previous binding. Currency rows use
         * the cash layout, with one- or two-line height, while other positions use two- or
         * three-line height plus status, sharia, average price and PnL views where the layout
         * provides them.
         */
        private void bindTitles(PositionHolder holder) {
            final boolean isCurrency = getPosition().isCurrency();
            final Instrument instrument = this.holder.getInstrument();

            final float titleSize = displayMode.getTitleTextSize(getContext());
            final float textSize = displayMode.getSubtitleTextSize(getContext());

            holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            holder.quantityView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            holder.priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            if (holder.descriptionView != null) {
                holder.descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            holder.titleView.setIncludeFontPadding(!twoLines);
            // An expired instrument dims the title to half opacity. A null expired flag counts as
            // not expired.
            if (instrument != null && instrument.getExpired() != null && instrument.getExpired()) {
                holder.titleView.setAlpha(0.5f);
            } else {
                holder.titleView.setAlpha(1f);
            }
            holder.descriptionView.setIncludeFontPadding(!twoLines);

            final PositionUtils.Companion companion = PositionUtils.Companion;

            String title = companion.getDisplayName(getPosition(), this.holder.getInstrument());
            final int scale;
            final SettingsProfile settings = (SettingsProfile) accountViewModel.getValue().getCurrentProfile();
            // Amounts show the minimum step's decimal scale when the profile asks for cents, and
            // whole numbers otherwise (scale 0).
            if (settings.getUserProfile().getShowCentsForMetrics()) {
                scale = AmountConstants.minStep.scale();
            } else {
                scale = 0;
            }

            if (isCurrency) {
                ViewUtils.setSize(holder.rootView, ViewGroup.LayoutParams.MATCH_PARENT, (int)(twoLines ? displayMode.getTwoLinesHeight(getContext()) : displayMode.getOneLineHeight(getContext())));

                holder.titleView.setText(title);
                // On currency rows the title appears only in two-line mode. In one-line mode the
                // instrument id in descriptionView is the only label.
                holder.titleView.setVisibility(twoLines ? View.VISIBLE : View.GONE);
                holder.titleView.setTextColor(UiUtils.getThemeColor(getContext(), R.attr.xnt_subtitleColor));
                holder.quantityView.setText(getPosition().getFormattedValue());
                holder.priceView.setText(getPosition().getFormattedConvertedValue(null, scale));

                if (holder.descriptionView != null) {
                    holder.descriptionView.setText(getPosition().getInstrumentId());
                    holder.descriptionView.setIncludeFontPadding(!twoLines);
                    holder.descriptionView.setTextColor(UiUtils.getThemeColor(getContext(), twoLines ? R.attr.text_color_caption : R.attr.xnt_subtitleColor));
                }
            } else {
                ViewUtils.setSize(holder.rootView, ViewGroup.LayoutParams.MATCH_PARENT, (int)(twoLines ? displayMode.getThreeLinesHeight(getContext()) : displayMode.getTwoLinesHeight(getContext())));

                OrderFormatter.applyDescriptionText(getContext(), holder.titleView, title, getPosition().getInstrumentKey(), twoLines, false, this.holder.isRemoved());
                holder.quantityView.setText(getPosition().getFormattedQuantity());
                holder.priceView.setText(companion.formatPrice(getPosition(), this.holder.getInstrument()));
                holder.priceView.setVisibility(View.VISIBLE);

                if (holder.descriptionView != null) {
                    // The description line appears only in two-line mode and only when there is an
                    // instrument id to show.
                    holder.descriptionView.setVisibility(twoLines && !TextUtils.isEmpty(getPosition().getInstrumentId()) ? View.VISIBLE : View.GONE);
                    holder.descriptionView.setText(getPosition().getInstrumentId());
                    // Only the DEFAULT display mode adds a quarter-standard bottom padding under
                    // the description.
                    holder.descriptionView.setPadding(0, 0, 0, displayMode == DisplayMode.DEFAULT ? (int) UiUtils.getDimension(getContext(), R.dimen.padding_standard_quarter) : 0);
                }

                if (holder.icon != null) {
                    holder.icon.setVisibility(View.VISIBLE);

                    holder.icon.setImageResource(ValueFormatKt.resolveStatusIcon(getContext(), this.holder.getStatus(), this.holder.isRemoved()));
                }

                if (holder.shariaIcon != null) {
                    final boolean shariaCompliant = this.holder.isShariaCompliant();
                    holder.shariaIcon.setVisibility(this.holder.isShowShariaIcon() ? View.VISIBLE : View.GONE);
                    holder.shariaIcon.setImageTintList(
                            ColorStateList.valueOf(
                                    UiUtils.getThemeColor(
                                            getContext(),
                                            instrument != null && !shariaCompliant ?
                                                    R.attr.xnt_shariaIconColor_nonRestricted :
                                                    R.attr.xnt_shariaIconColor_restricted)));
                }

                if (holder.averagePriceView != null) {
                    holder.averagePriceView.setVisibility(View.VISIBLE);
                    holder.averagePriceView.setText(companion.formatQuantity(getPosition(), this.holder.getInstrument()));
                    holder.averagePriceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }

                if (holder.additionalFieldView != null) {
                    OrderFormatter.setCaptionText(getContext(),
                            holder.additionalFieldView,
                            getPosition().getFormattedConvertedPnlDefault(scale),
                            getPosition().isPending() ? 0 : getPosition().getPnlSign());
                    holder.additionalFieldView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
            }

            if (holder.iconView != null) {
                if (showTradeIcon) {
                    if (isCurrency) {
                        final float scale2;
                        // Currency rows shrink the trade icon to 80% in compact one-line mode and
                        // use full scale otherwise. Non-currency rows do not set the scale here.
                        if (displayMode == DisplayMode.COMPACT && !twoLines) {
                            scale2 = 0.8f;
                        } else {
                            scale2 = 1f;
                        }
                        holder.iconView.setScaleX(scale2);
                        holder.iconView.setScaleY(scale2);
                    }
                    if (getPosition().getInstrumentId() == null) {
                        // INVISIBLE rather than GONE keeps the icon's space so row content stays
                        // aligned when there is no instrument id.
                        holder.iconView.setVisibility(View.INVISIBLE);
                    } else {
                        holder.iconView.setVisibility(View.VISIBLE);
                        holder.iconView.bindInstrumentIconUrl(getPosition().getInstrumentId(), this.holder.getInstrumentSymbol());
                    }
                    if (instrument != null) {
                        final Boolean expired = instrument.getExpired();
                        final Boolean tradable = instrument.getTradable();
                        // The icon is dimmed when the instrument is expired or explicitly not
                        // tradable. Null flags count as neither.
                        if (expired != null && expired || tradable != null && !tradable) {
                            holder.iconView.setAlpha(0.5f);
                        } else {
                            holder.iconView.setAlpha(1f);
                        }
                    } else {
                        holder.iconView.setAlpha(1f);
                    }
                } else {
                    holder.iconView.setVisibility(View.GONE);
                }
            }

            // Pending positions draw their values and status icons at half opacity.
            final float alpha = getPosition().isPending() ? 0.5f : 1f;
            holder.quantityView.setAlpha(alpha);
            if (holder.averagePriceView != null) {
                holder.averagePriceView.setAlpha(alpha);
            }
            holder.priceView.setAlpha(alpha);
            if (holder.icon != null) {
                holder.icon.setAlpha(alpha);
            }
            if (holder.shariaIcon != null) {
                holder.shariaIcon.setAlpha(alpha);
            }

            if (holder.additionalFieldView != null) {
                holder.additionalFieldView.setAlpha(alpha);
            }
        }

        /**
         * Currency and removed rows get no click handlers. Setting the listeners to null is needed
         * to clear handlers left on a recycled view by an earlier clickable row.
         */
        private void bindClicks(PositionHolder holder) {
            if (getPosition().isCurrency() || this.holder.isRemoved()) {
                holder.contentGroup.setOnClickListener(null);
                holder.contentGroup.setOnLongClickListener(null);
            } else {
                holder.contentGroup.setOnClickListener(this::onInfoClick);
                holder.contentGroup.setOnLongClickListener(this::onLongClick);
            }
        }

        /**
         * Sets up swipe behaviour. It depends on holder.closable being computed first in bind, and
         * on holder.symbol still holding the instrument id from the previous binding.
         */
        private void bindSwipe(final PositionHolder holder) {
            if (holder.swipeContainer == null) {
                // Layouts without a swipe container or without both action views get no swipe
                // handling.
                return;
            }

            if (holder.negativeView == null || holder.neutralView == null) {
                return;
            }

            final int visibility;
            // The close action is shown only for closable rows that are not removed; removed rows
            // are swiped back (animateReset).
            if (holder.closable && !this.holder.isRemoved()) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }
            if (holder.negativeView.getVisibility() != visibility) {
                holder.negativeView.setVisibility(visibility);

                // If the close button's visibility changes while the row is partly swiped, animateSwipeLeft()
                // runs once after the next layout pass. The listener removes itself first, so
                // later layouts do not call it again.
                if (holder.swipeLayout.getOffset() != 0) {
                    holder.swipeContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                        @Override
                        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
                            holder.swipeContainer.removeOnLayoutChangeListener(this);
                            holder.swipeLayout.animateSwipeLeft();
                        }
                    });
                }
            }

            holder.swipeLayout.setSwipeEnabled(true);

            if (this.holder.isRemoved()) {
                holder.swipeLayout.animateReset();
            } else {
                // The swipe state is reset and the listener reinstalled only when the holder now
                // shows a different instrument. Rebinding the same position keeps an open swipe
                // open.
                if (!NullSafe.equalsNullable(holder.symbol, getPosition().getInstrumentId())) {
                    holder.swipeLayout.reset();
                    holder.swipeLayout.setOnSwipeListener(new SwipeLayout.OnSwipeListener() {
                        @Override
                        public void onBeginSwipe(SwipeLayout layout, boolean isSwipeLeft) {
                        }

                        @Override
                        public void onSwipeClampReached(SwipeLayout layout, boolean isSwipeLeft) {
                        }

                        @Override
                        public void onLeftStickyEdge(SwipeLayout layout, boolean isSwipeLeft) {
                        }

                        @Override
                        public void onRightStickyEdge(SwipeLayout layout, boolean isSwipeLeft) {
                            // keep only one row swiped open at a time
                            if (openSwipeLayout != null && openSwipeLayout != layout) {
                                openSwipeLayout.animateReset();
                            }
                            openSwipeLayout = layout;
                        }
                    });
                }

                // The click handlers are set on every bind so they capture the current item rather
                // than the one the view was last bound to.
                holder.negativeView.setOnClickListener(holderView -> onSwipeClose(holder, holderView));
                holder.neutralView.setOnClickListener(this::onSwipeInfo);
            }
        }

        /**
         * Order matters: closable is computed before bindSwipe reads it, and symbol is updated
         * only after bindSwipe has compared it with the new instrument id.
         */
        public void bind(RecyclerAdapter adapter, PositionHolder holder, int position, List payloads) {
            holder.position = position;
            // A row is closable only if it is not a currency position, swiping is allowed, the
            // adapter is not read-only, and canClosePosition accepts it given the status, quote,
            // instrument, query, schedule and whether the id is in the blocked set.
            holder.closable = !getPosition().isCurrency()
                    && swipeAllowed
                    && !readOnly
                    && PositionUtils.Companion.canClosePosition(
                    getPosition(),
                    this.holder.getStatus(),
                    this.holder.getQuote(),
                    this.holder.getInstrument(),
                    query,
                    this.holder.getInstrumentSchedule(),
                    blockedCloseInstrumentIds.contains(getPosition().getInstrumentId()),
                    null);

            bindTitles(holder);
            bindClicks(holder);
            bindSwipe(holder);

            holder.symbol = getPosition().getInstrumentId();
        }

        /**
         * Currency positions use the cash layout. Views missing from a layout come back null in
         * PositionHolder, which is why binding checks them.
         */
        @Override
        public int getLayoutRes() {
            return getPosition().isCurrency() ?
                    R.layout.layout_summary_cash_item :
                    R.layout.layout_summary_item;
        }

        private void onInfoClick(View view) {
            if (listener != null) {
                listener.onPositionClick(getPosition());
            }
        }

        /**
         * Returns true, consuming the long press, only when a listener is set. Without one the
         * press is passed on.
         */
        private boolean onLongClick(View view) {
            if (listener != null) {
                metricsSender.getValue().logWithArgs("open_with_long_click", AnalyticsMetrics.ScreenName.AS_SCREEN, AnalyticsMetrics.ActionType.INFO_ACTION);
                listener.onInfoAction(holder.getDate(), getPosition());
                return true;
            }
            return false;
        }

        /**
         * Closability is checked again at click time, and the close request also needs instrument
         * data, because the close action is passed the instrument and its schedule.
         */
        private void onSwipeClose(PositionHolder holder, View view) {
            if (holder.closable && listener != null && this.holder.getInstrument() != null) {
                metricsSender.getValue().logWithArgs("open_with_swipe", AnalyticsMetrics.ScreenName.AS_SCREEN, AnalyticsMetrics.ActionType.CLOSE_ACTION);
                listener.onCloseAction(getPosition(), this.holder.getInstrument(), this.holder.getInstrumentSchedule());
            }
        }

        private void onSwipeInfo(View view) {
            if (listener != null) {
                metricsSender.getValue().logWithArgs("open_with_swipe", AnalyticsMetrics.ScreenName.AS_SCREEN, AnalyticsMetrics.ActionType.INFO_ACTION);
                listener.onInfoAction(holder.getDate(), getPosition());
            }
        }

        @Override
        public void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
            bind(adapter, (PositionHolder)holder, position, payloads);
        }

        /**
         * Two rows are equal when they wrap equal ASPositionHolder objects, and hashCode is kept
         * consistent by delegating to the same holder.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PositionItem that = (PositionItem) o;
            return holder.equals(that.holder);
        }

        @Override
        public int hashCode() {
            return holder.hashCode();
        }

        /**
         * Static access to the private getPosition, used by getItemId.
         */
        static Position getPositionOf(PositionItem item) {
            return item.getPosition();
        }

        /**
         * View references are looked up once per inflated view. Any of them may be null when the
         * layout in use does not contain that id.
         */
        class PositionHolder extends BaseViewHolder {
            /**
             * Adapter position of the last bind, or -1 before the first bind.
             */
            public int position = -1;
            /**
             * Instrument id from the last bind. bindSwipe compares it with the new id to detect
             * that the view now shows another position.
             */
            String symbol;
            /**
             * Result of the closability check from the last bind, read by bindSwipe and again when
             * the close action is clicked.
             */
            boolean closable = false;
            View rootView;
            InstrumentIconProView iconView;
            ImageView icon;
            ImageView shariaIcon;
            TextView titleView;
            SwipeLayout swipeLayout;
            ViewGroup contentGroup;
            TextView quantityView;
            TextView averagePriceView;
            TextView priceView;
            TextView additionalFieldView;
            TextView descriptionView;
            ViewGroup swipeContainer;
            TextView positiveView;
            TextView negativeView;
            TextView neutralView;

            PositionHolder(View itemView, RecyclerAdapter adapter) {
                super(itemView, adapter);
                rootView = itemView;
                iconView = rootView.findViewById(R.id.icon_view);
                icon = rootView.findViewById(android.R.id.icon);
                shariaIcon = rootView.findViewById(R.id.shariaIconView);
                titleView = rootView.findViewById(android.R.id.title);
                swipeLayout = rootView.findViewById(R.id.swipe_layout);
                contentGroup = rootView.findViewById(R.id.content_view_group);
                quantityView = rootView.findViewById(R.id.quantity);
                averagePriceView = rootView.findViewById(R.id.average_price);
                priceView = rootView.findViewById(R.id.price);
                additionalFieldView = rootView.findViewById(R.id.additional_field_text_view);
                swipeContainer = rootView.findViewById(R.id.swipe_to_container);
                positiveView = rootView.findViewById(R.id.swipePositiveTextView);
                negativeView = rootView.findViewById(R.id.swipeNegativeTextView);
                neutralView = rootView.findViewById(R.id.swipeNeutralTextView);
                descriptionView = rootView.findViewById(R.id.description_text_view);

                // The positive swipe action is never offered. Only the close (negative) and info
                // (neutral) actions are labelled and used.
                if (positiveView != null) {
                    positiveView.setVisibility(View.GONE);
                }
                if (negativeView != null) {
                    negativeView.setText(R.string.core_close_position);
                }
                if (neutralView != null) {
                    neutralView.setText(R.string.a_info_title);
                }
            }
        }
    }

    // FOOTER

    class FooterItem extends BasePositionItem {
        /**
         * Total for the group this footer summarizes.
         */
        private final PositionGroup group;

        static PositionGroup getGroup(final FooterItem item) {
            return item.group;
        }

        FooterItem(ItemParent parent, PositionGroup headerValue) {
            super(parent);
            this.group = headerValue;
        }

        @Override
        public FooterHolder createViewHolder(View itemView, RecyclerAdapter adapter) {
            return new FooterHolder(itemView, adapter);
        }

        @Override
        public void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
            bindFooter(adapter, (FooterHolder) holder, position, payloads);
        }

        @Override
        public int getLayoutRes() {
            return R.layout.layout_summary_position_footer;
        }

        /**
         * Reads the cents setting the same way as position rows so totals use the same scale.
         * Special instrument types show a plain total in the subtitle colour, and the others show
         * a PnL total coloured by its sign.
         */
        public void bindFooter(RecyclerAdapter adapter, FooterHolder holder, int position, List payloads) {
            final int scale;
            final ProfileSettingsView account = accountViewModel.getValue();
            if (((SettingsProfile) account.getCurrentProfile()).getUserProfile().getShowCentsForMetrics()) {
                scale = AmountConstants.minStep.scale();
            } else {
                scale = 0;
            }
            if (group.getInstrument().isSpecialType()) {
                holder.binding.totalKeyTextView.setText(R.string.summary_total_title);
                holder.binding.totalValueTextView.setText(group.formatTotal(scale));
                holder.binding.totalValueTextView.setTextColor(UiUtils.getThemeColor(getContext(), R.attr.xnt_subtitleColor));
            } else {
                holder.binding.totalKeyTextView.setText(R.string.summary_total_pnl_title);
                OrderFormatter.setCaptionText(getContext(), holder.binding.totalValueTextView,
                        group.formatTotal(scale), group.getSign());
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        class FooterHolder extends BaseViewHolder {
            TotalsBinding binding;

            FooterHolder(View itemView, RecyclerAdapter adapter) {
                super(itemView, adapter);
                binding = TotalsBinding.bind(itemView);
            }
        }
    }

    // HEADER

    public class HeaderItem extends ItemGroup {
        final SymbolTypeDictionary.InstrumentType instrument;

        /**
         * Applies the current collapsed set right away, with no holder and no animation, so a new
         * group starts in the right expanded state.
         */
        HeaderItem(SymbolTypeDictionary.InstrumentType instrument) {
            this.instrument = instrument;
            updateExpanded(null, false);
        }

        @Override
        public HeaderHolder createViewHolder(View itemView, RecyclerAdapter adapter) {
            return new HeaderHolder(itemView, adapter);
        }

        /**
         * Toggles this type's name in the shared set, animates the arrow, rebuilds the list so the
         * children appear or disappear, and then saves a copy of the set to the current profile
         * asynchronously.
         */
        private void onHeaderClick(HeaderHolder holder, View view) {
            if (expandedInstrumentIds.contains(instrument.getName())) {
                expandedInstrumentIds.remove(instrument.getName());
            } else {
                expandedInstrumentIds.add(instrument.getName());
            }
            updateExpanded(holder, true);

            rebuildGroups();

            accountViewModel.getValue().setProfileAsync(profile -> applyExpandedIds((SettingsProfile) profile));
        }

        /**
         * Saves a copy, so later toggles do not change the set handed to the profile. Null stands
         * in for Kotlin's Unit return.
         */
        private Unit applyExpandedIds(SettingsProfile profile) {
            profile.getUserProfile().setAsCollapsedInstrumentTypesValues(new HashSet<>(expandedInstrumentIds));
            return null;
        }

        /**
         * A name in the set means collapsed: the group is marked not expanded, the column titles
         * are hidden and the arrow turns to 180 degrees. Otherwise the arrow returns to 0.
         */
        private void updateExpanded(HeaderHolder holder, boolean animate) {
            final boolean expanded = expandedInstrumentIds.contains(instrument.getName());
            setExpanded(!expanded);

            if (holder != null) {
                holder.binding.titlesContainer.setVisibility(expanded ? View.GONE : View.VISIBLE);

                final float targetDegrees;
                if (expanded) {
                    targetDegrees = 180f;
                } else {
                    targetDegrees = 0f;
                }

                if (animate) {
                    final float startDegrees = holder.binding.dropDownImageView.getRotation();
                    // The duration scales with the remaining rotation so the speed stays constant.
                    // A full 180-degree turn takes 250 ms, and a turn that starts at 90 degrees
                    // takes 125 ms.
                    final long duration = (long) (Math.abs(startDegrees - targetDegrees) * 250f / 180f);
                    // Clears any running view animation before starting the new rotation so the
                    // two do not conflict.
                    holder.binding.dropDownImageView.clearAnimation();
                    ViewCompat.animate(holder.binding.dropDownImageView)
                            .rotation(targetDegrees)
                            .setDuration(duration)
                            .start();
                } else {
                    holder.binding.dropDownImageView.setRotation(targetDegrees);
                }
            }
        }

        @Override
        public int getLayoutRes() {
            return R.layout.layout_summary_header;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            HeaderItem that = (HeaderItem) o;
            // Headers are equal when their instrument types are equal, which is null-aware.
            // hashCode uses the same instrument.
            return NullSafe.equalsNullable(instrument, that.instrument);
        }

        @Override
        public int hashCode() {
            return instrument.hashCode();
        }

        @Override
        public void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
            bind(adapter, (HeaderHolder) holder, position, payloads);
        }

        public void bind(RecyclerAdapter adapter, final HeaderHolder holder, int position, List payloads) {
            holder.binding.title.setText(instrument.getName());
            // Loads the type's icon when one is given and falls back to the bundled summary icon
            // for a null or empty value.
            if (instrument.getIcon() != null && !instrument.getIcon().isEmpty()) {
                ImageViewUtilsKt.loadImage(holder.binding.icon, instrument.getIcon());
            } else {
                holder.binding.icon.setImageDrawable(getContext().getDrawable(R.drawable.summary_position_icon));
            }
            ViewUtilsKt.setWidth(holder.binding.iconStubView, iconSize);

            // Special instrument types show instrument, quantity and value-in-currency columns
            // with the second column hidden. Other types show quantity, average price, price and
            // PnL-in-currency.
            if (instrument.isSpecialType()) {
                holder.binding.field1TitleTextView.setText(R.string.a_instrument_title);
                holder.binding.field1TitleTextView.setVisibility(View.VISIBLE);
                holder.binding.field2TitleTextView.setVisibility(View.GONE);
                holder.binding.field3TitleTextView.setText(R.string.atpCore_quantity);
                holder.binding.field4TitleTextView.setText(getContext().getString(R.string.a_value_with_currency_template,
                        currency != null ? currency : ""));
            } else {
                holder.binding.field1TitleTextView.setVisibility(View.VISIBLE);
                holder.binding.field1TitleTextView.setText(R.string.atpCore_quantity);
                holder.binding.field2TitleTextView.setVisibility(View.VISIBLE);
                holder.binding.field2TitleTextView.setText(R.string.average_price_title);
                holder.binding.field3TitleTextView.setVisibility(View.VISIBLE);
                holder.binding.field3TitleTextView.setText(R.string.price_title);
                holder.binding.field4TitleTextView.setText(getContext().getString(R.string.pnl_in_title_template, currency != null ? currency : ""));
            }
            // Re-applies the expanded state without animation because this holder may previously
            // have shown another group's rotation.
            updateExpanded(holder, false);

            holder.binding.contentViewGroup.setOnClickListener(view -> onHeaderClick(holder, view));
        }

        class HeaderHolder extends ExpandableHolder {
            ItemTitlesBinding binding;

            HeaderHolder(View itemView, RecyclerAdapter adapter) {
                super(itemView, adapter, true);
                binding = ItemTitlesBinding.bind(itemView);
            }
        }
    }

    // GROUP TOTALS

    static class PositionGroup {
        private final SymbolTypeDictionary.InstrumentType instrument;

        /**
         * Number of non-null values added. setItems uses it to decide whether the group needs a
         * footer.
         */
        private int count;
        private BigDecimal total;

        /**
         * Null values are ignored, so they affect neither the count nor the total.
         */
        void addValue(BigDecimal value) {
            if (value != null) {
                count++;
                total = total.add(value);
            }
        }

        int getCount() {
            return count;
        }

        String formatTotal(int scale) {
            return OrderFormatter.formatNumberScaled(total, scale);
        }

        /**
         * Returns -1, 0 or 1 from comparing the total with zero, and the footer passes it on to
         * colour the PnL.
         */
        int getSign() {
            return total.compareTo(BigDecimal.ZERO);
        }

        SymbolTypeDictionary.InstrumentType getInstrument() {
            return instrument;
        }

        PositionGroup(final SymbolTypeDictionary.InstrumentType instrument) {
            this.instrument = instrument;
            count = 0;
            // Starts at zero so addValue can always add to a non-null total.
            total = BigDecimal.ZERO;
        }
    }

    // LISTENER

    public interface SummaryListener {
        void onPositionClick(Position position);
        void onInfoAction(CalendarDate date, Position position);
        void onCloseAction(Position position, Instrument instrument, InstrumentSchedule instrumentSchedule);
    }
}
