@file:OptIn(InternalResourceApi::class)

package app.instrumentinfo2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the locale qualifiers, then the .cvr file, then the byte offset and byte
 * length of the value in that file. For the default entry here, 28 bytes are read starting at byte
 * 4311. The numbers are only valid against the file as it is now. If any value in that file
 * changes length, the offsets of later entries shift, and a stale pair reads the wrong bytes.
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
 * The value comes from createInfoLegBuy, not from a StringResource built in this file. Changing
 * that function changes what this returns.
 */
fun infoTitleResource(): StringResource = createInfoLegBuy()

/**
 * Delegates to createRegularMarginTitle; the key this resolves to is decided there.
 */
fun infoNoteResource(): StringResource = createRegularMarginTitle()

/**
 * The AppScope receiver is not passed on. The result depends only on what getLazyProvider49
 * returns.
 */
fun AppScope.infoTitleOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider49()

/**
 * The id is "string:" plus the key and must be unique among resources. The key must match the
 * entry name in every listed file. Lookup picks the item whose language, then region, matches the
 * current locale, and falls back to the entry with an empty qualifier set.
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
 * The zh entries carry both language and region. A zh locale with a region other than CN or TW
 * finds no language-only zh entry and falls back to the default file.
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
 * Delegates to createInfoLegSell; nothing in this file fixes which key it resolves to.
 */
fun infoUnitsResource(): StringResource = createInfoLegSell()

/**
 * Each call builds a new StringResource from the private builder. Callers should compare by key or
 * id, not by reference.
 */
fun sectorTitle(): StringResource = sectorTitleResource()

/**
 * Same pattern as infoTitleOf, but reads getLazyProvider50. The receiver does not affect the
 * result.
 */
fun AppScope.infoNoteOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider50()

/**
 * The default value ends at 1457 + 39 = 1496 for info_parameters, so info_schedule starts at 1497
 * in the default file.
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
 * In the default file, show_more_title ends at 4340 + 35 = 4375, so this key starts at 4376.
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
 * Each call returns a freshly built instance from infoParametersResource.
 */
fun infoParameters(): StringResource = infoParametersResource()

/**
 * Each call returns a freshly built instance from showMoreTitleResource.
 */
fun showMoreTitle(): StringResource = showMoreTitleResource()

/**
 * Reads getLazyProvider51. The AppScope receiver is not used in the call.
 */
fun AppScope.infoLabelOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider51()

/**
 * Entries in one .cvr file sit back to back, with one byte between them. The default info_schedule
 * value ends at 1497 + 33 = 1530, so this key starts at 1531. zh-CN and zh-TW share offset 1291
 * but have lengths 44 and 36, because each file is laid out on its own.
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
 * Each call returns a freshly built instance from infoScheduleResource.
 */
fun infoSchedule(): StringResource = infoScheduleResource()

/**
 * Each call returns a freshly built instance from unitsTitleResource.
 */
fun unitsTitle(): StringResource = unitsTitleResource()

/**
 * Reads getLazyProvider52. The AppScope receiver is not used in the call.
 */
fun AppScope.infoTextOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider52()

/**
 * The offsets follow from the previous key's lengths. zh-CN starts at 1291 + 44 + 1 = 1336 and
 * zh-TW at 1291 + 36 + 1 = 1328. Equal offsets in two different files mean nothing in common. Only
 * the sums within a single file must line up.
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
 * Each call returns a freshly built instance from infoShortPositionsResource.
 */
fun infoShortPositions(): StringResource = infoShortPositionsResource()

/**
 * Reads getLazyProvider1, not the next number in sequence like its neighbours. Renumbering the
 * providers must keep this pairing.
 */
fun AppScope.infoBodyOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider1()

/**
 * Reads getLazyProvider53. The AppScope receiver is not used in the call.
 */
fun AppScope.infoFooterOf(): StringResource = ProviderRegistry.InstrumentInfoAccessors.getLazyProvider53()

/**
 * The chain continues: zh-CN starts at 1336 + 37 + 1 = 1374 and the default at 1580 + 41 + 1 =
 * 1622. Growing the shorting-allowed text in one language moves this key's offset in that
 * language's file only.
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
