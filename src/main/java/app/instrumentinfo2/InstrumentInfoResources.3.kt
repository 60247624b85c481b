@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.instrumentinfo2

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the instrument info module. Each private function builds one resource with the
// offset and size of its text in every locale's strings file; the extension properties return the
// resources through ProviderRegistry.

private fun kmpFinancialBalanceSheetSection(): StringResource = StringResource(
    id = "string:kmp_financial_balance_sheet_section",
    key = "kmp_financial_balance_sheet_section",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2292, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2476, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2476, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2464, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2388, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2408, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3308, 95),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2000, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1992, 63),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2390, 63)
    )
)

/**
 * An extension property has no backing field, so every read calls ProviderRegistry again. The
 * AppScope receiver only scopes the name and is not used in the getter.
 */
public val AppScope.kmp_financial_label_one: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider20()

/**
 * Computed on each read, like the property above. The receiver is unused.
 */
public val AppScope.kmp_financial_label_two: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider72()

/**
 * Offsets in one file form a chain: each record starts one byte past the end of the record before
 * it. In values-de, the balance sheet entry spans 2292 plus 51 bytes and ends at 2343. This entry
 * starts at 2344, and after its 42 bytes the cash flow entry starts at 2387. Editing any strings
 * file shifts every later offset in it, so these numbers have to be regenerated together with the
 * file.
 */
private fun kmpFinancialCashBalance(): StringResource = StringResource(
    id = "string:kmp_financial_cash_balance",
    key = "kmp_financial_cash_balance",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2344, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2540, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2528, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2532, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2440, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2464, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3404, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2064, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2056, 50),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2454, 50)
    )
)

/**
 * Same pattern: no stored value, and every read goes through ProviderRegistry.
 */
public val AppScope.kmp_financial_label_three: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider21()

public val AppScope.kmp_financial_label_four: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider73()

/**
 * The empty qualifier set marks the default record, used when no locale item matches. The zh items
 * carry both a language and a region qualifier, so only the region tells the values-zh-rCN and
 * values-zh-rTW records apart.
 */
private fun kmpFinancialCashFlowSection(): StringResource = StringResource(
    id = "string:kmp_financial_cash_flow_section",
    key = "kmp_financial_cash_flow_section",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2387, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2595, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2571, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2587, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2499, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2507, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3483, 103),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2115, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2107, 51),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2505, 51)
    )
)

/**
 * Same pattern: no stored value, and every read goes through ProviderRegistry.
 */
public val AppScope.kmp_financial_label_five: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider22()

public val AppScope.kmp_financial_label_six: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider74()

/**
 * Sizes differ per locale for the same key, so one file's numbers cannot be copied to another.
 * Here de takes 56 bytes, ru takes 80 and the default takes 56.
 */
private fun kmpFinancialCurrentAssets(): StringResource = StringResource(
    id = "string:kmp_financial_current_assets",
    key = "kmp_financial_current_assets",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2439, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2655, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2639, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2651, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2571, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2567, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3587, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2167, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2159, 52),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2557, 56)
    )
)

public val AppScope.kmp_financial_label_seven: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider23()

public val AppScope.kmp_financial_label_eight: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider75()

/**
 * The id repeats the key with a "string:" prefix, as in every builder here, so a rename has to
 * change both. The chain in values-de still holds here: 2439 plus 56 ends at 2495, and this entry
 * starts at 2496.
 */
private fun kmpFinancialCurrentRatio(): StringResource = StringResource(
    id = "string:kmp_financial_current_ratio",
    key = "kmp_financial_current_ratio",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2496, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2716, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2700, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2708, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2628, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2628, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3668, 115),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2220, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2212, 51),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2614, 55)
    )
)

/**
 * Same pattern: no stored value, and every read goes through ProviderRegistry.
 */
public val AppScope.kmp_financial_label_nine: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider24()

public val AppScope.kmp_financial_label_ten: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider76()

/**
 * The Set holds one item per qualifier combination: nine locale sets plus the empty default. Two
 * items with the same qualifiers but different numbers would both stay in the Set, since they are
 * not equal.
 */
private fun kmpFinancialDilutedEps(): StringResource = StringResource(
    id = "string:kmp_financial_diluted_eps",
    key = "kmp_financial_diluted_eps",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2564, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2768, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2752, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2768, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2724, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2700, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3784, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2272, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2264, 57),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2670, 49)
    )
)

public val AppScope.kmp_financial_label_eleven: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider25()

public val AppScope.kmp_financial_label_twelve: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider77()

/**
 * Each call builds a new StringResource rather than returning a shared one. In values-de this
 * record runs from 2622 to 2671, right after the diluted EPS entry ends at 2620.
 */
private fun kmpFinancialGrossMargin(): StringResource = StringResource(
    id = "string:kmp_financial_gross_margin",
    key = "kmp_financial_gross_margin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2622, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2818, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2802, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2834, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2794, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2750, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3858, 70),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2330, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2322, 46),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2720, 50)
    )
)

/**
 * Same pattern: no stored value, and every read goes through ProviderRegistry.
 */
public val AppScope.kmp_financial_label_thirteen: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider26()

/**
 * This entry starts at offset 10 in all ten files, so it is the first record in each. Every other
 * offset shown for a file lies beyond its end; in values-de it ends at 10 plus 63, far below 2292.
 */
private fun aShortLongValueTemplate(): StringResource = StringResource(
    id = "string:a_short_long_value_template",
    key = "a_short_long_value_template",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 10, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 10, 63),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 10, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 10, 71),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 63),
    ResourceItem(emptySet(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 10, 63)
    )
)
