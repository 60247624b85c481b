/*
 * Declares Compose Multiplatform StringResource descriptors for the instrument info strings, and
 * the accessors that hand them out. Each private builder returns a new StringResource. Its id is
 * "string:" followed by its key. Its items map a qualifier set to an offset and size inside that
 * locale's strings.commonMain.cvr file; the sets are de, es, fr, it, pl, pt, ru, zh with region CN
 * or TW, or no qualifiers. At run time the resource library matches the current locale against
 * these sets, uses the unqualified item when nothing fits, and reads that byte range. Public
 * properties and functions either run a builder on every read or forward to InstrumentInfoStrings,
 * ProviderRegistry or the InstrumentInfoResources object, so this file keeps no state and needs no
 * call order. The file-wide opt-in is what lets the InternalResourceApi constructors of
 * StringResource and ResourceItem compile.
 */
@file:OptIn(InternalResourceApi::class)

package app.instrumentinfo2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The resources themselves are created lazily and cached by InstrumentInfoStrings.
public val StringsAccessor.infoOverview: StringResource
  get() = InstrumentInfoStrings.infoOverview

/**
 * Forwards to InstrumentInfoStrings.infoDetails. The StringsAccessor receiver only limits where
 * the name can be used; the getter never reads it.
 */
public val StringsAccessor.infoDetails: StringResource
  get() = InstrumentInfoStrings.infoDetails

/**
 * Every read asks InstrumentInfoStrings.infoSpecifications again. Callers get whatever that member
 * returns, and this getter keeps no copy of it.
 */
public val StringsAccessor.infoSpecifications: StringResource
  get() = InstrumentInfoStrings.infoSpecifications

/**
 * Returns InstrumentInfoStrings.infoSubscribeTitle. The getter names that member directly, so
 * renaming it there means changing this line too.
 */
public val StringsAccessor.infoSubscribeTitle: StringResource
  get() = InstrumentInfoStrings.infoSubscribeTitle

/**
 * First of three infoTab accessors, each mapped to the InstrumentInfoStrings member of the same
 * name. This one reads infoTabFinancials.
 */
public val StringsAccessor.infoTabFinancials: StringResource
  get() = InstrumentInfoStrings.infoTabFinancials

/**
 * Returns InstrumentInfoStrings.infoTabInfo unchanged on each access.
 */
public val StringsAccessor.infoTabInfo: StringResource
  get() = InstrumentInfoStrings.infoTabInfo

/**
 * Reads InstrumentInfoStrings.infoTabStatistic. The member name uses the same singular spelling as
 * this property, so the two must stay in step.
 */
public val StringsAccessor.infoTabStatistic: StringResource
  get() = InstrumentInfoStrings.infoTabStatistic

/**
 * Forwards to InstrumentInfoStrings.infoTerms; this getter neither computes nor caches anything.
 */
public val StringsAccessor.infoTerms: StringResource
  get() = InstrumentInfoStrings.infoTerms

/**
 * Forwards to InstrumentInfoStrings.infoTicker, read anew each time through the StringsAccessor
 * receiver.
 */
public val StringsAccessor.infoTicker: StringResource
  get() = InstrumentInfoStrings.infoTicker

/**
 * First of the Text-suffixed accessors. It reads InstrumentInfoStrings.infoOverviewText, which is
 * a separate member from the infoOverview read above.
 */
public val StringsAccessor.infoOverviewText: StringResource
  get() = InstrumentInfoStrings.infoOverviewText

/**
 * Reads InstrumentInfoStrings.infoDetailsText, the Text counterpart of infoDetails; each of the
 * two getters goes to its own member.
 */
public val StringsAccessor.infoDetailsText: StringResource
  get() = InstrumentInfoStrings.infoDetailsText

/**
 * Forwards to InstrumentInfoStrings.infoSpecificationsText, not to infoSpecifications, even though
 * the names differ only by the suffix.
 */
public val StringsAccessor.infoSpecificationsText: StringResource
  get() = InstrumentInfoStrings.infoSpecificationsText

/**
 * Returns InstrumentInfoStrings.infoSubscribeTitleText on each read; no value is stored on the
 * StringsAccessor side.
 */
public val StringsAccessor.infoSubscribeTitleText: StringResource
  get() = InstrumentInfoStrings.infoSubscribeTitleText

/**
 * Forwards to InstrumentInfoStrings.infoTabFinancialsText. This and the next two getters mirror
 * the three infoTab accessors above, one Text member for each.
 */
public val StringsAccessor.infoTabFinancialsText: StringResource
  get() = InstrumentInfoStrings.infoTabFinancialsText

/**
 * Returns InstrumentInfoStrings.infoTabInfoText unchanged.
 */
public val StringsAccessor.infoTabInfoText: StringResource
  get() = InstrumentInfoStrings.infoTabInfoText

/**
 * Reads InstrumentInfoStrings.infoTabStatisticText on every access.
 */
public val StringsAccessor.infoTabStatisticText: StringResource
  get() = InstrumentInfoStrings.infoTabStatisticText

/**
 * Forwards to InstrumentInfoStrings.infoTermsText through the StringsAccessor receiver.
 */
public val StringsAccessor.infoTermsText: StringResource
  get() = InstrumentInfoStrings.infoTermsText

/**
 * Last of the Text accessors; it forwards to InstrumentInfoStrings.infoTickerText.
 */
public val StringsAccessor.infoTickerText: StringResource
  get() = InstrumentInfoStrings.infoTickerText

/**
 * Builds the info_specifications descriptor anew on each call, with ten items: nine locale files
 * plus the unqualified default. The named arguments show the order the later positional builders
 * rely on, which is qualifiers, path, offset, size. Example in the de file: 1652 + 47 = 1699, and
 * the next de range (info_subscribe_title) starts at 1700. The numbers must match the bytes of the
 * .cvr file exactly, because a wrong offset or size makes the library read a different part of the
 * file.
 */
private fun infoSpecificationsResource(): StringResource = StringResource(
  id = "string:info_specifications",
  key = "info_specifications",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1652,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1788,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1812,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1796,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1676,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1796,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2448,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1420,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1412,
      size = 35,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1672,
      size = 47,
    ),
  )
)

/**
 * Builds info_subscribe_title with ten items. A locale that none of the qualifier sets match, such
 * as English, takes the last item. That item reads 40 bytes from offset 1720 of the default values
 * file: 1720 + 40 = 1760, and info_tab_financials starts at 1761 there. In ru the range is 2508 +
 * 60 = 2568, followed by the next ru entry at 2569.
 */
private fun infoSubscribeTitleResource(): StringResource = StringResource(
  id = "string:info_subscribe_title",
  key = "info_subscribe_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1700,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1840,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1860,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1840,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1720,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1848,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2508,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1456,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1448,
      size = 36,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1720,
      size = 40,
    ),
  )
)

/**
 * Builds info_tab_financials. Sizes differ per locale because each file stores its own text; pt
 * has the smallest at 27. Tracing pt: 1889 + 27 = 1916, and the pt range of info_tab_info begins
 * at 1917. The default item (1761, 43) is the one read when no language item fits.
 */
