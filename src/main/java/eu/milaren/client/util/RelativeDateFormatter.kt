package eu.milaren.client.util

import android.content.Context
import android.text.format.DateUtils
import config.model.AtpConfigFormat
import config.model.DateFormatRegistry
import eu.milaren.client.core.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Makes dates readable relative to today: today and yesterday get a localized word,
// other dates a configured pattern that depends on the year.
private val locale = Locale.ENGLISH

/**
 * All formatters are built once, when this file is first loaded, so patterns are read from the
 * registry at that moment only.
 */
private val todayWithoutSecondsFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.TODAY_WITHOUT_SECONDS), locale)
private val todayFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.TODAY), locale)

private val thisYearFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.THIS_YEAR), locale)
private val thisYearWithMonthsFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.THIS_YEAR_WITH_MONTHS), locale)
private val thisYearWithoutTimeFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.THIS_YEAR_WITHOUT_TIME), locale)
private val thisYearWithMonthsWithoutTimeFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.THIS_YEAR_WITH_MONTHS_WITHOUT_TIME), locale)
private val notThisYearFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.NOT_THIS_YEAR), locale)
private val notThisYearWithMonthsFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.NOT_THIS_YEAR_WITH_MONTHS), locale)
private val notThisYearWithoutTimeFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.NOT_THIS_YEAR_WITHOUT_TIME), locale)
private val notThisYearWithMonthsWithoutTimeFormat = SimpleDateFormat(getPattern(AtpConfigFormat.DateFormatType.NOT_THIS_YEAR_WITH_MONTHS_WITHOUT_TIME), locale)

/**
 * @param dateTime       the date to be formatted
 * @param todayAtTime    if today, whether time should be shown, e.g. "Today at hh:mm:ss"
 * @param yesterdayAtTime if yesterday, whether time should be shown, e.g. "Yesterday at hh:mm:ss"
 * @param withTime       if true - time will be shown; false - only date
 * @param withoutSeconds if true - seconds will be shown; false - no seconds
 * @param withMonths     if true - will use long months
 * @param useThisYear    if true - dates of the current year use the "this year" patterns
 * @return a string describing in readable form relative to today the given date; the method takes into
 *         account the current year
 */
fun formatRelativeDate(
    context: Context,
    dateTime: Long?,
    todayAtTime: Boolean = false,
    yesterdayAtTime: Boolean = false,
    withTime: Boolean = true,
    withoutSeconds: Boolean = true,
    withMonths: Boolean = false,
    useThisYear: Boolean = true
): String? {
    // A missing date gives a missing result rather than an empty string.
    if (dateTime == null) {
        return null
    }
    val isToday = DateUtils.isToday(dateTime)
    // Today is checked first, so a date is never treated as both today and yesterday.
    val isYesterday = !isToday && isYesterday(dateTime)

    return if (isToday || isYesterday) {
        val todayResId = if (isToday) R.string.core_today else R.string.core_yesterday
        val todayString = context.getString(todayResId)
        if (withTime) {
            val format = if (withoutSeconds) todayFormat else todayWithoutSecondsFormat
            val time = format.format(dateTime)
            // The localized word is prefixed to the time only when the flag for that day is set;
            // otherwise just the time is returned.
            if ((isToday && todayAtTime) || (isYesterday && yesterdayAtTime)) {
                context.getString(R.string.core_at_time_pattern, todayString, time)
            } else {
                time
            }
        } else {
            // Without time, today and yesterday show only the localized word.
            todayString
        }
    } else {
        (when {
            // When useThisYear is false, dates in the current year use the not-this-year patterns
            // too.
            useThisYear && isThisYear(dateTime) -> when {
                withTime -> if (withMonths) thisYearWithMonthsFormat else thisYearFormat
                else -> if (withMonths) thisYearWithMonthsWithoutTimeFormat else thisYearWithoutTimeFormat
            }
            else -> when {
                withTime -> if (withMonths) notThisYearWithMonthsFormat else notThisYearFormat
                else -> if (withMonths) notThisYearWithMonthsWithoutTimeFormat else notThisYearWithoutTimeFormat
            }
        }).format(dateTime)
    }
}

@JvmName("formatRelativeDateOf")
fun Context.formatRelativeDate(
    dateTime: Long?,
    todayAtTime: Boolean = false,
    yesterdayAtTime: Boolean = false,
    withTime: Boolean = true,
    withoutSeconds: Boolean = true,
    withMonths: Boolean = false,
    useThisYear: Boolean = true
): String? = formatRelativeDate(this, dateTime, todayAtTime, yesterdayAtTime, withTime, withoutSeconds, withMonths, useThisYear)

/**
 * @return the configured pattern for the given type, or the default pattern if none is configured
 */
fun getPattern(dateFormatType: AtpConfigFormat.DateFormatType): String? =
        DateFormatRegistry.getInstance().config.dateFormats[dateFormatType]
                ?: DateFormatRegistry.getInstance().config.dateFormats[AtpConfigFormat.DateFormatType.DEFAULT]

/**
 * @param timeInMillis
 *
 * @return `true` if the dateTime is in the current year.
 */
fun isThisYear(timeInMillis: Long): Boolean {
    // The year comparison uses the default time zone of Calendar.getInstance() for both instants.
    val todayCalendar = Calendar.getInstance()

    val date = Calendar.getInstance()
    date.setTimeInMillis(timeInMillis)
    val yearDate = date.get(Calendar.YEAR)

    todayCalendar.setTimeInMillis(System.currentTimeMillis())
    val yearToday = todayCalendar.get(Calendar.YEAR)

    return yearDate == yearToday
}

/**
 * @param timeInMillis
 *
 * @return `true` if the dateTime was yesterday.
 */
fun isYesterday(timeInMillis: Long): Boolean {
    val yesterdayCalendar = Calendar.getInstance()

    val date = Calendar.getInstance()
    date.setTimeInMillis(timeInMillis)
    val yearDate = date.get(Calendar.YEAR)
    val dayOfYear = date.get(Calendar.DAY_OF_YEAR)

    yesterdayCalendar.setTimeInMillis(System.currentTimeMillis())
    // stepping back a day also handles the turn of the year
    yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1)
    val yearYesterday = yesterdayCalendar.get(Calendar.YEAR)
    val yesterdayDay = yesterdayCalendar.get(Calendar.DAY_OF_YEAR)

    // Both fields must match because day-of-year numbers repeat every year: if today is day 41,
    // day 40 of last year is not yesterday.
    return yearDate == yearYesterday && dayOfYear == yesterdayDay
}

/**
 * Keeps the fraction, e.g. 1500 ms gives 1.5.
 */
fun msToSeconds(timeInMillis: Long): Float = timeInMillis / 1000F
