package app.instrumentinfo2

import org.jetbrains.compose.resources.StringResource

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
 * The only item has an empty qualifier set, so every locale, German and Chinese included, resolves
 * to this same single entry in the unqualified values file. Offsets and lengths count bytes of
 * that .cvr file, not characters of the text. Here 1309 + 25 = 1334, and info_last_trading_date's
 * unqualified entry starts at 1335. Entries in one file sit back to back with a one-byte gap, so
 * changing one length moves every later offset.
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
 * The unqualified item at the end is the fallback for any locale without its own item. It spans
 * 4221 to 4260 (4221 + 40 = 4261), and regular_margin_title starts at 4262. The zh-rCN and zh-rTW
 * items both read 3643 and 40. Offsets count only inside their own file, so these are two separate
 * reads from two different files that happen to share numbers. Editing one Chinese file does not
 * move the other.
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
 * The byte ranges follow the same one-gap layout in each language file. In the German file this
 * entry covers 1354 to 1389 (1354 + 36 = 1390), and info_leg_sell starts at 1391. In the
 * unqualified file it covers 1390 to 1421, and info_leg_sell starts at 1423. Lengths differ per
 * language because each file holds its own bytes. The ru entry is 64 bytes against 32 for the
 * fallback.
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
 * This entry directly follows info_leg_buy in every file shown. For example, pl: 1370 + 40 = 1410,
 * then 1411 here. Unqualified: 1390 + 32 = 1422, then 1423 here. The unqualified range ends at
 * 1423 + 33 = 1456. Nothing shown pins what starts after it, so any shift past that point cannot
 * be checked from this file.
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
 * Unlike the nearby keys, the two Chinese items differ: zh-rCN is 3584 and 58 bytes, and zh-rTW is
 * 3600 and 42 bytes. Copying one region's numbers onto the other would read the wrong bytes.
 * Unqualified: 4166 + 54 = 4220, and price_unit_title begins at 4221. German: 4120 + 54 = 4174,
 * then 4175 for price_unit_title.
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
 * This key sits right after info_isin in the unqualified file (1309 + 25 = 1334, then 1335). It
 * spans 1335 to 1388, and info_leg_buy starts at 1390. The zh-rCN (1103 and 50) and zh-rTW (1095
 * and 58) entries end at the same byte, 1153, yet start at different offsets. Both pairs must be
 * kept as they are.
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
 * The qualifier sets must be distinct for lookup to pick one item. Here each one differs by
 * language or by the CN or TW region, and the empty set is the single fallback. Unqualified: 4075
 * + 49 = 4124, and price_step_title starts at 4125. German: 4021 + 53 = 4074, then
 * price_step_title at 4075.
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
 * This entry is sandwiched between price_alert_title and price_step_value_title in each file.
 * Unqualified: 4125 + 40 = 4165, and the next key is at 4166. Russian: 6067 + 44 = 6111, and the
 * next key is at 6112. The one-byte gap holds in every language file shown, so a length change
 * here shifts the keys after it in that file only.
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
 * This is the last key in this group by offset. Its unqualified range is 4262 to 4309 (4262 + 48 =
 * 4310), right after price_unit_title (4221 + 40 = 4261). Both Chinese items point at 3684 and 48
 * in their own files. Each id in this file is the key prefixed with "string:", and this one
 * follows the same form.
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
 * The getter never touches the AppScope receiver. The receiver only limits where this name can be
 * written, and each read returns whatever InstrumentInfoStrings.string_info holds at that moment.
 */
val AppScope.string_info: StringResource
  get() = InstrumentInfoStrings.string_info

/**
 * This is a get-only extension, so there is no backing field and every access goes through to
 * InstrumentInfoStrings.string_info_text.
 */
val AppScope.string_info_text: StringResource
  get() = InstrumentInfoStrings.string_info_text

/**
 * Like the other AppScope properties, this only forwards, so renaming the target in
 * InstrumentInfoStrings has to be mirrored here.
 */
val AppScope.string_info_caption: StringResource
  get() = InstrumentInfoStrings.string_info_caption

/**
 * The receiver is unused; any AppScope instance returns the same
 * InstrumentInfoStrings.string_info_hint.
 */
val AppScope.string_info_hint: StringResource
  get() = InstrumentInfoStrings.string_info_hint

/**
 * This forwards on every read to InstrumentInfoStrings.string_info_note and holds no copy of its
 * own.
 */
val AppScope.string_info_note: StringResource
  get() = InstrumentInfoStrings.string_info_note