private fun infoTabFinancialsResource(): StringResource = StringResource(
  id = "string:info_tab_financials",
  key = "info_tab_financials",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1741,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1885,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1901,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1881,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1765,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1889,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2569,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1493,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1485,
      size = 35,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1761,
      size = 43,
    ),
  )
)

/**
 * Builds info_tab_info. The two zh items carry both a LanguageQualifier and a RegionQualifier, so
 * each points into its own region file. For zh-CN: 1529 + 29 = 1558, and info_tab_statistic's
 * zh-CN range starts at 1559. The zh-TW range sits 8 bytes earlier in its file, at 1521.
 */
private fun infoTabInfoResource(): StringResource = StringResource(
  id = "string:info_tab_info",
  key = "info_tab_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1781,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1929,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1941,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1937,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1805,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1917,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2625,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1529,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1521,
      size = 29,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1805,
      size = 29,
    ),
  )
)

/**
 * Builds info_tab_statistic with ten items. In fr: 1971 + 42 = 2013, and fr info_terms starts at
 * 2014. The ru item (2659, 54) is the largest, but any size works as long as it matches the range
 * in the ru file.
 */
private fun infoTabStatisticResource(): StringResource = StringResource(
  id = "string:info_tab_statistic",
  key = "info_tab_statistic",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1811,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1967,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1971,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1967,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1843,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1939,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2659,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1559,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1551,
      size = 34,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1835,
      size = 42,
    ),
  )
)

/**
 * Builds info_terms. In es: 2014 + 30 = 2044, and es info_ticker begins at 2045. The default item
 * is the smallest here at 26 bytes (1878 + 26 = 1904, with info_ticker at 1905 in that file).
 */
private fun infoTermsResource(): StringResource = StringResource(
  id = "string:info_terms",
  key = "info_terms",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1854,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 2014,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 2014,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 2010,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1886,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1966,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2714,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1594,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1586,
      size = 26,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1878,
      size = 26,
    ),
  )
)

/**
 * Builds info_ticker. Every item has size 27 except ru with 35, but the offsets still differ
 * because each file has different text before this entry. For it: 2041 + 27 = 2068, and it
 * info_type begins at 2069.
 */
private fun infoTickerResource(): StringResource = StringResource(
  id = "string:info_ticker",
  key = "info_ticker",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1889,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 2045,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 2049,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 2041,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1917,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1993,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2753,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1621,
      size = 27,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1613,
      size = 27,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1905,
      size = 27,
    ),
  )
)

/**
 * Builds info_type. The sizes are 25 everywhere except de, which is 21. In pl: 1945 + 25 = 1970,
 * and the pl range of info_underlying starts at 1971. The preceding property below is the only
 * shown caller.
 */
private fun infoTypeResource(): StringResource = StringResource(
  id = "string:info_type",
  key = "info_type",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1917,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      offset = 2073,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 2077,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      offset = 2069,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1945,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 2021,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2789,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1649,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 1641,
      size = 25,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      offset = 1933,
      size = 25,
    ),
  )
)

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
 * Returns a new info_type descriptor from infoTypeResource on every read, so two reads give two
 * separate instances.
 */
val preceding: StringResource
  get() = infoTypeResource()
/**
 * Forwards to ProviderRegistry.provideUnderlyingValue(). The AppScope receiver limits where the
 * property can be used; it is not passed to the registry.
 */
val AppScope.provideUnderlying: StringResource
  get() = ProviderRegistry.provideUnderlyingValue()
/**
 * Reads ProviderRegistry.provideInfoUnderlyingValue(), a different registry member from the one
 * provideUnderlying reads.
 */
val AppScope.provideInfoUnderlying: StringResource
  get() = ProviderRegistry.provideInfoUnderlyingValue()
/**
 * Builds info_website using positional arguments: id, key and items, then for each ResourceItem
 * its qualifiers, path, offset and size in that order. Swapping the two numbers would read the
 * wrong range. pl has the largest size at 44: 2011 + 44 = 2055, and pl initial_margin_title begins
 * at 2056.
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
 * Runs infoUnderlyingResource on every read and returns a fresh info_underlying descriptor.
 */
val underlying: StringResource
  get() = infoUnderlyingResource()
/**
 * Forwards to ProviderRegistry.infoWebsiteValue(); this is a different member from
 * provideInfoWebsiteValue used by the next property.
 */
val AppScope.infoWebsite: StringResource
  get() = ProviderRegistry.infoWebsiteValue()
/**
 * Returns ProviderRegistry.provideInfoWebsiteValue(); the AppScope receiver is not forwarded.
 */
val AppScope.provideInfoWebsite: StringResource
  get() = ProviderRegistry.provideInfoWebsiteValue()
/**
 * Builds initial_margin_title with ten items. In ru: 2908 + 68 = 2976, and ru
 * instrument_concentration_rate starts at 2977. In the default file: 2032 + 48 = 2080, followed by
 * 2081.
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
 * Returns a fresh info_website descriptor from infoWebsiteResource on each read.
 */
val website: StringResource
  get() = infoWebsiteResource()
/**
 * Forwards to ProviderRegistry.initialMarginTitleValue() for callers that have an AppScope
 * receiver.
 */
val AppScope.initialMarginTitle: StringResource
  get() = ProviderRegistry.initialMarginTitleValue()
/**
 * Reads ProviderRegistry.provideInitialMarginTitleValue(), a separate member from
 * initialMarginTitleValue.
 */
val AppScope.provideInitialMarginTitle: StringResource
  get() = ProviderRegistry.provideInitialMarginTitleValue()
/**
 * Builds instrument_concentration_rate. The default item (2081, 61) gives 2081 + 61 = 2142, and
 * the next default entry, instrument_levy_fee, begins at 2143. In de the next range after 2053 +
 * 61 = 2114 belongs to instrument_overnight_rate at 2115, because instrument_levy_fee has no de
 * item.
 */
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
 * Builds and returns a new initial_margin_title descriptor through initialMarginTitleResource on
 * each read.
 */
val initialMargin: StringResource
  get() = initialMarginTitleResource()
/**
 * Forwards to ProviderRegistry.provideInstrumentConcentrationRateValue().
 */
val AppScope.provideInstrumentConcentrationRate: StringResource
  get() = ProviderRegistry.provideInstrumentConcentrationRateValue()
/**
 * Forwards to ProviderRegistry.provideConcentrationRateProvideValue(), a different member from the
 * previous property's.
 */
val AppScope.provideConcentrationRateProvide: StringResource
  get() = ProviderRegistry.provideConcentrationRateProvideValue()
/**
 * Builds instrument_levy_fee with one unqualified item. Whatever the locale, the library can only
 * pick this item, so every language reads bytes 2143 to 2181 of the default values file (2143 + 39
 * = 2182). A translation would need its own ResourceItem with the matching qualifiers.
 */
private fun instrumentLevyFeeResource(): StringResource = StringResource(
  "string:instrument_levy_fee", "instrument_levy_fee",
    setOf(
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2143, 39),
    )
)
/**
 * Runs instrumentConcentrationRateResource on each read and returns the new descriptor.
 */
