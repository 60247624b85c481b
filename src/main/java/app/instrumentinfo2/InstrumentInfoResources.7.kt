@file:OptIn(InternalResourceApi::class)

package app.instrumentinfo2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Instrument info string resources: the Res.string accessors and the builders of their per-locale resource items.
internal val Res.string.info_delayed_feed_desc: StringResource
  get() = InstrumentInfoResources.getDelayedFeedDesc()

/**
 * The property name repeats the resource key exactly, kmp_ prefix included, so a search for the
 * key finds both this accessor and its builder. Renaming one without the other splits them.
 */
internal val Res.string.kmp_historical_fundamental_no_info: StringResource
  get() = InstrumentInfoResources.getWelviVoNoInfo()

/**
 * Every read of this property goes through InstrumentInfoResources, so call sites never build the
 * StringResource themselves. The item set then stays defined in one place.
 */
internal val Res.string.info_description: StringResource
  get() = InstrumentInfoResources.getInfoDescription()

/**
 * This follows the same pattern as the accessors above. The name must stay equal to the key string
 * in buildLeverageTitle, since the builder's id and key are the only link to the packed .cvr data.
 */
internal val Res.string.leverage_title: StringResource
  get() = InstrumentInfoResources.getLeverageTitle()

/**
 * Each ResourceItem pairs a set of locale qualifiers with a byte range in a generated .cvr file,
 * given as path, start offset and length. The German entry reads 94 bytes from 1026, ending before
 * 1120. info_description's German entry starts at 1121, one byte later. Every key in a file is
 * packed back to back this way. Changing any translation shifts the offsets of all later keys, so
 * these numbers must be regenerated along with the files, never edited by hand.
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
 * These ranges start a second run further into each file. Per locale they chain into
 * leverage_title, lot_size_title and overnight_rate_description. For ru, 5157 + 122 = 5279, and
 * leverage_title starts at 5280. The same key has a different offset in each locale, because each
 * file holds its own translations. So an offset only means something next to the path beside it.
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
 * As in every builder here, id is "string:" followed by the key. Renaming a key means changing
 * both and regenerating the offsets. In each locale these ranges begin one byte after
 * info_delayed_feed_desc and end one byte before info_exchange_link (de: 1121 + 40 = 1161, with
 * the link at 1162).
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
 * Each range here ends one byte before info_exchange in the same file. For the default file, 1154
 * + 46 = 1200, and info_exchange starts at 1201. For zh-TW, 978 + 42 = 1020, and info_exchange
 * starts at 1021.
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
 * Each range sits between historical_fundamental_no_info and lot_size_title with a one-byte gap on
 * each side. For zh-CN, 3184 + 42 = 3226, and lot_size_title starts at 3227. For zh-TW, 3176 + 34
 * = 3210, then 3211.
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
 * Each range begins one byte after info_exchange in the same locale, for example default 1201 + 33
 * = 1234, then 1235. Its lengths vary by locale like every other key's, so no single size can be
 * assumed across files.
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
 * Each range is followed one byte later by info_exercise_style. For de, 1213 + 33 = 1245, and
 * exercise style starts at 1247, so this pair keeps the same one-byte gap. For zh-CN, 1029 + 29 =
 * 1058, and exercise style starts at 1059.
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
 * Each range runs up to one byte before overnight_rate_description. For pl, 3911 + 38 = 3949, and
 * that key starts at 3950. The default file's entry is the shortest here, at 34 bytes.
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
 * This is the last link of that second chain. de starts at 3706, one byte after lot_size_title
 * ends (3667 + 38 = 3705), and runs 314 bytes. These are the longest ranges in the set, up to 614
 * for ru. A wrong offset here would cut the text short or pick up neighbouring bytes, not fail
 * with an error.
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
