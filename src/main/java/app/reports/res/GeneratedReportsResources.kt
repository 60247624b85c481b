/*
 * Declares five localized string keys, each reachable in two ways: an extension property on
 * Res.string whose getter returns one of ServiceRegistry.INSTANCE's fields primary through
 * quinary, and a top-level get function that builds a StringResource itself. Each built resource
 * lists ten ResourceItems, each pairing a qualifier set with a .cvr file path, a byte offset and a
 * size. Within each file the five keys sit one after another in the order declared here, each
 * starting one byte past the previous key's offset plus size. The file-level OptIn is what permits
 * calling the internal-API ResourceItem and StringResource constructors.
 */
@file:JvmName("GeneratedReportsResources")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.reports.res

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads from ServiceRegistry, while getDatePeriodAllTime below builds its value directly; keep the
 * key names in both in step.
 */
public val Res.string.kmp_generated_reports_date_period_all_time: StringResource
  /**
   * The getter builds nothing: each access reads ServiceRegistry.INSTANCE.primary, and nothing in
   * this file checks that the value carries the kmp_generated_reports_date_period_all_time key.
   * The five getters read primary, secondary, tertiary, quaternary and quinary in the order the
   * keys are declared, so keep that pairing if keys are added or reordered.
   */
  public get() = ServiceRegistry.INSTANCE.primary

/**
 * Each call constructs a new StringResource and a new set of entries. The first argument is the second with a
 * "string:" prefix, so rename both together. There are ten entries, one per values directory. The
 * zh entries carry a second qualifier, a RegionQualifier, so CN and TW point at different files. The entry with
 * an empty set points at the unqualified values directory.
 */
public fun getDatePeriodAllTime(): StringResource = StringResource(
  "string:kmp_generated_reports_date_period_all_time", "kmp_generated_reports_date_period_all_time",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 10, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 10, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 10, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 10, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 10, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 58),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 10, 62)
  )
)

/**
 * Reads from ServiceRegistry, while getDateShownFor builds its value directly.
 */
public val Res.string.kmp_generated_reports_date_shown_for: StringResource
  /**
   * Reads the registry's secondary slot on each access, pairing the second key declared here with
   * the second of the five slots; the value is neither built nor checked here.
   */
  public get() = ServiceRegistry.INSTANCE.secondary

/**
 * Every offset here equals the date_period_all_time entry's offset plus size plus one in the same
 * file. For example, de gives 10 + 62 + 1 = 73 and ru gives 10 + 78 + 1 = 89, both matching the
 * values below. A change to the earlier key's sizes therefore shifts these offsets.
 */
public fun getDateShownFor(): StringResource = StringResource(
  "string:kmp_generated_reports_date_shown_for", "kmp_generated_reports_date_shown_for",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 73, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 81, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 69, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 81, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 69, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 77, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 89, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69, 88),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 73, 60)
  )
)

/**
 * Reads from ServiceRegistry, while getDownloadNotificationSubtitle builds its value directly.
 */
public val Res.string.kmp_generated_reports_download_notification_subtitle: StringResource
  /**
   * Reads the registry's tertiary slot on each access, pairing the third key declared here with
   * the third of the five slots.
   */
  public get() = ServiceRegistry.INSTANCE.tertiary

/**
 * The id and key are split over two lines but still differ only by the string: prefix. The offsets
 * continue the chain from date_shown_for: ru is 89 + 84 + 1 = 174 and zh-TW is 69 + 88 + 1 = 158.
 * The zh-CN entry starts at 130 instead, because its earlier text is shorter in its own file.
 */
public fun getDownloadNotificationSubtitle(): StringResource = StringResource(
  "string:kmp_generated_reports_download_notification_subtitle",
      "kmp_generated_reports_download_notification_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 138, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 146, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 134, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 146, 112),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 138, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 146, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 174, 132),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 130, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158, 100),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 134, 108)
  )
)

/**
 * Reads from ServiceRegistry, while getDownloadNotificationTitle builds its value directly.
 */
public val Res.string.kmp_generated_reports_download_notification_title: StringResource
  /**
   * Reads the quaternary slot, the fourth of the five, for the fourth key declared.
   */
  public get() = ServiceRegistry.INSTANCE.quaternary

/**
 * Offsets follow on from download_notification_subtitle in each file. For instance, es gives 146 +
 * 112 + 1 = 259 and zh-CN gives 130 + 92 + 1 = 223. Sizes range from 77 in pl and both zh files up
 * to 125 in ru, so any offset after this entry moves whenever an earlier entry in the same file
 * changes length.
 */
public fun getDownloadNotificationTitle(): StringResource = StringResource(
  "string:kmp_generated_reports_download_notification_title",
      "kmp_generated_reports_download_notification_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 247, 89),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 259, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 251, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 259, 97),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 239, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 259, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 307, 125),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 223, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259, 77),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 243, 85)
  )
)

/**
 * Reads from ServiceRegistry, while getReportsTitle builds its value directly.
 */
public val Res.string.kmp_generated_reports_title: StringResource
  /**
   * Reads the quinary slot, the last of the five, and returns whatever the registry holds rather
   * than calling getReportsTitle. That function's offsets close the chain in each file, e.g. de
   * 247 + 89 + 1 = 337 and ru 307 + 125 + 1 = 433.
   */
  public get() = ServiceRegistry.INSTANCE.quinary

/**
 * Builds a new StringResource on every call, with the same ten qualifier sets and files as the other keys in
 * this file.
 */
public fun getReportsTitle(): StringResource = StringResource(
  "string:kmp_generated_reports_title", "kmp_generated_reports_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 337, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 357, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 345, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 357, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 317, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 353, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 433, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 301, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 337, 51),
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 329, 59)
  )
)