val instrumentConcentrationRate: StringResource
  get() = instrumentConcentrationRateResource()
/**
 * Forwards to ProviderRegistry.provideInstrumentLevyFeeValue().
 */
val AppScope.provideInstrumentLevyFee: StringResource
  get() = ProviderRegistry.provideInstrumentLevyFeeValue()
/**
 * Forwards to ProviderRegistry.provideLevyFeeValue(); this and provideInstrumentLevyFee read two
 * different registry members.
 */
val AppScope.provideLevyFee: StringResource
  get() = ProviderRegistry.provideLevyFeeValue()
/**
 * Builds instrument_overnight_rate. pl has a size of 85, larger than every other item here
 * including ru (73). Tracing pl: 2179 + 85 = 2264, and pl issuer_profile_title starts at 2265.
 */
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
 * Returns a fresh instrument_levy_fee descriptor from instrumentLevyFeeResource; like its builder,
 * it has only the default item.
 */
val instrumentLevyFee: StringResource
  get() = instrumentLevyFeeResource()
/**
 * Forwards to ProviderRegistry.provideInstrumentOvernightRateValue().
 */
val AppScope.provideInstrumentOvernightRate: StringResource
  get() = ProviderRegistry.provideInstrumentOvernightRateValue()
/**
 * Forwards to ProviderRegistry.provideOvernightRateProvideValue(), not to the member used one
 * property above.
 */
val AppScope.provideOvernightRateProvide: StringResource
  get() = ProviderRegistry.provideOvernightRateProvideValue()
/**
 * Builds instrument_stamp_duty from a single unqualified item, so all locales share the default
 * text. In that file: 2237 + 45 = 2282, and issuer_profile_title starts at 2283. In de,
 * instrument_overnight_rate is followed directly by issuer_profile_title (2115 + 61 = 2176, then
 * 2177).
 */
private fun instrumentStampDutyResource(): StringResource = StringResource(
  "string:instrument_stamp_duty", "instrument_stamp_duty",
    setOf(
      ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 2237, 45),
    )
)
/**
 * Returns a new instrument_overnight_rate descriptor from instrumentOvernightRateResource on every
 * read.
 */
val instrumentOvernightRate: StringResource
  get() = instrumentOvernightRateResource()
/**
 * Forwards to ProviderRegistry.provideInstrumentStampDutyValue().
 */
val AppScope.provideInstrumentStampDuty: StringResource
  get() = ProviderRegistry.provideInstrumentStampDutyValue()
/**
 * Forwards to ProviderRegistry.provideStampDutyValue(); the receiver is not used by the getter.
 */
val AppScope.provideStampDuty: StringResource
  get() = ProviderRegistry.provideStampDutyValue()
/**
 * Builds issuer_profile_title. In es: 2349 + 52 = 2401, and es kmp_financial_assets_turnover
 * begins at 2402. fr and it have the largest non-ru sizes at 60.
 */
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
 * Returns a fresh instrument_stamp_duty descriptor, built by instrumentStampDutyResource.
 */
val instrumentStampDuty: StringResource
  get() = instrumentStampDutyResource()
/**
 * Forwards to ProviderRegistry.provideIssuerProfileTitleValue().
 */
val AppScope.provideIssuerProfileTitle: StringResource
  get() = ProviderRegistry.provideIssuerProfileTitleValue()
/**
 * Forwards to ProviderRegistry.provideInstrumentStampDutyTitleValue(), whatever that member
 * returns.
 */
val AppScope.provideInstrumentStampDutyTitle: StringResource
  get() = ProviderRegistry.provideInstrumentStampDutyTitleValue()
/**
 * Builds the descriptor whose key is kmp_financial_assets_turnover; the function name drops the
 * kmp prefix, but the id and key keep it. In ru: 3210 + 97 = 3307, and
 * kmp_financial_balance_sheet_section starts at 3308.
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
 * Returns a new issuer_profile_title descriptor from issuerProfileTitleResource.
 */
val issuerProfileTitle: StringResource
  get() = issuerProfileTitleResource()
/**
 * Forwards to ProviderRegistry.provideTurnoverValue().
 */
val AppScope.provideTurnover: StringResource
  get() = ProviderRegistry.provideTurnoverValue()
/**
 * Forwards to ProviderRegistry.provideTurnoverProvideValue(), a separate registry member.
 */
val AppScope.provideTurnoverProvide: StringResource
  get() = ProviderRegistry.provideTurnoverProvideValue()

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
 * Returns whatever ProviderRegistry.InstrumentInfoAccessors.getLazyProvider20() yields. The
 * numeric suffixes pair label_one with 20 and label_two with 72, so the order of these labels does
 * not follow the provider numbers.
 */
public val AppScope.kmp_financial_label_one: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider20()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider72(). The providers used by
 * these label accessors step 72, 73, 74 and so on, alongside 20, 21, 22 for the odd-numbered
 * labels.
 */
public val AppScope.kmp_financial_label_two: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider72()

/**
 * Builds kmp_financial_cash_balance. In pl: 2440 + 58 = 2498, and pl
 * kmp_financial_cash_flow_section starts at 2499. The default item reads 50 bytes from 2454.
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
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider21(), continuing the odd-label
 * sequence after provider 20.
 */
public val AppScope.kmp_financial_label_three: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider21()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider73().
 */
public val AppScope.kmp_financial_label_four: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider73()

/**
 * Builds kmp_financial_cash_flow_section. In fr: 2571 + 67 = 2638, and fr
 * kmp_financial_current_assets begins at 2639. ru has the largest size here at 103.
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
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider22().
 */
public val AppScope.kmp_financial_label_five: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider22()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider74().
 */
public val AppScope.kmp_financial_label_six: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider74()

/**
 * Builds kmp_financial_current_assets. In pt: 2567 + 60 = 2627, and pt kmp_financial_current_ratio
 * starts at 2628. The zh-CN and zh-TW items have the same size (52) but different offsets, 2167
 * and 2159.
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

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider23().
 */
public val AppScope.kmp_financial_label_seven: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider23()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider75().
 */
public val AppScope.kmp_financial_label_eight: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider75()

/**
 * Builds kmp_financial_current_ratio. pl takes 95 bytes: 2628 + 95 = 2723, and pl
 * kmp_financial_diluted_eps starts at 2724. The pl and pt items share offset 2628 even though they
 * point into different files.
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
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider24().
 */
public val AppScope.kmp_financial_label_nine: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider24()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider76().
 */
public val AppScope.kmp_financial_label_ten: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider76()

/**
 * Builds kmp_financial_diluted_eps. In it: 2768 + 65 = 2833, and it kmp_financial_gross_margin
 * starts at 2834. The es and it items share offset 2768, but in different files.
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

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider25().
 */
public val AppScope.kmp_financial_label_eleven: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider25()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider77().
 */
public val AppScope.kmp_financial_label_twelve: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider77()

/**
 * Builds kmp_financial_gross_margin. In zh-CN: 2330 + 46 = 2376, and the zh-CN range of
 * kmp_financial_gross_profit starts at 2377. None of the accessors shown here call this builder.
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
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider26(). Unlike the labels above,
 * it has no even-numbered partner right after it.
 */
