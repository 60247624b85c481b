package app.instrumentinfo.tabs;

import app.infofields.InfoField;

import kotlin.collections.CollectionsKt;

import app.colors.Color2;
import app.colors.NumberUtils;

import app.analysis.AssetType;
import app.analysis.InstrumentCategory;
import app.analysis.ParameterInfo;
import app.info.InstrumentVo;
import text.outcome.Outcome;

/**
 * Provides one fixed sample instrument built entirely from literals, with no lookups.
 */
public final class AppleSampleProvider {
    public static final AppleSampleProvider instance = new AppleSampleProvider();

    private AppleSampleProvider() {
    }

    /**
     * Builds a new InstrumentVo on each call, so callers may hold or change the result without
     * affecting later calls.
     */
    public final InstrumentVo createSampleInstrument() {
        // The category reuses the symbol string as its id. Keep both in step with the instrument
        // id below if the symbol changes.
        InstrumentCategory instrumentCategory = new InstrumentCategory("AAPL.NASDAQ", AssetType.STOCK, "AAPL.NASDAQ",
                "https://images.example/STOCK/kDCYjN8Ck99wi0d6iiZgdHRwcrFcQve.png", NumberUtils.toColorInt(Color2.Companion.getDefaultColor()),
                null, null, null, 192, null);

        // The three lists are the profile fields (name, country, sector, industry), the margin and
        // fee fields, and the contract details. They are shown as given, so the values must agree.
        // Leverage is the inverse of the regular margin: 1 / 0.15 = 6.67x. The commission and
        // overnight-rate entries use different boolean flags and a different trailing int from
        // every other entry. Keep those values if the entries are copied or reordered.
        InstrumentVo sampleInstrument = new InstrumentVo("AAPL.NASDAQ", null, "US0378331005", "BBG000B9XRY4",
                "https://www.apple.com", null, "https://www.nasdaq.com/market-activity/stocks/aapl",
                "Apple Inc. designs, manufactures and markets smartphones, personal computers, tablets, wearables and accessories, and sells a variety of related services...",
                "Apple", "12", instrumentCategory,
                CollectionsKt.listOf(
                    new ParameterInfo(new Outcome.KeyedOutcome(InfoField.COMPANY_NAME_TITLE, null, 2, null), "Apple", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INFO_COUNTRY, null, 2, null), "United States", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.SECTOR_TITLE, null, 2, null), "Technology", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INDUSTRY_TITLE, null, 2, null), "Consumer Electronics", false, false, false, false, null, null, 252, null)),
                CollectionsKt.listOf(
                    new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INITIAL_MARGIN_TITLE, null, 2, null), "25%", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.REGULAR_MARGIN_TITLE, null, 2, null), "15%", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.LEVERAGE_TITLE, null, 2, null), "6.67x", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INSTRUMENT_CONCENTRATION_RATE, null, 2, null), "20%", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.COMMISSION_TITLE, null, 2, null),
                            "2% (min.10$), fixed - 5$", true, false, true, false, null, null, 232, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INSTRUMENT_OVERNIGHT_RATE, null, 2, null),
                            "Short 0.15%\nLong 0.10%", true, false, true, false, null, null, 232, null)),

                CollectionsKt.listOf(
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INFO_TICKER, null, 2, null), "AAPL", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.INFO_TYPE, null, 2, null), "Stocks & ETFs", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.UNITS_TITLE, null, 2, null), "Shares", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.LOT_SIZE_TITLE, null, 2, null), "0.01", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.PRICE_UNIT_TITLE, null, 2, null), "1", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.CONTRACT_MULTIPLIER_TITLE, null, 2, null), "1", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.CURRENCY_TITLE, null, 2, null), "USD $", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.PRICE_STEP_TITLE, null, 2, null), "0.01", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.PRICE_STEP_VALUE_TITLE, null, 2, null), "0.01 $", false, false, false, false, null, null, 252, null),
                        new ParameterInfo(new Outcome.KeyedOutcome(InfoField.DELIVERABLE_TITLE, null, 2, null), "No", false, false, false, false, null, null, 252, null)),

                Boolean.TRUE,
                null,
                null,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE,
                98338,
                null);

        // Nothing here is cached; callers wanting one shared instance must keep it.
        return sampleInstrument;
    }

}
