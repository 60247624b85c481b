@file:OptIn(InternalResourceApi::class)

package app.instrumentinfo2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource with the same id and key. Callers get equal content but
 * not the same instance.
 */
fun getCompanyNameTitle(): StringResource = createCompanyNameTitle()

/**
 * Unlike the plain getters, this one resolves through ProviderRegistry.InstrumentInfoAccessors and
 * needs an AppScope receiver. Its value is whatever getLazyProvider11 returns, not a resource
 * built in this file.
 */
fun AppScope.getContainerStringA(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider11()

/**
 * Same pattern as getContainerStringA, backed by getLazyProvider12.
 */
fun AppScope.getContainerStringB(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider12()

fun getFirstStringResource(): StringResource = createFirstStringResource()

/**
 * Same pattern, backed by getLazyProvider13.
 */
fun AppScope.getContainerStringC(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider13()

/**
 * Same pattern, backed by getLazyProvider14.
 */
fun AppScope.getContainerStringD(): StringResource =
    ProviderRegistry.InstrumentInfoAccessors.getLazyProvider14()

fun getGrossMarginResource(): StringResource = grossMarginResource()

/**
 * Builds a new StringResource for kmp_financial_gross_profit on every call.
 */
fun getGrossProfit(): StringResource = createGrossProfitString()

/**
 * Builds a new StringResource for commission_title on every call.
 */
fun getCommissionTitle(): StringResource = createCommissionTitle()

/**
 * Builds a new StringResource for kmp_financial_income_statement_section on every call.
 */
fun getIncomeStatementSection(): StringResource = createIncomeStatementSection()

/**
 * Builds a new StringResource for kmp_financial_inventory_turnover on every call.
 */
fun getInventoryTurnover(): StringResource = createInventoryTurnover()

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * for this string inside that file. The set with no qualifiers is the fallback, used when the
 * current locale matches none of the language entries. Chinese is split by region, so zh-CN and
 * zh-TW each read their own file. A plain "zh" locale with no region matches neither of them.
 */
private fun createGrossProfitString(): StringResource {
// The id is "string:" followed by the key, and both must stay unique across the resources in this
// file. The key is what ties this entry to its line in the .cvr files, and each language points at
// a different offset for it.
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
 * Worked example for the "de" entry: offset 74 and length 36 cover bytes 74 to 109. The next key
 * in the de file, company_name_title, starts at 111, so one byte separates neighbouring entries.
 * These numbers must match the current bytes of each .cvr file. Otherwise the read returns part of
 * another entry or runs past the intended one.
 */
private fun createCommissionTitle(): StringResource {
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
 * In the default file, gross profit occupies bytes 2771 to 2820 (2771 + 50). This entry starts at
 * 2822, one byte later. Growing or shrinking the gross profit text therefore shifts this offset
 * and every later one in that file.
 */
private fun createIncomeStatementSection(): StringResource {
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
 * The default entry covers bytes 115 to 156 (115 + 42), and contract_multiplier_title starts at
 * 158. This shows the same one-byte gap that follows commission_title, whose default entry ends at
 * byte 113.
 */
private fun createCompanyNameTitle(): StringResource {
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
 * The default entry starts at 2893, right after the income statement section's bytes 2822 to 2891
 * plus the one-byte gap. It is also followed by the liquidity ratios section at 2958, since 2893 +
 * 64 = 2957.
 */
private fun createInventoryTurnover(): StringResource {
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
 * The default range is 158 to 218 (158 + 61), and the crypto profile title begins at 220. This
 * places this key between company_name_title and crypto_profile_title in the default file.
 */
private fun createContractMultiplierTitle(): StringResource {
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
 * Lengths differ by language even for the same key; ru is the longest here at 110 bytes against 70
 * for the default. Sizes must therefore be set per file, never copied from another locale.
 */
private fun createLiquidityRatiosSection(): StringResource {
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
 * Offsets for a key are not the same across languages: "de" starts at 216 while "es" starts at
 * 240. Earlier entries in each file have different lengths, so every locale's offset has to come
 * from its own file.
 */
private fun createCryptoProfileTitle(): StringResource {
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