public val AppScope.kmp_financial_label_thirteen: StringResource
    get() = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider26()

/**
 * Builds a_short_long_value_template. All ten items start at offset 10, so in every locale file
 * this range comes before every other entry shown. The sizes still differ, from 59 (zh-CN) to 71
 * (pl, ru). In de: 10 + 63 = 73, and commission_title starts at 74.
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

/**
 * Calls createCompanyNameTitle, so each call returns a new company_name_title descriptor.
 */
fun getCompanyNameTitle(): StringResource = createCompanyNameTitle()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider11(); the receiver is not passed
 * on.
 */
fun AppScope.getContainerStringA(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider11()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider12().
 */
fun AppScope.getContainerStringB(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider12()

/**
 * Delegates to createFirstStringResource and returns its result unchanged.
 */
fun getFirstStringResource(): StringResource = createFirstStringResource()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider13().
 */
fun AppScope.getContainerStringC(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider13()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider14().
 */
fun AppScope.getContainerStringD(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider14()

/**
 * Returns what grossMarginResource produces, without wrapping or caching it.
 */
fun getGrossMarginResource(): StringResource = grossMarginResource()

/**
 * Calls createGrossProfitString, building a new kmp_financial_gross_profit descriptor on each
 * call.
 */
fun getGrossProfit(): StringResource = createGrossProfitString()

/**
 * Calls createCommissionTitle and returns a new commission_title descriptor each time.
 */
fun getCommissionTitle(): StringResource = createCommissionTitle()

/**
 * Calls createIncomeStatementSection for a fresh kmp_financial_income_statement_section
 * descriptor.
 */
fun getIncomeStatementSection(): StringResource = createIncomeStatementSection()

/**
 * Calls createInventoryTurnover for a fresh kmp_financial_inventory_turnover descriptor.
 */
fun getInventoryTurnover(): StringResource = createInventoryTurnover()

/**
 * Block-bodied builder for kmp_financial_gross_profit, reached through getGrossProfit. It is
 * written with an explicit return, but it produces the same kind of value as the expression-bodied
 * builders. Kotlin accepts the trailing commas inside the zh qualifier sets, and they change
 * nothing.
 */
private fun createGrossProfitString(): StringResource {
// The zh-TW item has size 42 while zh-CN has 46; the sizes differ because each file holds its own
// text. Tracing zh-TW: 2369 + 42 = 2411, and the zh-TW range of
// kmp_financial_income_statement_section starts at 2412. In de: 2622 + 50 = 2672 for gross margin,
// and this item starts at 2673.
return StringResource(
  id = "string:kmp_financial_gross_profit",
  key = "kmp_financial_gross_profit",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      2673,
      50
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      2869,
      54
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      2853,
      50
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      2889,
      50
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      2849,
      50
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      2801,
      50
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      3929,
      70
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      2377,
      46
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2369,
      42
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      2771,
      50
    )
  )
)
}

/**
 * Builds commission_title; getCommissionTitle is the shown caller. It follows
 * a_short_long_value_template in each file, so its offsets are small, from 70 to 82.
 */
private fun createCommissionTitle(): StringResource {
// In fr: 78 + 40 = 118, and fr company_name_title begins at 119. zh-CN starts at 70, four bytes
// before zh-TW's 74, because the template entry before it is 59 bytes there against 63.
return StringResource(
  id = "string:commission_title",
  key = "commission_title",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      74,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      78,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      78,
      40
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      74,
      40
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      82,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      78,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      82,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      70,
      32
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      74,
      32
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      74,
      40
    )
  )
)
}

/**
 * Builds kmp_financial_income_statement_section, returned by getIncomeStatementSection.
 */
private fun createIncomeStatementSection(): StringResource {
// In pt: 2852 + 82 = 2934, and pt kmp_financial_inventory_turnover starts at 2935. The ru item
// (4000, 86) reads from the ru file. A locale without its own item reads 70 bytes from 2822 in the
// default file.
return StringResource(
  id = "string:kmp_financial_income_statement_section",
  key = "kmp_financial_income_statement_section",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      2724,
      74
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      2924,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      2904,
      74
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      2940,
      66
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      2900,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      2852,
      82
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      4000,
      86
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      2424,
      58
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2412,
      58
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      2822,
      70
    )
  )
)
}

/**
 * Builds company_name_title; getCompanyNameTitle calls it on each use.
 */
private fun createCompanyNameTitle(): StringResource {
// In ru: 131 + 70 = 201, and ru contract_multiplier_title starts at 202. In the default file: 115
// + 42 = 157, followed by 158.
return StringResource(
  id = "string:company_name_title",
  key = "company_name_title",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      111,
      42
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      115,
      54
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      119,
      54
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      115,
      54
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      119,
      42
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      115,
      46
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      131,
      70
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      103,
      38
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      107,
      38
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      115,
      42
    )
  )
)
}

/**
 * Builds kmp_financial_inventory_turnover for getInventoryTurnover.
 */
private fun createInventoryTurnover(): StringResource {
// es has 84 bytes: 3003 + 84 = 3087, and es kmp_financial_liquidity_ratios_section starts at 3088.
// ru is the largest at 100 bytes from 4087.
return StringResource(
  id = "string:kmp_financial_inventory_turnover",
  key = "kmp_financial_inventory_turnover",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      2799,
      60
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      3003,
      84
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      2979,
      68
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      3007,
      76
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      2979,
      76
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      2935,
      76
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      4087,
      100
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      2483,
      60
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2471,
      60
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      2893,
      64
    )
  )
)
}

/**
 * Builds contract_multiplier_title. It is private at file level, and the InstrumentInfoResources
 * object calls it through contractMultiplierTitle; private top-level functions are visible
 * anywhere in the same file.
 */
private fun createContractMultiplierTitle(): StringResource {
// In zh-CN: 142 + 49 = 191, and zh-CN crypto_profile_title starts at 192. pl has the smallest size
// at 57.
return StringResource(
  id = "string:contract_multiplier_title",
  key = "contract_multiplier_title",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      154,
      61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      170,
      69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      174,
      69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      170,
      69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      162,
      57
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      162,
      69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      202,
      77
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      142,
      49
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      146,
      49
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      158,
      61
    )
  )
)
}

/**
 * Builds kmp_financial_liquidity_ratios_section, used by
 * InstrumentInfoResources.liquidityRatiosSection.
 */
private fun createLiquidityRatiosSection(): StringResource {
// In ru: 4188 + 110 = 4298, and ru kmp_financial_net_income begins at 4299. zh-TW takes 70 bytes
// against zh-CN's 66, so the two zh files differ in length here.
return StringResource(
  id = "string:kmp_financial_liquidity_ratios_section",
  key = "kmp_financial_liquidity_ratios_section",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      2860,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      3088,
      70
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      3048,
      74
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      3084,
      74
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      3056,
      78
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      3012,
      74
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      4188,
      110
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      2544,
      66
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      2532,
      70
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      2958,
      70
    )
  )
)
}

