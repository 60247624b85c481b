@file:JvmName("GeneratedReportsResources")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.reports.res

import org.jetbrains.compose.resources.LanguageQualifier as h_2
import org.jetbrains.compose.resources.RegionQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as p_2
import org.jetbrains.compose.resources.StringResource as x_2

/**
 * Reads from ServiceRegistry, while getDatePeriodAllTime below builds its value directly; keep the
 * key names in both in step.
 */
public val Res.string.kmp_generated_reports_date_period_all_time: x_2
  public get() = ServiceRegistry.INSTANCE.primary

/**
 * Each call constructs a new x_2 and a new set of entries. The first argument is the second with a
 * "string:" prefix, so rename both together. There are ten entries, one per values directory. The
 * zh entries carry a second k_2 qualifier, so CN and TW point at different files. The entry with
 * an empty set points at the unqualified values directory.
 */
public fun getDatePeriodAllTime(): x_2 = x_2(
  "string:kmp_generated_reports_date_period_all_time", "kmp_generated_reports_date_period_all_time",
  setOf(
    p_2(setOf(h_2("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 10, 62),
    p_2(setOf(h_2("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 10, 70),
    p_2(setOf(h_2("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 10, 58),
    p_2(setOf(h_2("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 10, 70),
    p_2(setOf(h_2("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 10, 58),
    p_2(setOf(h_2("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 10, 66),
    p_2(setOf(h_2("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 10, 78),
    p_2(setOf(h_2("zh"), k_2("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 58),
    p_2(setOf(h_2("zh"), k_2("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 58),
    p_2(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 10, 62)
  )
)

/**
 * Reads from ServiceRegistry, while getDateShownFor builds its value directly.
 */
public val Res.string.kmp_generated_reports_date_shown_for: x_2
  public get() = ServiceRegistry.INSTANCE.secondary

/**
 * Uses the same ten qualifier sets and files as getDatePeriodAllTime; only the two numeric
 * arguments differ per entry.
 */
public fun getDateShownFor(): x_2 = x_2(
  "string:kmp_generated_reports_date_shown_for", "kmp_generated_reports_date_shown_for",
  setOf(
    p_2(setOf(h_2("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 73, 64),
    p_2(setOf(h_2("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 81, 64),
    p_2(setOf(h_2("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 69, 64),
    p_2(setOf(h_2("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 81, 64),
    p_2(setOf(h_2("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 69, 68),
    p_2(setOf(h_2("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 77, 68),
    p_2(setOf(h_2("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 89, 84),
    p_2(setOf(h_2("zh"), k_2("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69, 60),
    p_2(setOf(h_2("zh"), k_2("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69, 88),
    p_2(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 73, 60)
  )
)

/**
 * Reads from ServiceRegistry, while getDownloadNotificationSubtitle builds its value directly.
 */
public val Res.string.kmp_generated_reports_download_notification_subtitle: x_2
  public get() = ServiceRegistry.INSTANCE.tertiary

/**
 * The key is split across two lines; the first string still needs the "string:" prefix matching
 * the second.
 */
public fun getDownloadNotificationSubtitle(): x_2 = x_2(
  "string:kmp_generated_reports_download_notification_subtitle",
      "kmp_generated_reports_download_notification_subtitle",
  setOf(
    p_2(setOf(h_2("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 138, 108),
    p_2(setOf(h_2("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 146, 112),
    p_2(setOf(h_2("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 134, 116),
    p_2(setOf(h_2("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 146, 112),
    p_2(setOf(h_2("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 138, 100),
    p_2(setOf(h_2("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 146, 112),
    p_2(setOf(h_2("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 174, 132),
    p_2(setOf(h_2("zh"), k_2("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 130, 92),
    p_2(setOf(h_2("zh"), k_2("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158, 100),
    p_2(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 134, 108)
  )
)

/**
 * Reads from ServiceRegistry, while getDownloadNotificationTitle builds its value directly.
 */
public val Res.string.kmp_generated_reports_download_notification_title: x_2
  public get() = ServiceRegistry.INSTANCE.quaternary

/**
 * Same qualifier sets and files as the functions above; the first string is the second with a
 * "string:" prefix.
 */
public fun getDownloadNotificationTitle(): x_2 = x_2(
  "string:kmp_generated_reports_download_notification_title",
      "kmp_generated_reports_download_notification_title",
  setOf(
    p_2(setOf(h_2("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 247, 89),
    p_2(setOf(h_2("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 259, 97),
    p_2(setOf(h_2("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 251, 93),
    p_2(setOf(h_2("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 259, 97),
    p_2(setOf(h_2("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 239, 77),
    p_2(setOf(h_2("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 259, 93),
    p_2(setOf(h_2("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 307, 125),
    p_2(setOf(h_2("zh"), k_2("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 223, 77),
    p_2(setOf(h_2("zh"), k_2("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259, 77),
    p_2(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 243, 85)
  )
)

/**
 * Reads from ServiceRegistry, while getReportsTitle builds its value directly.
 */
public val Res.string.kmp_generated_reports_title: x_2
  public get() = ServiceRegistry.INSTANCE.quinary

/**
 * Builds a new x_2 on every call, with the same ten qualifier sets and files as the other keys in
 * this file.
 */
public fun getReportsTitle(): x_2 = x_2(
  "string:kmp_generated_reports_title", "kmp_generated_reports_title",
  setOf(
    p_2(setOf(h_2("de")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-de/strings.commonMain.cvr", 337, 59),
    p_2(setOf(h_2("es")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-es/strings.commonMain.cvr", 357, 59),
    p_2(setOf(h_2("fr")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-fr/strings.commonMain.cvr", 345, 63),
    p_2(setOf(h_2("it")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-it/strings.commonMain.cvr", 357, 55),
    p_2(setOf(h_2("pl")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pl/strings.commonMain.cvr", 317, 63),
    p_2(setOf(h_2("pt")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-pt/strings.commonMain.cvr", 353, 63),
    p_2(setOf(h_2("ru")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-ru/strings.commonMain.cvr", 433, 95),
    p_2(setOf(h_2("zh"), k_2("CN")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rCN/strings.commonMain.cvr", 301, 51),
    p_2(setOf(h_2("zh"), k_2("TW")), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values-zh-rTW/strings.commonMain.cvr", 337, 51),
    p_2(setOf(), "composeResources/eu.milaren.kmp.ui.reports.generated.resources/values/strings.commonMain.cvr", 329, 59)
  )
)
