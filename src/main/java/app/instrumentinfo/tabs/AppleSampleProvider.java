/*
 * Builds a fixed sample instrument for the AAPL.NASDAQ stock. The result carries a category,
 * identifiers, links, a description and three lists of labelled parameters. Callers reach the
 * builder only through the static instance field, because the constructor is private. Each call to
 * createSampleInstrument constructs new objects rather than handing back a cached one.
 */
package app.instrumentinfo.tabs;

import dt.InfoField;

import kotlin.collections.CollectionsKt;

import app.colors.Color2;
import app.colors.NumberUtils;

import app.analysis.AssetType;
import app.analysis.InstrumentCategory;
import app.analysis.ParameterInfo;
import app.info.InstrumentVo;
import text.outcome.Outcome;

/**
 * Stateless: it has no fields besides the shared instance, so calls from any caller give equal
 * results.
 */
public final class AppleSampleProvider {
    /**
     * The only instance. The private constructor prevents others from being made.
     */
    public static final AppleSampleProvider instance = new AppleSampleProvider();

    /**
     * Private so that the instance field stays the single way in.
     */
    private AppleSampleProvider() {
    }

    /**
     * Builds the category first, because InstrumentVo takes it as an argument, and then builds the
     * instrument in a single constructor call. Every argument is positional, so the order of the
     * strings, lists, Booleans and nulls must follow InstrumentVo's constructor. Each
     * ParameterInfo label is an Outcome.KmpRes made from an InfoField key paired with an empty
     * list. The three lists hold 4, 6 and 10 entries. The overnight-rate value holds a newline,
     * which splits the short and long rates onto two lines.
     */
    public final InstrumentVo createSampleInstrument() {
        // The id and the third argument are both "AAPL.NASDAQ", and the type is STOCK. The default
        // Color2 colour is turned into an int by NumberUtils.toColorInt before it is passed in.
        // The last three arguments are left null.
        InstrumentCategory instrumentCategory = new InstrumentCategory("AAPL.NASDAQ", AssetType.STOCK, "AAPL.NASDAQ",
                "https://images.example/STOCK/kDCYjN8Ck99wi0d6iiZgdHRwcrFcQve.png", NumberUtils.toColorInt(Color2.Companion.getDefaultColor()),
                null, null, null);

        // The three lists are the profile fields (name, country, sector, industry), the margin and
        // fee fields, and the contract details. They are shown as given, so the values must agree.
        // Leverage is the inverse of the regular margin: 1 / 0.15 = 6.67x. The commission and
        // overnight-rate entries use different boolean flags from
        // every other entry. Keep those values if the entries are copied or reordered.
        InstrumentVo sampleInstrument = new InstrumentVo("AAPL.NASDAQ", null, "US0378331005", "BBG000B9XRY4",
                "https://www.apple.com", null, "https://www.nasdaq.com/market-activity/stocks/aapl",
                "Apple Inc. designs, manufactures and markets smartphones, personal computers, tablets, wearables and accessories, and sells a variety of related services...",
                "Apple", "12", instrumentCategory,
                CollectionsKt.listOf(
                    new ParameterInfo(new Outcome.KmpRes(InfoField.COMPANY_NAME_TITLE, CollectionsKt.emptyList()), "Apple", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.INFO_COUNTRY, CollectionsKt.emptyList()), "United States", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.SECTOR_TITLE, CollectionsKt.emptyList()), "Technology", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.INDUSTRY_TITLE, CollectionsKt.emptyList()), "Consumer Electronics", false, false, false, false, null, null)),
                CollectionsKt.listOf(
                    new ParameterInfo(new Outcome.KmpRes(InfoField.INITIAL_MARGIN_TITLE, CollectionsKt.emptyList()), "25%", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.REGULAR_MARGIN_TITLE, CollectionsKt.emptyList()), "15%", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.LEVERAGE_TITLE, CollectionsKt.emptyList()), "6.67x", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.INSTRUMENT_CONCENTRATION_RATE, CollectionsKt.emptyList()), "20%", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.COMMISSION_TITLE, CollectionsKt.emptyList()),
                            "2% (min.10$), fixed - 5$", true, false, true, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.INSTRUMENT_OVERNIGHT_RATE, CollectionsKt.emptyList()),
                            "Short 0.15%\nLong 0.10%", true, false, true, false, null, null)),

                CollectionsKt.listOf(
                        new ParameterInfo(new Outcome.KmpRes(InfoField.INFO_TICKER, CollectionsKt.emptyList()), "AAPL", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.INFO_TYPE, CollectionsKt.emptyList()), "Stocks & ETFs", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.UNITS_TITLE, CollectionsKt.emptyList()), "Shares", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.LOT_SIZE_TITLE, CollectionsKt.emptyList()), "0.01", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.PRICE_UNIT_TITLE, CollectionsKt.emptyList()), "1", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.CONTRACT_MULTIPLIER_TITLE, CollectionsKt.emptyList()), "1", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.CURRENCY_TITLE, CollectionsKt.emptyList()), "USD $", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.PRICE_STEP_TITLE, CollectionsKt.emptyList()), "0.01", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.PRICE_STEP_VALUE_TITLE, CollectionsKt.emptyList()), "0.01 $", false, false, false, false, null, null),
                        new ParameterInfo(new Outcome.KmpRes(InfoField.DELIVERABLE_TITLE, CollectionsKt.emptyList()), "No", false, false, false, false, null, null)),

                Boolean.TRUE,
                null,
                null,
                Boolean.FALSE,
                Boolean.FALSE,
                Boolean.FALSE);

        // Returns the newly built object. Nothing is kept in the provider, so changes a caller
        // makes to it stay with that caller.
        return sampleInstrument;
    }

}
