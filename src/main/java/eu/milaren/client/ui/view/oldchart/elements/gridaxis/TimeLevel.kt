/*
 * Grades axis points by calendar field, each level having an English-locale format; the three
 * combined formats fold back to YEAR or MONTH through baseLevel.
 */
package eu.milaren.client.ui.view.oldchart.elements.gridaxis

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * @param field - определяет уровень
 * */
enum class TimeLevel(pattern: String, private val field: Int? = null) {
	YEAR("yyyy", Calendar.YEAR),
	MONTH("MMM", Calendar.MONTH),
	DAY("dd", Calendar.DAY_OF_MONTH),
	TIME("HH:mm"),
	DEFAULT("dd.MM.yyyy HH:mm"),
	YEAR_WITH_MONTH("MMM yyyy"),
	YEAR_WITH_DATE("dd.MM.yyyy"),
	MONTH_WITH_DAY("dd MMM");
	
	val dateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
	private val calendar: GregorianCalendar by lazy { GregorianCalendar() }
	
	val baseLevel: TimeLevel
		get() = when (this) {
			YEAR, YEAR_WITH_MONTH, YEAR_WITH_DATE -> YEAR
			MONTH, MONTH_WITH_DAY -> MONTH
			else -> this
		}
	
	val nextLevel: TimeLevel
		get() = when (this) {
			YEAR, YEAR_WITH_MONTH, YEAR_WITH_DATE -> MONTH
			MONTH, MONTH_WITH_DAY -> DAY
			else -> TIME
		}
	
	/**
	 * Levels without a field return the milliseconds cut to Int; the others read the field from a
	 * calendar held per constant, in the default time zone.
	 */
	fun getValue(l: Long): Int = if (field == null) l.toInt() else calendar.apply { timeInMillis = l }[field]
}
