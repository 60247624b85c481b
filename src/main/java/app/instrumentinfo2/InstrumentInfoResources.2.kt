@file:OptIn(InternalResourceApi::class)

package app.instrumentinfo2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the instrument info string resources and exposes them as getters and per-scope accessors.
private fun infoUnderlyingResource(): StringResource = StringResource(
  "string:info_underlying", "info_underlying",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1939, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2099, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2103, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2095, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 1971, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2047, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2815, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1675, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1667, 35),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1959, 39),
    )
)
/**
 * The builder runs again on every read, so each access creates a new StringResource rather than
 * returning a stored one.
 */
val preceding: StringResource
  get() = infoTypeResource()
/**
 * The AppScope accessors never call the builders in this file; their values come from
 * ProviderRegistry. Editing an entry above therefore leaves what they return unchanged, and a read
 * through one of them costs whatever ProviderRegistry does.
 */
val AppScope.provideUnderlying: StringResource
  get() = ProviderRegistry.provideUnderlyingValue()
val AppScope.provideInfoUnderlying: StringResource
  get() = ProviderRegistry.provideInfoUnderlyingValue()
/**
 * Each ResourceItem reads `size` bytes starting at `offset` in its .cvr file. Both numbers must
 * match that file as it was built. For example, the default entry here covers bytes 1999 through
 * 2030. The entry with an empty qualifier set is the fallback used when no language entry matches
 * the current locale.
 */
private fun infoWebsiteResource(): StringResource = StringResource(
  "string:info_website", "info_website",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1975, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2139, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2143, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2135, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2011, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2087, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2875, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1711, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1703, 28),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1999, 32),
    )
)
/**
 * This getter sits after the website builder but returns the info_underlying resource. Each plain
 * getter here follows the builder of the next resource, so pair getters with resources by the
 * function they call, not by where they sit.
 */
val underlying: StringResource
  get() = infoUnderlyingResource()
val AppScope.infoWebsite: StringResource
  get() = ProviderRegistry.infoWebsiteValue()
val AppScope.provideInfoWebsite: StringResource
  get() = ProviderRegistry.provideInfoWebsiteValue()
/**
 * The zh entries need both a language and a region qualifier, so zh-CN and zh-TW resolve to
 * separate files. Every other language has a single entry keyed by language alone.
 */
private fun initialMarginTitleResource(): StringResource = StringResource(
  "string:initial_margin_title", "initial_margin_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2008, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2172, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2176, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2168, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2056, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2116, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2908, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1740, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1732, 44),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2032, 48),
    )
)
/**
 * Returns the info_website resource, whose de entry covers bytes 1975 to 2006 of the German file.
 */
val website: StringResource
  get() = infoWebsiteResource()
val AppScope.initialMarginTitle: StringResource
  get() = ProviderRegistry.initialMarginTitleValue()
val AppScope.provideInitialMarginTitle: StringResource
  get() = ProviderRegistry.provideInitialMarginTitleValue()
private fun instrumentConcentrationRateResource(): StringResource = StringResource(
  "string:instrument_concentration_rate", "instrument_concentration_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2053, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2221, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2225, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2221, 69),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2109, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2165, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2977, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1785, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1777, 57),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2081, 61),
    )
)
/**
 * Returns the initial_margin_title resource. As with the other plain getters, it is rebuilt on
 * each read.
 */
val initialMargin: StringResource
  get() = initialMarginTitleResource()
val AppScope.provideInstrumentConcentrationRate: StringResource
  get() = ProviderRegistry.provideInstrumentConcentrationRateValue()
val AppScope.provideConcentrationRateProvide: StringResource
  get() = ProviderRegistry.provideConcentrationRateProvideValue()
/**
 * Only the entry with no qualifiers exists here, so every locale gets the same text, from de
 * through zh-TW. That text is 39 bytes starting at offset 2143 of values/strings.commonMain.cvr,
 * so bytes 2143 to 2181.
 */
private fun instrumentLevyFeeResource(): StringResource = StringResource(
  "string:instrument_levy_fee", "instrument_levy_fee",
    setOf(
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2143, 39),
    )
)
/**
 * Returns instrument_concentration_rate. Its de entry reads 61 bytes from offset 2053, ending at
 * byte 2113.
 */
val instrumentConcentrationRate: StringResource
  get() = instrumentConcentrationRateResource()
val AppScope.provideInstrumentLevyFee: StringResource
  get() = ProviderRegistry.provideInstrumentLevyFeeValue()
val AppScope.provideLevyFee: StringResource
  get() = ProviderRegistry.provideLevyFeeValue()
private fun instrumentOvernightRateResource(): StringResource = StringResource(
  "string:instrument_overnight_rate", "instrument_overnight_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2115, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2295, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2291, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2291, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2179, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2235, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3063, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1843, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1835, 49),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2183, 53),
    )
)
/**
 * Returns the levy fee resource, which has the same default text in every locale.
 */
val instrumentLevyFee: StringResource
  get() = instrumentLevyFeeResource()
val AppScope.provideInstrumentOvernightRate: StringResource
  get() = ProviderRegistry.provideInstrumentOvernightRateValue()
val AppScope.provideOvernightRateProvide: StringResource
  get() = ProviderRegistry.provideOvernightRateProvideValue()
/**
 * Like the levy fee, this has only the default entry. Every locale reads 45 bytes from offset 2237
 * of the default file, so bytes 2237 to 2281.
 */
private fun instrumentStampDutyResource(): StringResource = StringResource(
  "string:instrument_stamp_duty", "instrument_stamp_duty",
    setOf(
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2237, 45),
    )
)
/**
 * Returns instrument_overnight_rate. Its pl entry is 85 bytes, the longest of its entries.
 */
val instrumentOvernightRate: StringResource
  get() = instrumentOvernightRateResource()
val AppScope.provideInstrumentStampDuty: StringResource
  get() = ProviderRegistry.provideInstrumentStampDutyValue()
val AppScope.provideStampDuty: StringResource
  get() = ProviderRegistry.provideStampDutyValue()
private fun issuerProfileTitleResource(): StringResource = StringResource(
  "string:issuer_profile_title", "issuer_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2177, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2349, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2349, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2345, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2265, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2289, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3137, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1893, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1885, 48),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2283, 48),
    )
)
/**
 * Returns the stamp duty resource, which has only the default entry.
 */
val instrumentStampDuty: StringResource
  get() = instrumentStampDutyResource()
val AppScope.provideIssuerProfileTitle: StringResource
  get() = ProviderRegistry.provideIssuerProfileTitleValue()
val AppScope.provideInstrumentStampDutyTitle: StringResource
  get() = ProviderRegistry.provideInstrumentStampDutyTitleValue()
/**
 * Both the id and the key keep the kmp_ prefix that the function name drops, so lookups by key
 * must use the prefixed form. The ru entry is 97 bytes starting at offset 3210.
 */
private fun financialAssetsTurnoverResource(): StringResource = StringResource(
  "string:kmp_financial_assets_turnover", "kmp_financial_assets_turnover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 2230, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 2402, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 2410, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 2406, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 2314, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 2342, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 3210, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1942, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1934, 57),
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2332, 57),
    )
)
/**
 * Returns issuer_profile_title. Its ru entry covers bytes 3137 to 3208.
 */
val issuerProfileTitle: StringResource
  get() = issuerProfileTitleResource()
val AppScope.provideTurnover: StringResource
  get() = ProviderRegistry.provideTurnoverValue()
val AppScope.provideTurnoverProvide: StringResource
  get() = ProviderRegistry.provideTurnoverProvideValue()