/**
 * Builds crypto_profile_title, reached through InstrumentInfoResources.cryptoProfileTitle.
 */
private fun createCryptoProfileTitle(): StringResource {
// In zh-TW: 196 + 40 = 236, and zh-TW currency_title starts at 237. The default item is 40 bytes
// from 220.
return StringResource(
  id = "string:crypto_profile_title",
  key = "crypto_profile_title",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      216,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      240,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      244,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      240,
      40
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      220,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      232,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      280,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      192,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      196,
      40
    ),
    ResourceItem(
      setOf(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      220,
      40
    )
  )
)
}

// String resource descriptors for the instrument info screens. Each item points at a byte offset
// and length inside the strings file of one locale.
@OptIn(InternalResourceApi::class)
object InstrumentInfoResources {

    /**
     * Private builder inside the object for kmp_financial_net_income. Only netIncomeString uses
     * it, and being private it cannot be called from outside InstrumentInfoResources.
     */
    private fun createNetIncomeTitle(): StringResource {
        // In pt: 3087 + 60 = 3147, and pt kmp_financial_operating_cash_flow starts at 3148. In the
        // default file: 3029 + 48 = 3077, followed by 3078.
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
     * Calls the top-level private createContractMultiplierTitle from inside the object; this works
     * because both are in the same file. Each read returns a new descriptor.
     */
    val contractMultiplierTitle: StringResource
        get() = createContractMultiplierTitle()

    /**
     * Calls the top-level createLiquidityRatiosSection on each read.
     */
    val liquidityRatiosSection: StringResource
        get() = createLiquidityRatiosSection()

    /**
     * Reads ProviderRegistry.accessors and returns its operatingCashFlow() result. This goes
     * through the registry, unlike operatingCashFlowTitle below, which builds the
     * kmp_financial_operating_cash_flow descriptor in this object.
     */
    fun getOperatingCashFlow(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingCashFlow()
    }

    /**
     * Private object builder for currency_title, used only through currencyTitle.
     */
    private fun createCurrencyTitle(): StringResource {
        // In it: 281 + 30 = 311, and it deliverable_title starts at 312. The fr and it items share
        // offset 281 in their separate files.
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
     * Private object builder for kmp_financial_operating_cash_flow, exposed as
     * operatingCashFlowTitle.
     */
    private fun createOperatingCashFlowTitle(): StringResource {
        // pl has 109 bytes: 3188 + 109 = 3297, and pl kmp_financial_operating_expense starts at
        // 3298. The default item reads 69 bytes from 3078.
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

    /**
     * Calls createCryptoProfileTitle on each read and returns a new descriptor.
     */
    val cryptoProfileTitle: StringResource
        get() = createCryptoProfileTitle()

    /**
     * Calls the object's private createNetIncomeTitle on each read.
     */
    val netIncomeString: StringResource
        get() = createNetIncomeTitle()

    /**
     * Gets ProviderRegistry.accessors and returns its operatingMargin(). The object also has a
     * local builder for the same key, createOperatingMarginTitle, and the two paths are separate.
     */
    fun getOperatingMargin(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingMargin()
    }

    /**
     * Private object builder for deliverable_title, returned by deliverableTitle.
     */
    private fun createDeliverableTitle(): StringResource {
        // In ru: 368 + 57 = 425, and ru fund_profile_title begins at 426. de and pl both start at
        // 288 with size 41.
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
     * Private object builder for kmp_financial_operating_expense, read through
     * operatingExpenseTitle.
     */
    private fun createOperatingExpenseTitle(): StringResource {
        // In fr: 3254 + 75 = 3329, and fr kmp_financial_operating_income starts at 3330. zh-CN and
        // zh-TW both have 55 bytes, eight offsets apart.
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

    /**
     * Calls createCurrencyTitle on each read.
     */
    val currencyTitle: StringResource
        get() = createCurrencyTitle()

    /**
     * Calls createOperatingCashFlowTitle on each read. This builds the descriptor locally; it does
     * not go through ProviderRegistry as getOperatingCashFlow does.
     */
    val operatingCashFlowTitle: StringResource
        get() = createOperatingCashFlowTitle()

    /**
     * Reads ProviderRegistry.accessors, then returns its operatingIncome(). The top-level
     * operating_income property instead uses createOperatingIncomeString.
     */
    fun getOperatingIncome(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingIncome()
    }

    /**
     * Public object builder for fund_profile_title. It is public because the top-level
     * fund_profile_title property calls it from outside the object.
     */
    fun createFundProfileTitle(): StringResource {
        // In es: 350 + 50 = 400, and es industry_title starts at 401. In the default file: 338 +
        // 42 = 380, followed by 381.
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
     * Public so that the top-level operating_income property can reach it. It builds
     * kmp_financial_operating_income.
     */
    fun createOperatingIncomeString(): StringResource {
        // In zh-CN: 2774 + 54 = 2828, and zh-CN kmp_financial_operating_margin begins at 2829. fr
        // has the largest non-ru size at 74.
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

    /**
     * Calls createDeliverableTitle on each read.
     */
    val deliverableTitle: StringResource
        get() = createDeliverableTitle()

    /**
     * Calls createOperatingExpenseTitle on each read; compare getOperatingExpense, which asks the
     * registry instead.
     */
    val operatingExpenseTitle: StringResource
        get() = createOperatingExpenseTitle()

    /**
     * Gets ProviderRegistry.accessors and returns its operatingExpense().
     */
    fun getOperatingExpense(appScope: AppScope): StringResource {
        val accessor = ProviderRegistry.accessors
        return accessor.operatingExpense()
    }

    /**
     * Public builder for industry_title, called by the top-level industry_title property.
     */
    fun createIndustryTitle(): StringResource {
        // In pt: 393 + 38 = 431, and pt info_commission_description starts at 432. zh-CN and zh-TW
        // both take 30 bytes.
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
     * Public builder for kmp_financial_operating_margin, read by the top-level operating_margin
     * property.
     */
    fun createOperatingMarginTitle(): StringResource {
        // In es: 3421 + 70 = 3491, and es kmp_financial_profitability_ratios_section starts at
        // 3492. ru reads 86 bytes from 4665.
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

/**
 * Builds info_commission_description, whose ranges are far longer than the rest: ru alone is 811
 * bytes. Tracing ru: 532 + 811 = 1343, and ru info_company_profile starts at 1344. The default
 * item is 483 bytes from 416.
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
 * Builds kmp_financial_profitability_ratios_section. In zh-TW: 2880 + 74 = 2954, and zh-TW
 * kmp_financial_quick_ratio starts at 2955. ru has 122 bytes.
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
 * Builds info_company_profile. In fr: 1024 + 60 = 1084, and fr info_contract_month starts at 1085.
 * pl has the smallest item at 44.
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
 * Builds kmp_financial_quick_ratio. In de: 3323 + 69 = 3392, and de
 * kmp_financial_total_liabilities begins at 3393. es and fr both have 49 bytes.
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
 * Builds info_contract_month. In zh-TW: 801 + 51 = 852, and zh-TW info_country starts at 853.
 * zh-CN has only 43 bytes here.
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
 * Builds kmp_financial_total_liabilities. In it: 3609 + 59 = 3668, and it
 * kmp_financial_total_revenue starts at 3669.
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
 * Builds info_country. In pl: 993 + 28 = 1021, and pl info_delayed_feed_desc starts at 1022. fr
 * and the default item have 32 bytes; most others have 28.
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
 * Builds kmp_financial_total_revenue. In ru: 5093 + 63 = 5156, and ru
 * kmp_historical_fundamental_no_info starts at 5157.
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
  get() = InstrumentInfoResources.createFundProfileTitle()

/**
 * Runs InstrumentInfoResources.createOperatingIncomeString on each read; the object method is
 * public so this top-level property can call it.
 */
val operating_income: StringResource
  get() = InstrumentInfoResources.createOperatingIncomeString()

/**
 * Returns InstrumentInfoResources.createIndustryTitle() on each read.
 */
val industry_title: StringResource
  get() = InstrumentInfoResources.createIndustryTitle()

/**
 * Returns InstrumentInfoResources.createOperatingMarginTitle() on each read. It does not go
 * through getOperatingMargin or the registry.
 */
val operating_margin: StringResource
  get() = InstrumentInfoResources.createOperatingMarginTitle()

/**
 * Calls the file-private createInfoCommissionDescription directly; no object is involved.
 */
val info_commission_description: StringResource
  get() = createInfoCommissionDescription()

/**
 * Calls createFinancialProfitabilityRatiosSection, a file-private builder.
 */
val kmp_financial_profitability_ratios_section: StringResource
  get() = createFinancialProfitabilityRatiosSection()

/**
 * Calls createInfoCompanyProfile, a file-private builder.
 */
val info_company_profile: StringResource
  get() = createInfoCompanyProfile()

/**
 * Calls createFinancialQuickRatio on each read.
 */
val kmp_financial_quick_ratio: StringResource
  get() = createFinancialQuickRatio()

/**
 * Calls createInfoContractMonth on each read.
 */
val info_contract_month: StringResource
  get() = createInfoContractMonth()

/**
 * Calls createFinancialTotalLiabilities on each read.
 */
val kmp_financial_total_liabilities: StringResource
  get() = createFinancialTotalLiabilities()

// Cached entries kept by InstrumentInfoResources.
val Res.string.firstHeldString: StringResource
  get() = InstrumentInfoResources.firstHeldString

/**
 * Forwards to InstrumentInfoResources.secondHeldString. The Res.string receiver makes it reachable
 * as Res.string.secondHeldString.
 */
val Res.string.secondHeldString: StringResource
  get() = InstrumentInfoResources.secondHeldString

/**
 * Forwards to InstrumentInfoResources.thirdHeldString.
 */
val Res.string.thirdHeldString: StringResource
  get() = InstrumentInfoResources.thirdHeldString

/**
 * Forwards to InstrumentInfoResources.fourthHeldString.
 */
val Res.string.fourthHeldString: StringResource
  get() = InstrumentInfoResources.fourthHeldString

/**
 * Forwards to InstrumentInfoResources.fifthHeldString.
 */
val Res.string.fifthHeldString: StringResource
  get() = InstrumentInfoResources.fifthHeldString

// Instrument info string resources: the Res.string accessors and the builders of their per-locale resource items.
internal val Res.string.info_delayed_feed_desc: StringResource
  get() = buildDelayedFeedDesc()

/**
 * Internal, so it is only visible inside this module. It calls buildWelviVoNoInfo, which builds
 * the kmp_historical_fundamental_no_info descriptor.
 */
internal val Res.string.kmp_historical_fundamental_no_info: StringResource
  get() = buildWelviVoNoInfo()

/**
 * Every read of this property goes through buildInfoDescription, so call sites never build the
 * StringResource themselves. The item set then stays defined in one place.
 */
internal val Res.string.info_description: StringResource
  get() = buildInfoDescription()

/**
 * Internal accessor that returns a new leverage_title descriptor from buildLeverageTitle on each
 * read.
 */
internal val Res.string.leverage_title: StringResource
  get() = buildLeverageTitle()

/**
 * Builds info_delayed_feed_desc. The ranges are long, and ru is 190 bytes. Tracing ru: 1526 + 190
 * = 1716, and ru info_description starts at 1717. The default item reads 82 bytes from 1030.
 */
private fun buildDelayedFeedDesc(): StringResource = StringResource(
  id = "string:info_delayed_feed_desc", key = "info_delayed_feed_desc", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      1026, 94),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      1106, 98),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      1166, 86),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      1110, 94),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      1022, 110),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      1106, 90),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      1526, 190),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      886, 66),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      882, 62),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      1030, 82),
  )
)


