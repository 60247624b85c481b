package app.instrumentinfo2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the instrument info screens. Each item points at a byte offset
// and length inside the strings file of one locale.
@OptIn(InternalResourceApi::class)
object InstrumentInfoResources {

    /**
     * The offsets and lengths must match the strings file of each locale byte for byte. Within a
     * file, entries sit back to back with a one-byte gap. In the default file this entry covers 48
     * bytes from 3029, ending at 3076. The operating cash flow entry starts at 3078, so a longer
     * length here without shifting the next offset would read into that entry.
     */
    private fun createNetIncomeTitle(): StringResource {
        return StringResource(
            "string:kmp_financial_net_income",
            "kmp_financial_net_income",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2939, 52),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3159, 48),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3123, 48),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3159, 48),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3135, 52),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3087, 60),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4299, 68),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2611, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2603, 44),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3029, 48)
            )
        )
    }

    /**
     * A custom getter with no backing field, so every read builds a new StringResource. Callers
     * that compare by identity get a different instance each time.
     */
    val contractMultiplierTitle: StringResource
        get() = createContractMultiplierTitle()

    val liquidityRatiosSection: StringResource
        get() = createLiquidityRatiosSection()

    /**
     * Delegates to ProviderRegistry.accessors rather than the local builder for the same key. The
     * registry is read on every call, so the result depends on what it holds at that moment, not
     * on anything in this object.
     */
    fun getOperatingCashFlow(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingCashFlow()
    }

    /**
     * This entry is early in each file, so its offsets are small (261 by default, 329 in Russian).
     * In the default file, 261 plus 34 ends at 294, and the deliverable entry starts at 296.
     */
    private fun createCurrencyTitle(): StringResource {
        return StringResource(
            "string:currency_title",
            "currency_title",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 253, 34),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 277, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 281, 30),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 281, 30),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 257, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 269, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 329, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 229, 30),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 237, 30),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 261, 34)
            )
        )
    }

    /**
     * Same chained layout in the default file: 3078 plus 69 ends at 3146, and the operating
     * expense entry begins at 3148. In German it chains the same way: 2992 plus 65 ends at 3056,
     * and the next entry starts at 3058. Offsets are per file and never shared across locales.
     */
    private fun createOperatingCashFlowTitle(): StringResource {
        return StringResource(
            "string:kmp_financial_operating_cash_flow",
            "kmp_financial_operating_cash_flow",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2992, 65),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3208, 81),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3172, 81),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3208, 77),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3188, 109),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3148, 77),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4368, 113),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2656, 61),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2648, 61),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3078, 69)
            )
        )
    }

    val cryptoProfileTitle: StringResource
        get() = createCryptoProfileTitle()

    /**
     * The property name ends in String but the builder ends in Title. Both refer to the same
     * kmp_financial_net_income entry, and each read builds a new instance.
     */
    val netIncomeString: StringResource
        get() = createNetIncomeTitle()

    /**
     * Like the other getOperating functions, this delegates to ProviderRegistry.accessors on each
     * call. It does not use createOperatingMarginTitle.
     */
    fun getOperatingMargin(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingMargin()
    }

    /**
     * Default range 296 plus 41 ends at 336, and the fund profile entry starts at 338. In Russian
     * the 57-byte entry at 368 ends at 424, and fund profile starts at 426 there.
     */
    private fun createDeliverableTitle(): StringResource {
        return StringResource(
            "string:deliverable_title",
            "deliverable_title",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 288, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 308, 41),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 312, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 312, 37),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 288, 41),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 300, 41),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 368, 57),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 260, 37),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 268, 37),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 296, 41)
            )
        )
    }

    /**
     * Default range 3148 plus 63 ends at 3210, and the operating income entry starts at 3212.
     * Because the French and Polish lengths (75, 63) differ from the default, their following
     * offsets drift apart from the default ones.
     */
    private fun createOperatingExpenseTitle(): StringResource {
        return StringResource(
            "string:kmp_financial_operating_expense",
            "kmp_financial_operating_expense",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3058, 59),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3290, 63),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3254, 75),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3286, 59),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3298, 63),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3226, 67),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4482, 91),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2718, 55),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2710, 55),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3148, 63)
            )
        )
    }

    val currencyTitle: StringResource
        get() = createCurrencyTitle()

    /**
     * Each read builds a new StringResource from the offsets in createOperatingCashFlowTitle. This
     * path does not go through ProviderRegistry the way getOperatingCashFlow does.
     */
    val operatingCashFlowTitle: StringResource
        get() = createOperatingCashFlowTitle()

    /**
     * Delegates to ProviderRegistry.accessors on each call. It does not use
     * createOperatingIncomeString.
     */
    fun getOperatingIncome(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingIncome()
    }

    /**
     * Default range 338 plus 42 ends at 379, and the industry entry starts at 381. The Spanish,
     * Italian, Polish and Portuguese lengths (50) exceed the default, so their following offsets
     * differ.
     */
    private fun createFundProfileTitle(): StringResource {
        return StringResource(
            "string:fund_profile_title",
            "fund_profile_title",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 330, 42),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 350, 50),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 350, 46),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 350, 50),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 330, 50),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 342, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 426, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 298, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 306, 42),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 338, 42)
            )
        )
    }

    /**
     * Default range 3212 plus 62 ends at 3273, and the operating margin entry starts at 3275.
     * Russian lengths run larger throughout (90 here against 62 by default), so the Russian
     * offsets sit well above the others.
     */
    private fun createOperatingIncomeString(): StringResource {
        return StringResource(
            "string:kmp_financial_operating_income",
            "kmp_financial_operating_income",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3118, 62),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3354, 66),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3330, 74),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3346, 62),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3362, 62),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3294, 66),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4574, 90),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2774, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2766, 54),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3212, 62)
            )
        )
    }

    val deliverableTitle: StringResource
        get() = createDeliverableTitle()

    /**
     * Each read builds a new StringResource from createOperatingExpenseTitle. This path is
     * separate from the registry lookup in getOperatingExpense.
     */
    val operatingExpenseTitle: StringResource
        get() = createOperatingExpenseTitle()

    /**
     * Delegates to ProviderRegistry.accessors on each call. It does not use
     * createOperatingExpenseTitle.
     */
    fun getOperatingExpense(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingExpense()
    }

    /**
     * Default range 381 plus 34 ends at 414. The Chinese entries are shorter (30 bytes), so both
     * Chinese files run behind the default offsets.
     */
    private fun createIndustryTitle(): StringResource {
        return StringResource(
            "string:industry_title",
            "industry_title",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 373, 34),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 401, 34),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 397, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 401, 34),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 381, 34),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 393, 38),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 489, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 341, 30),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 349, 30),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 381, 34)
            )
        )
    }

    /**
     * The default range 3275 plus 62 ends at 3336. Any entry placed after it in that file has to
     * start past that point.
     */
    private fun createOperatingMarginTitle(): StringResource {
        return StringResource(
            "string:kmp_financial_operating_margin",
            "kmp_financial_operating_margin",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3181, 58),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3421, 70),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3405, 70),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3409, 62),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3425, 62),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3361, 62),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4665, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2829, 58),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2821, 58),
                ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3275, 62)
            )
        )
    }
}
