package app.instrumentinfo2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, the path of a packed strings file, and the byte offset
 * and byte length of this entry inside that file. The offsets are only valid for the exact file
 * they were generated with, so editing any strings file means regenerating every entry that points
 * into it. Otherwise lookups read the wrong bytes.
 */
private fun createInfoCommissionDescription(): StringResource =
    StringResource("string:info_commission_description", "info_commission_description", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 408, 487),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 436, 535),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 432, 591),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 436, 539),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 416, 475),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 432, 539),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 532, 811),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 372, 395),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 380, 375),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 416, 483)
    ))

/**
 * The empty qualifier set is the default entry, used when no language entry matches the current
 * locale. Removing it leaves locales without a listed translation with nothing to resolve. The zh
 * entries carry both a language and a region qualifier, so they can only be told apart when the
 * region is known.
 */
private fun createFinancialProfitabilityRatiosSection(): StringResource =
    StringResource("string:kmp_financial_profitability_ratios_section", "kmp_financial_profitability_ratios_section", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3240, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3492, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3476, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3472, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3488, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3424, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4752, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2888, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2880, 74),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3338, 78)
    ))

/**
 * Entries in one file sit back to back with a single byte between them. For example, the default
 * file has info_company_profile at 900 + 48 = 948, and info_contract_month starts at 949. A
 * changed length here shifts the offset of every later entry in the same file.
 */
private fun createInfoCompanyProfile(): StringResource =
    StringResource("string:info_company_profile", "info_company_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 896, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 972, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1024, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 976, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 892, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 972, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 1344, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 768, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 756, 44),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 900, 48)
    ))

/**
 * Adjacency check for the German file: the profitability section starts at 3240 and is 82 bytes
 * long, so 3240 + 82 + 1 = 3323, which is where this entry begins.
 */
private fun createFinancialQuickRatio(): StringResource =
    StringResource("string:kmp_financial_quick_ratio", "kmp_financial_quick_ratio", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3323, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3575, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3555, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3555, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3571, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3507, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4875, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2963, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2955, 49),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3417, 49)
    ))

/**
 * The id is always "string:" followed by the key name, and the key name is repeated as the second
 * argument. Both must stay in step with the property name that exposes the resource.
 */
private fun createInfoContractMonth(): StringResource =
    StringResource("string:info_contract_month", "info_contract_month", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 949, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1029, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1085, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1029, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 937, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1025, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 1417, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 813, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 801, 51),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 949, 47)
    ))

/**
 * Same chain in the German file: 3323 + 69 + 1 = 3393. Offsets from one language cannot be reused
 * for another because each translation has its own lengths. In Russian, for example, this entry
 * sits at 4989 rather than 3393.
 */
private fun createFinancialTotalLiabilities(): StringResource =
    StringResource("string:kmp_financial_total_liabilities", "kmp_financial_total_liabilities", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3393, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3625, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3605, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3609, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3645, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3561, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 4989, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3013, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3005, 51),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3467, 63)
    ))

/**
 * Lengths differ between translations of the same key (28 bytes in German, 32 in French and in the
 * default file). Each size therefore has to come from its own file and never be copied across
 * languages.
 */
private fun createInfoCountry(): StringResource =
    StringResource("string:info_country", "info_country", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 997, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1077, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1133, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1081, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 993, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1077, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 1489, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 857, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 853, 28),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 997, 32)
    ))

/**
 * Closes the German run shown here: 3393 + 75 + 1 = 3469. If two entries in the same file ever
 * overlap, or one runs past the next entry's offset, the table has fallen out of sync with its
 * file.
 */
private fun createFinancialTotalRevenue(): StringResource =
    StringResource("string:kmp_financial_total_revenue", "kmp_financial_total_revenue", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 3469, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 3689, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 3661, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 3669, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 3717, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 3625, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 5093, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3065, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3057, 47),
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 3531, 55)
    ))

// Each access builds a fresh resource description.
val fund_profile_title: StringResource
  get() = createFundProfileTitle()

/**
 * These getters call the builder on every read, so each access allocates a new StringResource and
 * a new set of items. Reading them repeatedly, for example during recomposition, repeats that
 * allocation.
 */
val operating_income: StringResource
  get() = createOperatingIncome()

val industry_title: StringResource
  get() = createIndustryTitle()

val operating_margin: StringResource
  get() = createOperatingMargin()

val info_commission_description: StringResource
  get() = createInfoCommissionDescription()

val kmp_financial_profitability_ratios_section: StringResource
  get() = createFinancialProfitabilityRatiosSection()

val info_company_profile: StringResource
  get() = createInfoCompanyProfile()

val kmp_financial_quick_ratio: StringResource
  get() = createFinancialQuickRatio()

val info_contract_month: StringResource
  get() = createInfoContractMonth()

val kmp_financial_total_liabilities: StringResource
  get() = createFinancialTotalLiabilities()

// Cached entries kept by InstrumentInfoResources.
val Res.string.firstHeldString: StringResource
  get() = InstrumentInfoResources.firstHeldString

/**
 * Unlike the top-level getters, these forward to InstrumentInfoResources and build nothing
 * themselves. What they return depends entirely on what that object holds.
 */
val Res.string.secondHeldString: StringResource
  get() = InstrumentInfoResources.secondHeldString

val Res.string.thirdHeldString: StringResource
  get() = InstrumentInfoResources.thirdHeldString

val Res.string.fourthHeldString: StringResource
  get() = InstrumentInfoResources.fourthHeldString

val Res.string.fifthHeldString: StringResource
  get() = InstrumentInfoResources.fifthHeldString