/**
 * Builds kmp_historical_fundamental_no_info; the function name differs from the key, and the key
 * is what the library uses. In pl: 3781 + 82 = 3863, and pl leverage_title starts at 3864.
 */
private fun buildWelviVoNoInfo(): StringResource = StringResource(
  id = "string:kmp_historical_fundamental_no_info", key = "kmp_historical_fundamental_no_info",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      3521, 98),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      3749, 94),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      3721, 94),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      3725, 94),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      3781, 82),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      3681, 94),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      5157, 122),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      3113, 70),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      3105, 70),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      3587, 86),
  )
)


/**
 * Builds info_description, read through Res.string.info_description. In zh-CN: 953 + 32 = 985, and
 * zh-CN info_exchange_link starts at 986.
 */
private fun buildInfoDescription(): StringResource = StringResource(
  id = "string:info_description", key = "info_description", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      1121, 40),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      1205, 40),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      1253, 40),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      1205, 40),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      1133, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      1197, 40),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      1717, 48),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      953, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      945, 32),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      1113, 40),
  )
)


/**
 * Builds info_exchange_link. In every file its range comes before info_exchange. In de: 1162 + 50
 * = 1212, and info_exchange starts at 1213; in es: 1246 + 46 = 1292, followed by 1293.
 */
private fun buildInfoExchangeLink(): StringResource = StringResource(
  id = "string:info_exchange_link", key = "info_exchange_link", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      1162, 50),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      1246, 46),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      1294, 54),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      1246, 58),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      1166, 46),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      1238, 46),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      1766, 66),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      986, 42),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      978, 42),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      1154, 46),
  )
)


/**
 * Builds leverage_title. In zh-TW: 3176 + 34 = 3210, and zh-TW lot_size_title starts at 3211.
 * zh-CN has 42 bytes, so the two zh files diverge here.
 */
private fun buildLeverageTitle(): StringResource = StringResource(
  id = "string:leverage_title", key = "leverage_title", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      3620, 46),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      3844, 58),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      3816, 42),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      3820, 46),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      3864, 46),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      3776, 50),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      5280, 38),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      3184, 42),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      3176, 34),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      3674, 42),
  )
)


/**
 * Builds info_exercise_style. In ru: 1871 + 63 = 1934, and ru info_last_trading_date starts at
 * 1935.
 */
