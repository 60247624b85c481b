/*
 * Declares Compose Multiplatform string resources for three calendar labels and exposes each one
 * through a ResourceScope extension property. Each builder function returns a StringResource. Its
 * id is the key prefixed with "string:". Its items map a locale qualifier set to a byte range,
 * given as offset and size, inside that locale's compiled strings file. The extension properties
 * do not call the builders; they return values held by CalendarResourceAccess. The file-level
 * opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lists ten items: seven with a language qualifier only, two that split zh into CN and TW with a
 * region qualifier, and one with an empty qualifier set that serves as the fallback when no
 * language matches. Every item here starts at offset 10 because this is the first entry in each
 * file. Sizes differ per locale, so for de the string occupies bytes 10 through 53.
 */
internal fun buildCalendarPeriodAllTime() = StringResource(
  id = "string:calendar_period_all_time",
  key = "calendar_period_all_time",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-de/strings.commonMain.cvr", offset =
      10L, size = 44L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-es/strings.commonMain.cvr", offset =
      10L, size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-fr/strings.commonMain.cvr", offset =
      10L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-it/strings.commonMain.cvr", offset =
      10L, size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-pl/strings.commonMain.cvr", offset =
      10L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-pt/strings.commonMain.cvr", offset =
      10L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-ru/strings.commonMain.cvr", offset =
      10L, size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 10L, size = 40L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 10L, size = 40L), ResourceItem(qualifiers = setOf(), path =
      "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values/strings.commonMain.cvr", offset =
      10L, size = 44L)),
)

/**
 * Returns the value stored in CalendarResourceAccess instead of building a new StringResource. The
 * receiver only makes the property reachable inside a ResourceScope.
 */
public val ResourceScope.calendarPeriodAllTime: StringResource
  get() = CalendarResourceAccess.periodAllTime

/**
 * Offsets chain from the previous key in the same file: each entry begins one byte after the prior
 * one ends, so for de it is 10 + 44 + 1 = 55. Changing a string's length shifts every later
 * offset, but only in that locale's file. That is why the same key has different offsets across
 * locales.
 */
internal fun buildCalendarSaveDate() = StringResource(
    id = "string:calendar_save_date",
    key = "calendar_save_date",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-de/strings.commonMain.cvr",
            offset = 55L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-es/strings.commonMain.cvr",
            offset = 63L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 51L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-it/strings.commonMain.cvr",
            offset = 63L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 51L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 59L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 71L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 51L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 51L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values/strings.commonMain.cvr",
            offset = 55L,
            size = 38L,
        ),
    ),
)

/**
 * Returns CalendarResourceAccess.saveDate on every access; this getter never calls
 * buildCalendarSaveDate itself.
 */
public val ResourceScope.calendarSaveDate: StringResource
    get() = CalendarResourceAccess.saveDate

/**
 * This is the third entry in every file, and its offsets follow the same rule: ru starts at 71 +
 * 62 + 1 = 134, and zh-rCN starts at 51 + 42 + 1 = 94. The default item is 30 bytes, the same size
 * as de, it, pt and both zh items.
 */
internal fun buildCalendarToday() = StringResource(
    id = "string:calendar_today",
    key = "calendar_today",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-de/strings.commonMain.cvr",
            offset = 102L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-es/strings.commonMain.cvr",
            offset = 110L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 106L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-it/strings.commonMain.cvr",
            offset = 106L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 94L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 110L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 134L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 94L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 94L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/eu.milaren.kmp.ui.impl.generated.resources/values/strings.commonMain.cvr",
            offset = 94L,
            size = 30L,
        ),
    ),
)

/**
 * Like the other two getters, this value comes from CalendarResourceAccess, so any new getter of
 * this form needs a matching member there as well as a builder here.
 */
public val ResourceScope.calendarToday: StringResource
    get() = CalendarResourceAccess.today
