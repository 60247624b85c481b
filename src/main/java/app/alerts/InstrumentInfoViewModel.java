/*
 * Gathers feed and instrument data for one instrument into a single mutable InstrumentInfoState,
 * which can be read through InstrumentInfoSource. observeInstrument records the alert the form was
 * opened with and then hands this view model and the id to PriceAlertFlowsKt.watchInstrument to
 * build the flow. loadFeed refreshes the shared state from the feed repository and the instrument
 * flow service. The three repositories are resolved through Koin only when first used, and the
 * state object lives as long as the view model.
 */
package app.alerts;

import android.content.Context;

import app.base.ContextHolder;
import app.instrument4.InstrumentFlowService;
import app.pricealerts.PriceAlertRepository;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.FeedRepository;

import instrument.tree.InstrumentInfo;

import java.util.List;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import org.koin.java.KoinJavaComponent;

public class InstrumentInfoViewModel extends ContextHolder {
    /**
     * Koin's inject returns a Lazy, so each repository is looked up on the first getValue call
     * rather than when the view model is constructed.
     */
    protected final Lazy<PriceAlertRepository> alertRepository =
            KoinJavaComponent.inject(PriceAlertRepository.class);

    protected final Lazy<InstrumentFlowService> instrumentInfoRepository =
            KoinJavaComponent.inject(InstrumentFlowService.class);

    protected final Lazy<FeedRepository> feedRepository = KoinJavaComponent.inject(FeedRepository.class);
    /**
     * One state object per view model, mutated in place by loadFeed and observeInstrument rather
     * than replaced.
     */
    protected final InstrumentInfoState state = new InstrumentInfoState();

    public InstrumentInfoViewModel(Context context) {
        super(context);
    }

    /**
     * Refreshes the state from two lookups by instrument id. A null feed leaves feed status and
     * quote as they were, and null instrument info leaves instrument, type and availability
     * untouched. If the id changes between calls, stale values from the earlier id can therefore
     * remain.
     */
    protected void loadFeed(String instrumentId) {
        final FeedData feed = feedRepository.getValue().getFeed(instrumentId);
        if (feed != null) {
            state.setFeedStatus(feed.getFeedStatus());
            state.setQuote(feed.getQuote());
        }

        final InstrumentInfo instrumentInfo =
                instrumentInfoRepository.getValue().getInstrumentInfo(instrumentId);
        if (instrumentInfo != null) {
            state.setInstrument(instrumentInfo.getInstrument());
            state.setInstrumentType(instrumentInfo.getInstrumentType());
            // Stored negated: the alert form passes it to resolveStatusIcon as the expired flag. It
            // stays null until instrument info has been found at least once.
            state.setAvailable(!instrumentInfo.isAvailable());
        }
    }

    /**
     * The base alert is written into the state before the flow is built, so it is already present
     * when the flow is returned.
     */
    public Flow<InstrumentInfoSource> observeInstrument(String instrumentId, PriceAlert baseAlert) {
        state.setQuoteType(baseAlert);
        return PriceAlertFlowsKt.watchInstrument(this, instrumentId);
    }

    /**
     * Mutable holder behind InstrumentInfoSource. Every field starts null and stays null until the
     * enclosing view model sets it. Most setters are package-private, except setInstrumentType.
     */
    protected static class InstrumentInfoState implements InstrumentInfoSource {
        private List<PriceAlert> priceAlerts;
        private Boolean available;
        private Instrument instrument;
        private InstrumentType instrumentType;
        private FeedData.Quote quote;
        private FeedData.FeedStatus feedStatus;
        /**
         * Holds the base alert passed to observeInstrument.
         */
        private PriceAlert quoteType;

        @Override
        public List<PriceAlert> getPriceAlerts() {
            return priceAlerts;
        }

        @Override
        public String getTicker() {
            // Derived from the stored instrument rather than kept separately. It is null until an
            // instrument is set and follows every later setInstrument call.
            return instrument == null ? null : instrument.getTicker();
        }

        @Override
        public Boolean isAvailable() {
            return available;
        }

        void setFeedStatus(FeedData.FeedStatus feedStatus) {
            this.feedStatus = feedStatus;
        }

        void setInstrument(Instrument instrument) {
            this.instrument = instrument;
        }

        public void setInstrumentType(InstrumentType instrumentType) {
            this.instrumentType = instrumentType;
        }

        void setQuoteType(PriceAlert quoteType) {
            this.quoteType = quoteType;
        }

        @Override
        public FeedData.FeedStatus getFeedStatus() {
            return feedStatus;
        }

        @Override
        public Instrument getInstrument() {
            return instrument;
        }

        @Override
        public InstrumentType getInstrumentType() {
            return instrumentType;
        }

        @Override
        public FeedData.Quote getQuote() {
            return quote;
        }

        void setPriceAlerts(List<PriceAlert> priceAlerts) {
            this.priceAlerts = priceAlerts;
        }

        void setQuote(FeedData.Quote quote) {
            this.quote = quote;
        }

        void setAvailable(Boolean available) {
            this.available = available;
        }
    }
}