private fun buildInfoExerciseStyle(): StringResource = StringResource(
  id = "string:info_exercise_style", key = "info_exercise_style", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      1247, 47),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      1323, 55),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      1383, 51),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      1355, 51),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      1255, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      1319, 55),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      1871, 63),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1059, 43),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1051, 43),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      1235, 47),
  )
)


/**
 * Builds info_exchange. In it: 1305 + 49 = 1354, and it info_exercise_style starts at 1355. es has
 * the smallest size at 29.
 */
private fun buildInfoExchange(): StringResource = StringResource(
  id = "string:info_exchange", key = "info_exchange", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      1213, 33),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      1293, 29),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      1349, 33),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      1305, 49),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      1213, 41),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      1285, 33),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      1833, 37),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      1029, 29),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1021, 29),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      1201, 33),
  )
)


/**
 * Builds lot_size_title. In it: 3867 + 50 = 3917, and it overnight_rate_description starts at
 * 3918. The default item is only 34 bytes.
 */
private fun buildLotSizeTitle(): StringResource = StringResource(
  id = "string:lot_size_title", key = "lot_size_title", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      3667, 38),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      3903, 42),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      3859, 42),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      3867, 50),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      3911, 38),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      3827, 42),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      5319, 50),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      3227, 38),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      3211, 38),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      3717, 34),
  )
)


/**
 * Builds overnight_rate_description, one of the longest entries: 614 bytes in ru. Tracing ru: 5370
 * + 614 = 5984, and ru price_alert_title starts at 5985. The default item reads 322 bytes from
 * 3752.
 */
private fun buildOvernightRateDescription(): StringResource = StringResource(
  id = "string:overnight_rate_description", key = "overnight_rate_description", items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
      3706, 314),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
      3946, 306),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
      3902, 322),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
      3918, 334),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
      3950, 322),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
      3870, 298),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
      5370, 614),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      3266, 234),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      3250, 266),
    ResourceItem(
      emptySet(),
      "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
      3752, 322),
  )
)

// Each item points at one translation: its qualifiers, the .cvr file, and the byte offset and length inside it.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_info_figi(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:info_figi",
                key = "info_figi",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            1283L,
                            25L,
                        )
                    ),
            )

/**
 * Builds info_isin with one unqualified item, so every locale reads the default file. The L
 * suffixes spell the Long that ResourceItem's offset and size take; the plain literals elsewhere
 * compile too, because Kotlin types them by the expected Long. 1309 + 25 = 1334, and
 * info_last_trading_date starts at 1335.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_info_isin(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:info_isin",
                key = "info_isin",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            1309L,
                            25L,
                        )
                    ),
            )

/**
 * Builds price_unit_title with fully qualified library names instead of the imports; it is the
 * same StringResource type. The zh-CN and zh-TW items both read 40 bytes from 3643, each in its
 * own file. In fr: 4391 + 44 = 4435, and fr regular_margin_title starts at 4436.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_price_unit_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:price_unit_title",
                key = "price_unit_title",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            4175L,
                            40L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            4427L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            4391L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            4431L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            4439L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            4343L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            6179L,
                            56L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3643L,
                            40L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3643L,
                            40L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            4221L,
                            40L,
                        ),
                    ),
            )

/**
 * Builds info_leg_buy. Both zh items point at offset 1154 with size 36. In pl: 1370 + 40 = 1410,
 * and pl info_leg_sell starts at 1411.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_info_leg_buy(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:info_leg_buy",
                key = "info_leg_buy",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            1354L,
                            36L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            1446L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            1506L,
                            36L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            1482L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            1370L,
                            40L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            1446L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            2026L,
                            64L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1154L,
                            36L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            1154L,
                            36L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            1390L,
                            32L,
                        ),
                    ),
            )

/**
 * Builds info_leg_sell. In es: 1491 + 45 = 1536, and es info_parameters starts at 1537. The
 * default item reads 33 bytes from 1423.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_info_leg_sell(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:info_leg_sell",
                key = "info_leg_sell",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            1391L,
                            41L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            1491L,
                            45L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            1543L,
                            37L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            1527L,
                            41L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            1411L,
                            45L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            1491L,
                            45L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            2091L,
                            65L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1191L,
                            37L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            1191L,
                            37L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            1423L,
                            33L,
                        ),
                    ),
            )

/**
 * Builds price_step_value_title. zh-CN starts at 3584 with 58 bytes and zh-TW at 3600 with 42, yet
 * both end at 3642. Each file's price_unit_title therefore starts at the same offset, 3643.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_price_step_value_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:price_step_value_title",
                key = "price_step_value_title",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            4120L,
                            54L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            4360L,
                            66L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            4328L,
                            62L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            4360L,
                            70L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            4372L,
                            66L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            4276L,
                            66L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            6112L,
                            66L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3584L,
                            58L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3600L,
                            42L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            4166L,
                            54L,
                        ),
                    ),
            )

/**
 * Builds info_last_trading_date. In fr: 1435 + 70 = 1505, and fr info_leg_buy starts at 1506. ru
 * has the longest item at 90 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_info_last_trading_date(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:info_last_trading_date",
                key = "info_last_trading_date",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            1295L,
                            58L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            1379L,
                            66L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            1435L,
                            70L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            1407L,
                            74L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            1311L,
                            58L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            1375L,
                            70L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            1935L,
                            90L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1103L,
                            50L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            1095L,
                            58L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            1335L,
                            54L,
                        ),
                    ),
            )

/**
 * Builds price_alert_title. In pt: 4169 + 57 = 4226, and pt price_step_title starts at 4227. zh-CN
 * and zh-TW are both 49 bytes, at 3501 and 3517.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_price_alert_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:price_alert_title",
                key = "price_alert_title",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            4021L,
                            53L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            4253L,
                            57L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            4225L,
                            61L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            4253L,
                            57L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            4273L,
                            53L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            4169L,
                            57L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            5985L,
                            81L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3501L,
                            49L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3517L,
                            49L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            4075L,
                            49L,
                        ),
                    ),
            )

/**
 * Builds price_step_title. In ru: 6067 + 44 = 6111, and ru price_step_value_title starts at 6112.
 * fr has the smallest non-zh item at 40.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_price_step_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:price_step_title",
                key = "price_step_title",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            4075L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            4311L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            4287L,
                            40L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            4311L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            4327L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            4227L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            6067L,
                            44L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3551L,
                            32L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3567L,
                            32L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            4125L,
                            40L,
                        ),
                    ),
            )

/**
 * Builds regular_margin_title. In pl: 4488 + 52 = 4540, and pl sector_title starts at 4541. Both
 * zh items read 48 bytes from 3684.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun string_regular_margin_title(): StringResource =
        org.jetbrains.compose.resources.StringResource(
                id = "string:regular_margin_title",
                key = "regular_margin_title",
                items =
                    setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("de")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr",
                            4216L,
                            56L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("es")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr",
                            4476L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("fr")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr",
                            4436L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("it")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr",
                            4480L,
                            52L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pl")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr",
                            4488L,
                            52L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("pt")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr",
                            4392L,
                            52L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("ru")
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr",
                            6236L,
                            68L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("CN"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3684L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                org.jetbrains.compose.resources.RegionQualifier("TW"),
                            ),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3684L,
                            48L,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr",
                            4262L,
                            48L,
                        ),
                    ),
            )

/**
 * Forwards to InstrumentInfoStrings.string_info; the AppScope receiver only scopes the name.
 */
