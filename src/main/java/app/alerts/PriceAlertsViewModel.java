/*
 * Supplies the price alert list screen. It turns each PriceAlert into an OrderItem enriched with
 * quote, price scale, icon and instrument type, and exposes flows for one alert and for the whole
 * list. observeAll delegates to PriceAlertSyncKt.observeAlerts with this view model, and
 * observeAlerts delegates to the alert repository's watchAlert. The view model also holds two
 * string-keyed maps and a priceAlerts list, which clear resets together.
 */
package app.alerts;

import android.content.Context;

import app.base.ContextHolder;
import app.instrument4.InstrumentFlowService;
import app.pricealerts.PriceAlertRepository;
import app.ui.trading.OrderItem;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.model.uiserver.message.server.EmptyResponse;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.FeedRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import org.koin.java.KoinJavaComponent;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.util.ListUtils;
import instrument.tree.InstrumentInfo;

public class PriceAlertsViewModel extends ContextHolder {
    protected final Lazy<PriceAlertRepository> alertRepository =
            KoinJavaComponent.inject(PriceAlertRepository.class);

    protected final Lazy<InstrumentFlowService> instrumentRepository =
            KoinJavaComponent.inject(InstrumentFlowService.class);

    protected final Lazy<FeedRepository> feedRepository = KoinJavaComponent.inject(FeedRepository.class);

    /**
     * ConcurrentHashMap allows access from several threads without external locking; it rejects
     * null keys and values.
     */
    protected final Map<String, OrderItem> alertCache = new ConcurrentHashMap<>();
    protected final Map<String, List<OrderItem>> instrumentCache = new HashMap<>();
    /**
     * Raw List, set back to null by clear.
     */
    protected List priceAlerts;

    public PriceAlertsViewModel(Context context) {
        super(context);
    }

    /**
     * Empties both maps in place and keeps the same map instances, so any reference already held
     * to them sees the empty state.
     */
    public void clear() {
        priceAlerts = null;
        alertCache.clear();
        instrumentCache.clear();
    }

    /**
     * Builds an OrderItem from an alert and fills in what the repositories currently know. With no
     * instrument id the item is returned bare. A missing feed skips the quote, and a missing
     * instrument skips scale, icon and type. The type comes from a second lookup by the
     * instrument's tree path id rather than from InstrumentInfo. It is set only when that lookup
     * finds one; otherwise OrderItem keeps whatever type its constructor gave it.
     */
    protected OrderItem buildRequestState(PriceAlert priceAlert) {
        final OrderItem orderItem = new OrderItem(priceAlert);
        if (orderItem.getInstrumentId() != null) {
            final FeedData feed = feedRepository.getValue().getFeed(orderItem.getInstrumentId());
            if (feed != null) {
                orderItem.setQuote(feed.getQuote());
            }

            final InstrumentInfo instrumentInfo =
                    instrumentRepository.getValue().getInstrumentInfo(orderItem.getInstrumentId());
            final Instrument instrument = instrumentInfo == null ? null : instrumentInfo.getInstrument();
            if (instrument != null) {
                orderItem.setScale(instrument.getFeedMpiScale());
                orderItem.setIconUrl(instrument.getIconUrl());
                final InstrumentType instrumentType =
                        instrumentRepository.getValue().getInstrument(instrument.getTreePathId(), true);
                if (instrumentType != null) {
                    orderItem.setInstrumentType(instrumentType);
                }
            }
        }
        return orderItem;
    }

    public Flow<EmptyResponse> observeAlerts(PriceAlert baseAlert) {
        return alertRepository.getValue().watchAlert(baseAlert);
    }

    public Flow<PriceAlertsData> observeAll() {
        return PriceAlertSyncKt.observeAlerts(this);
    }

    /**
     * Immutable snapshot of one list emission, with the alerts and total count fixed at
     * construction.
     */
    protected static class PriceAlertsChange implements PriceAlertsData {
        private final List priceAlerts;
        private final Integer totalCount;

        PriceAlertsChange(List priceAlerts, Integer totalCount) {
            this.priceAlerts = priceAlerts;
            this.totalCount = totalCount;
        }

        @Override
        public List getPriceAlerts() {
            return priceAlerts;
        }

        @Override
        public Integer getTotalCount() {
            return totalCount;
        }

        @Override
        public String toString() {
            // The list is rendered through ListUtils.describeList rather than List.toString.
            return "PriceAlertsChange{" +
                    "mPriceAlerts=" + ListUtils.describeList(priceAlerts) +
                    ", mTotalCount=" + totalCount +
                    '}';
        }
    }
}
