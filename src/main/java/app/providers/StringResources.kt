/*
 * Declares two shared strings, a cancel label and a general error message, as Compose
 * Multiplatform StringResources. Each has German, Spanish, French, Italian, Polish, Portuguese,
 * Russian and two regional Chinese entries, plus a default. Each entry points at a byte range
 * inside a per-language strings.commonMain.cvr file rather than at a file of its own. The public
 * getters rebuild the resource on every read, while the DecimalSeparators extensions instead read
 * members of ClientProviders.INSTANCE with matching names. JvmName makes Java see these top-level
 * members on a class named StringResources instead of the default StringResourcesKt.
 */
@file:JvmName("StringResources")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.providers

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The getters' receiver (Compose resources' `Res.string` of the UI library, `eu.milaren.kmp.ui.ui`). */
object DecimalSeparators

/**
 * There is no backing field, so each read calls buildKmpCoreCancel and gets a fresh StringResource
 * with the same id, key and items.
 */
public val kmpCoreCancel: StringResource
  get() = buildKmpCoreCancel()

/**
 * Both strings live in the same .cvr file for each language, so this builder and
 * buildKmpCoreCancel must agree on the byte ranges.
 */
public val kmpCoreErrorGeneral: StringResource
  get() = buildKmpCoreErrorGeneral()

/**
 * The receiver is never read, so every DecimalSeparators value yields ClientProviders.kmpCoreCancel.
 */
public val DecimalSeparators.cancelStringFor: StringResource
  get() = ClientProviders.INSTANCE.kmpCoreCancel

/**
 * The receiver is likewise unused here, so every value yields ClientProviders.kmpCoreErrorGeneral.
 */
public val DecimalSeparators.errorGeneralStringFor: StringResource
  get() = ClientProviders.INSTANCE.kmpCoreErrorGeneral

/**
 * Each ResourceItem gives its qualifiers, the .cvr path, a byte offset and a byte length. The
 * library uses the item whose qualifiers match the current environment, and the empty-qualifier
 * item is the fallback. Chinese is split by region, so CN and TW each read their own file. Sizes
 * follow the encoded text: for example, ru takes 47 bytes from offset 10, against 31 for the
 * default.
 */
private fun buildKmpCoreCancel(): StringResource = StringResource(
  id = "string:kmp_core_cancel",
  key = "kmp_core_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-de/strings.commonMain.cvr", 10, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-es/strings.commonMain.cvr", 10, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-fr/strings.commonMain.cvr", 10, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-it/strings.commonMain.cvr", 10, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-pl/strings.commonMain.cvr", 10, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-pt/strings.commonMain.cvr", 10, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-ru/strings.commonMain.cvr", 10, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 31),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values/strings.commonMain.cvr", 10, 31),
  )
)

/**
 * Each offset here equals the cancel entry's offset plus its size plus one in the same file, e.g.
 * de 10 + 35 + 1 = 46, pl 10 + 31 + 1 = 42 and ru 10 + 47 + 1 = 58. Changing a cancel size
 * therefore means shifting the matching error offset. The key repeats the part of the id after
 * "string:".
 */
private fun buildKmpCoreErrorGeneral(): StringResource = StringResource(
  id = "string:kmp_core_error_general",
  key = "kmp_core_error_general",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-de/strings.commonMain.cvr", 46, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-es/strings.commonMain.cvr", 46, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-fr/strings.commonMain.cvr", 46, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-it/strings.commonMain.cvr", 46, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-pl/strings.commonMain.cvr", 42, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-pt/strings.commonMain.cvr", 46, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-ru/strings.commonMain.cvr", 58, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42, 42),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values/strings.commonMain.cvr", 42, 58),
  )
)