val AppScope.string_info: StringResource
  get() = InstrumentInfoStrings.string_info

/**
 * Forwards to InstrumentInfoStrings.string_info_text.
 */
val AppScope.string_info_text: StringResource
  get() = InstrumentInfoStrings.string_info_text

/**
 * Forwards to InstrumentInfoStrings.string_info_caption.
 */
val AppScope.string_info_caption: StringResource
  get() = InstrumentInfoStrings.string_info_caption

/**
 * Forwards to InstrumentInfoStrings.string_info_hint.
 */
val AppScope.string_info_hint: StringResource
  get() = InstrumentInfoStrings.string_info_hint

/**
 * Forwards to InstrumentInfoStrings.string_info_note.
 */
val AppScope.string_info_note: StringResource
  get() = InstrumentInfoStrings.string_info_note

/**
 * Builds sector_title. The trailing comma after the items set is legal Kotlin and changes nothing.
 * In ru: 6305 + 36 = 6341, and ru show_more_title starts at 6342. Both zh items read 28 bytes from
 * 3733.
 */
private fun sectorTitleResource(): StringResource = StringResource(
  id = "string:sector_title",
  key = "sector_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 4273, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 4525, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 4485, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 4533, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 4541, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 4445, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 6305, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3733, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3733, 28),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 4311, 28),
  ),
)

/**
 * Returns the result of createInfoLegBuy unchanged on each call.
 */
fun infoTitleResource(): StringResource = createInfoLegBuy()

/**
 * Returns the result of createRegularMarginTitle unchanged on each call.
 */
fun infoNoteResource(): StringResource = createRegularMarginTitle()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider49() for callers with an
 * AppScope receiver.
 */
fun AppScope.infoTitleOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider49()

/**
 * Builds info_parameters. In de: 1433 + 35 = 1468, and de info_schedule starts at 1469. Both zh
 * items read 31 bytes from 1229.
 */
private fun infoParametersResource(): StringResource = StringResource(
  id = "string:info_parameters",
  key = "info_parameters",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1433, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1537, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1581, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1569, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 1457, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1537, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2157, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1229, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1229, 31),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1457, 39),
  ),
)

/**
 * Builds show_more_title. In the default file: 4340 + 35 = 4375, and units_title starts at 4376.
 * ru has 63 bytes from 6342.
 */
private fun showMoreTitleResource(): StringResource = StringResource(
  id = "string:show_more_title",
  key = "show_more_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 4302, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 4554, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 4518, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 4566, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 4570, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 4474, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 6342, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3762, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3762, 39),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 4340, 35),
  ),
)

/**
 * Returns the result of createInfoLegSell unchanged on each call.
 */
fun infoUnitsResource(): StringResource = createInfoLegSell()

/**
 * Public wrapper around the private sectorTitleResource; each call builds a new descriptor.
 */
fun sectorTitle(): StringResource = sectorTitleResource()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider50().
 */
fun AppScope.infoNoteOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider50()

/**
 * Builds info_schedule. In fr: 1621 + 41 = 1662, and fr info_short_positions starts at 1663. Both
 * zh items read 29 bytes from 1261.
 */
private fun infoScheduleResource(): StringResource = StringResource(
  id = "string:info_schedule",
  key = "info_schedule",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1469, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1577, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1621, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1605, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 1493, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1577, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2205, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1261, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1261, 29),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1497, 33),
  ),
)

/**
 * Builds units_title. Among the entries shown it has the highest offsets in each file; de, for
 * example, reads 27 bytes from 4346. Both zh items read 27 bytes from 3802.
 */
private fun unitsTitleResource(): StringResource = StringResource(
  id = "string:units_title",
  key = "units_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 4346, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 4594, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 4562, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 4610, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 4614, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 4514, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 6406, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3802, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3802, 27),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 4376, 27),
  ),
)

/**
 * Public wrapper that builds a new info_parameters descriptor through infoParametersResource.
 */
fun infoParameters(): StringResource = infoParametersResource()

/**
 * Public wrapper that builds a new show_more_title descriptor through showMoreTitleResource.
 */
fun showMoreTitle(): StringResource = showMoreTitleResource()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider51().
 */
fun AppScope.infoLabelOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider51()

/**
 * Builds info_short_positions. Both zh items start at 1291, but zh-CN has 44 bytes and zh-TW 36.
 * So zh-CN info_shorting_allowed starts at 1336 (1291 + 44 + 1) and the zh-TW one at 1328 (1291 +
 * 36 + 1).
 */
private fun infoShortPositionsResource(): StringResource = StringResource(
  id = "string:info_short_positions",
  key = "info_short_positions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1503, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1615, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1663, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1647, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 1531, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1615, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2255, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1291, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1291, 36),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1531, 48),
  ),
)

/**
 * Public wrapper that builds a new info_schedule descriptor through infoScheduleResource.
 */
fun infoSchedule(): StringResource = infoScheduleResource()

/**
 * Public wrapper that builds a new units_title descriptor through unitsTitleResource.
 */
fun unitsTitle(): StringResource = unitsTitleResource()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider52().
 */
fun AppScope.infoTextOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider52()

/**
 * Builds info_shorting_allowed. pt has 73 bytes: 1668 + 73 = 1741, and pt
 * info_shorting_not_allowed starts at 1742. de has the smallest size at 41.
 */
private fun infoShortingAllowedResource(): StringResource = StringResource(
  id = "string:info_shorting_allowed",
  key = "info_shorting_allowed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1556, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1668, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1716, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1696, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 1584, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1668, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2328, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1336, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1328, 37),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1580, 41),
  ),
)

/**
 * Public wrapper that builds a new info_short_positions descriptor through
 * infoShortPositionsResource.
 */
fun infoShortPositions(): StringResource = infoShortPositionsResource()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider1().
 */
fun AppScope.infoBodyOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider1()

/**
 * Returns ProviderRegistry.InstrumentInfoAccessors.getLazyProvider53().
 */
fun AppScope.infoFooterOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider53()

/**
 * Builds info_shorting_not_allowed. In ru: 2382 + 65 = 2447, and ru info_specifications, the first
 * builder in this file, starts at 2448. The same holds in de: 1598 + 53 = 1651, followed by 1652.
 */
private fun infoShortingNotAllowedResource(): StringResource = StringResource(
  id = "string:info_shorting_not_allowed",
  key = "info_shorting_not_allowed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-de/strings.commonMain.cvr", 1598, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-es/strings.commonMain.cvr", 1738, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-fr/strings.commonMain.cvr", 1758, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-it/strings.commonMain.cvr", 1742, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pl/strings.commonMain.cvr", 1626, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-pt/strings.commonMain.cvr", 1742, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-ru/strings.commonMain.cvr", 2382, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1374, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1366, 45),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.instrumentinfo.generated.resources/values/strings.commonMain.cvr", 1622, 49),
  ),
)
