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
 * Like the other accessors, this hands back the shared instance held by InstrumentInfoStrings
 * rather than building a new StringResource on each read.
 */
public val StringsAccessor.infoDetails: StringResource
  get() = InstrumentInfoStrings.infoDetails

public val StringsAccessor.infoSpecifications: StringResource
  get() = InstrumentInfoStrings.infoSpecifications

public val StringsAccessor.infoSubscribeTitle: StringResource
  get() = InstrumentInfoStrings.infoSubscribeTitle

public val StringsAccessor.infoTabFinancials: StringResource
  get() = InstrumentInfoStrings.infoTabFinancials

public val StringsAccessor.infoTabInfo: StringResource
  get() = InstrumentInfoStrings.infoTabInfo

public val StringsAccessor.infoTabStatistic: StringResource
  get() = InstrumentInfoStrings.infoTabStatistic

/**
 * This resolves to the info_terms key. Its es, it, pl and default entries are 30 or 26 bytes,
 * while de and fr store 34.
 */
public val StringsAccessor.infoTerms: StringResource
  get() = InstrumentInfoStrings.infoTerms

/**
 * This resolves to the info_ticker key, whose items are listed in infoTickerResource below.
 */
public val StringsAccessor.infoTicker: StringResource
  get() = InstrumentInfoStrings.infoTicker

/**
 * The *Text accessors return separate resources from their short counterparts, for example
 * infoOverviewText against infoOverview. Swapping one for the other changes which key is looked
 * up.
 */
public val StringsAccessor.infoOverviewText: StringResource
  get() = InstrumentInfoStrings.infoOverviewText

public val StringsAccessor.infoDetailsText: StringResource
  get() = InstrumentInfoStrings.infoDetailsText

public val StringsAccessor.infoSpecificationsText: StringResource
  get() = InstrumentInfoStrings.infoSpecificationsText

public val StringsAccessor.infoSubscribeTitleText: StringResource
  get() = InstrumentInfoStrings.infoSubscribeTitleText

public val StringsAccessor.infoTabFinancialsText: StringResource
  get() = InstrumentInfoStrings.infoTabFinancialsText

public val StringsAccessor.infoTabInfoText: StringResource
  get() = InstrumentInfoStrings.infoTabInfoText

public val StringsAccessor.infoTabStatisticText: StringResource
  get() = InstrumentInfoStrings.infoTabStatisticText

public val StringsAccessor.infoTermsText: StringResource
  get() = InstrumentInfoStrings.infoTermsText

public val StringsAccessor.infoTickerText: StringResource
  get() = InstrumentInfoStrings.infoTickerText

/**
 * Each item tells the resource reader which file holds this key for one locale and where its entry
 * sits: offset is the start byte and size the byte length. An item with an empty qualifier set is
 * the fallback and is used when no language item matches the current locale. The zh items carry
 * both a language and a region qualifier, so zh-CN and zh-TW each get their own file. Offsets are
 * absolute within each file, so they must match the .cvr contents exactly. For example, the de
 * entry spans bytes 1652 to 1698 (1652 + 47 - 1), and the next de key starts at 1700. Changing any
 * translation's length moves every later offset in that file.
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
 * The id is always "string:" followed by the key, and the key must equal the string name in the
 * source strings files. The id must stay unique across resources. Entries in one file follow each
 * other with a one-byte gap. For example, the ru entry of info_specifications ends at 2448 + 59 -
 * 1 = 2506, and this key's ru entry starts at 2508. Its own ru entry then ends at 2508 + 60 - 1 =
 * 2567, which leaves the next key to start at 2569.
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
 * Sizes differ per locale because each entry holds that locale's own text. The pt item is 27 bytes
 * and the default is 43. Both values must be kept in step with the file and not copied across
 * languages. Check: the it entry ends at 1881 + 55 - 1 = 1935, and info_tab_info's it entry begins
 * at 1937.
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
 * Each of the ten locale files must hold an entry for this key, or lookups for that locale fall
 * back to the default item. The pt entry ends at 1917 + 21 - 1 = 1937, and the following pt key,
 * info_tab_statistic, starts at 1939. The same pattern holds in the other files, so offsets here
 * depend on every key placed before this one.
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
 * Offsets in the default file are separate from those in localized files, even for the same key.
 * The default entry starts at 1835, and the de entry starts at 1811. The default entry ends at
 * 1835 + 42 - 1 = 1876, and info_terms in the default file begins at 1878.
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
 * In the zh-CN file this entry ends at 1594 + 26 - 1 = 1619, and info_ticker starts at 1621. The
 * zh-TW offsets run 8 bytes lower than zh-CN for each key shown (1594 against 1586). They still
 * have to be taken from their own file and not derived from zh-CN.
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
 * Most locales store a 27-byte entry here and ru stores 35. Size alone does not link items across
 * locales, so each item must be read from its own path. The default entry ends at 1905 + 27 - 1 =
 * 1931, and info_type starts at 1933.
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
 * This is the last key listed for each file, so its offsets follow on from info_ticker. For
 * example, the ru entry starts at 2753 + 35 + 1 = 2789. The de entry is 21 bytes, while every
 * other locale stores 25.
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
