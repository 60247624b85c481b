/*
 * Chooses which time-axis points get a text label and in which date format. buildLabels reverses
 * the points, has resolveLevels give each one the coarsest calendar field where it differs from
 * its predecessor, and lets assignLevels add year or month context. Placement seeds one point of
 * the coarsest level present, then recursively splits the index range around each chosen point,
 * trying coarse levels before finer ones. Every label is added through tryAddTimestamp, which
 * keeps the list time-ordered and the labels at least maxTimestampWidth apart in gridX.
 */
@file:JvmName("TimestampLabels")

package eu.milaren.client.ui.view.oldchart.elements.gridaxis

import android.graphics.Paint
import app.chart2.ChartTheme
import eu.milaren.client.util.rangesOverlap
import kotlin.math.abs

/**
 * Размещает подписи на оси времени
 * */
internal fun MutableList<Pair<AxisTimestamp, TimeLevel>>.placeLabels(
	nextIndexPosition: LabelAnchor,
	timestamps: List<Pair<AxisTimestamp, TimeLevel>>,
	surfaceRange: IntRange,
	range: IntRange,
	level: TimeLevel,
	chartContext: ChartTheme
) {
	if (range.first == range.last) return
	
	// Bounds come from range.last then range.first to match the reversed order built in
	// buildLabels; a range that does not overlap the surface is not searched.
	if (!IntRange(timestamps[range.last].first.index, timestamps[range.first].first.index).rangesOverlap(surfaceRange))
	{ return }
	
	val nextIndex = nextIndexPosition.getNextIndex(range)
	
	var prevLevel: TimeLevel? = null
	
	// Each pass tries one level and moves to nextLevel when no point of that base level is found;
	// TIME is its own nextLevel, so a miss there ends the search.
	while (true) {
		val levelConcrete = prevLevel?.nextLevel ?: level
		prevLevel = levelConcrete
		
		val closestLevel = timestamps.findNearestLevelIndex(nextIndexPosition, nextIndex, range, levelConcrete)
		
		if (closestLevel == null) {
			if (levelConcrete.nextLevel != levelConcrete) {
				continue
			}
			else {
				return
			}
		}
		
		val timestamp = timestamps[closestLevel]
		// An off-surface point is not added but still splits the range; a visible point rejected
		// for crowding ends this branch.
		if (!surfaceRange.contains(timestamp.first.index) || tryAddTimestamp(timestamp, surfaceRange, chartContext)) {
			when (nextIndexPosition) {
				// The chosen point is the nearest of its level to range.first, so the part before
				// it holds no other point of that level and is searched one level finer; RIGHTMOST
				// mirrors this.
				LabelAnchor.LEFTMOST -> {
					if (levelConcrete.nextLevel != levelConcrete) {
						placeLabels(
							LabelAnchor.LEFTMOST,
							timestamps,
							surfaceRange,
							IntRange(range.first, closestLevel),
							levelConcrete.nextLevel,
							chartContext
						)
					}
					placeLabels(
						LabelAnchor.CENTER, timestamps, surfaceRange, IntRange(closestLevel, range.last), levelConcrete,
						chartContext
					)
				}
				LabelAnchor.RIGHTMOST -> {
					placeLabels(
						LabelAnchor.CENTER,
						timestamps,
						surfaceRange,
						IntRange(range.first, closestLevel),
						levelConcrete,
						chartContext
					)
					if (levelConcrete.nextLevel != levelConcrete) {
						placeLabels(
							LabelAnchor.RIGHTMOST,
							timestamps,
							surfaceRange,
							IntRange(closestLevel, range.last),
							levelConcrete.nextLevel,
							chartContext
						)
					}
				}
				LabelAnchor.CENTER -> {
					placeLabels(
						LabelAnchor.CENTER,
						timestamps,
						surfaceRange,
						IntRange(range.first, closestLevel),
						levelConcrete,
						chartContext
					)
					placeLabels(
						LabelAnchor.CENTER,
						timestamps,
						surfaceRange,
						IntRange(closestLevel, range.last),
						levelConcrete,
						chartContext
					)
				}
			}
		}
		
		return
	}
}

/**
 * Returns false for points outside surfaceRange or closer than maxTimestampWidth to a neighbour.
 * With width 50 and neighbours at gridX 100 and 200, a point at 140 is rejected, because it lies
 * only 40 from the first.
 */
fun MutableList<Pair<AxisTimestamp, TimeLevel>>.tryAddTimestamp(
	timestamp: Pair<AxisTimestamp, TimeLevel>,
	surfaceRange: IntRange,
	chartContext: ChartTheme
): Boolean{
	if (surfaceRange.contains(timestamp.first.index)) {
		val size = size
		var prev: AxisTimestamp? = null
		for (i in 0 until size) {
			val (current) = this[i]
			prev = current
			if (timestamp.first.time < current.time) {
				// prev was just set to current, so this checks the later neighbour; the next line
				// checks the earlier one at i - 1.
				if (abs(prev.gridX - timestamp.first.gridX) < chartContext.maxTimestampWidth) {
					return false
				}
				
				if (this.getOrNull(i - 1)?.first?.let { abs(it.gridX - timestamp.first.gridX) < chartContext.maxTimestampWidth } == true) return false
				
				add(i, timestamp)
				
				return true
			}
		}
		
		if (prev?.let { abs(it.gridX - timestamp.first.gridX) < chartContext.maxTimestampWidth } == true) return false
		
		add(timestamp)
		return true
	}
	return false
}


/**
 * Назначает каждой метке уровень детализации
 *
 * */
fun List<Pair<AxisTimestamp, TimeLevel>>.assignLevels(): List<Pair<AxisTimestamp, TimeLevel>> {
	val result = mutableListOf<Pair<AxisTimestamp, TimeLevel>>()
	
	val last = lastIndex
	
	// hasYearTime is never reset, so only labels before the first year-level one gain year
	// context, while hasMonthTime resets whenever the year differs from the previous point's.
	var prevYear: Int? = null
	var hasYearTime = false
	var hasMonthTime = false
	
	for (index in 0..last) {
		val (timestamp, level) = this[index]
		val year = TimeLevel.YEAR.getValue(timestamp.time)
		if (prevYear == null || prevYear != year) {
			hasMonthTime = false
		}
		
		val label = when {
			// A leading DAY point becomes YEAR_WITH_DATE; a DAY point that comes later in a year
			// with no month-bearing label so far becomes MONTH_WITH_DAY.
			level == TimeLevel.YEAR && !hasMonthTime || level == TimeLevel.MONTH && !hasYearTime -> TimeLevel.YEAR_WITH_MONTH
			level == TimeLevel.DAY && !hasYearTime -> TimeLevel.YEAR_WITH_DATE
			level == TimeLevel.DAY && !hasMonthTime -> TimeLevel.MONTH_WITH_DAY
			else -> level
		}
		
		result += timestamp to label
		
		if (label.baseLevel == TimeLevel.YEAR) {
			hasYearTime = true
		}
		
		if (label.baseLevel == TimeLevel.MONTH || label == TimeLevel.YEAR_WITH_MONTH || label == TimeLevel.YEAR_WITH_DATE) {
			hasMonthTime = true
		}
		
		prevYear = year
	}
	
	return result
}

/**
 * Находит точку с таким же базовым уровнем детализации ближе остальных к заданной позиции в диапазоне
 *
 * @return индекс точки на шкале, либо null, если подходящих точек не найдено
 * */
fun List<Pair<AxisTimestamp, TimeLevel>>.findNearestLevelIndex(
	nextIndexPosition: LabelAnchor,
	nextIndex: Float,
	range: IntRange,
	level: TimeLevel
): Int? {
	// LEFTMOST may pick range.first and RIGHTMOST range.last, but CENTER may pick neither, because
	// the excluded ends are the points the range was split at.
	val localizedRange = when (nextIndexPosition) {
		LabelAnchor.LEFTMOST -> IntRange(range.first, range.last - 1)
		LabelAnchor.RIGHTMOST -> IntRange(range.first + 1, range.last)
		LabelAnchor.CENTER -> IntRange(range.first + 1, range.last - 1)
	}
	
	// A strict comparison keeps the lower index on a tie: for CENTER over 4..10, nextIndex is 7.0,
	// and matches at 5 and 9 are both 2 away, so 5 wins.
	return localizedRange.fold<Int, Pair<Int?, Float>>(null to Float.MAX_VALUE) { (closestLevel, nearest), index ->
		if (level.baseLevel == this[index].second.baseLevel) {
			val newDistance = abs(index - nextIndex)
			if (newDistance < nearest) {
				index to newDistance
			}
			else {
				closestLevel to nearest
			}
		}
		else {
			closestLevel to nearest
		}
	}.first
}

private var cachedLevels: List<Pair<AxisTimestamp, TimeLevel>>? = null

fun List<AxisTimestamp>.buildLabels(surfaceRange: IntRange, chartContext: ChartTheme): List<AxisTimestampToDraw> {
	// Проставляем для каждого сабмита наиболее близкий уровень деления исходя из разницы во времени между предыдущим значением
	val timestamps: List<Pair<AxisTimestamp, TimeLevel>> = reversed().resolveLevels()
	// Выбираем самое наименьшее (максимальное) деление на дате, использующееся на оси
	val mostPreciseLevel = timestamps.minByOrNull { it.second.baseLevel }?.second ?: return emptyList()
	
	// Находим последний сабмит с наиболее детальным уровнем
	// Формируем пару сабмит-- уровень детализации и добавляем как центральный сабмит
	val lastIndexOfSameLevel = timestamps.indexOfLast { it.second.baseLevel == mostPreciseLevel.baseLevel }
	// minByOrNull compares by ordinal, so YEAR wins over MONTH or DAY; if the seed point is
	// off-surface, the list starts empty.
	val levelPairs =
		mutableListOf<Pair<AxisTimestamp, TimeLevel>>().apply { tryAddTimestamp(timestamps[lastIndexOfSameLevel], surfaceRange, chartContext) }
	
	// Начиная со сформированной центральной пары добавляем все остальные в соответствии с наибольшим уровнем детализации и их шириной
	levelPairs.placeLabels(
		LabelAnchor.LEFTMOST, timestamps, surfaceRange, IntRange(0, lastIndexOfSameLevel), mostPreciseLevel, chartContext
	)
	levelPairs.placeLabels(
		LabelAnchor.RIGHTMOST, timestamps, surfaceRange, IntRange(
			lastIndexOfSameLevel, timestamps.lastIndex),
		mostPreciseLevel, chartContext
	)
	
	return levelPairs.reversed().map { it.first.toLabel(it.second, chartContext.textPaint) }
}


fun List<AxisTimestamp>.buildLevelPairs(): List<Pair<AxisTimestamp, TimeLevel>> {
	var prevLevel: TimeLevel? = null
	// A single point gets DEFAULT, the full date-and-time format; otherwise the first point gets
	// YEAR.
	val startLevel = if (size > 1) TimeLevel.YEAR else TimeLevel.DEFAULT
	val timestamps = mutableListOf<Pair<AxisTimestamp, TimeLevel>>()
	var previousTime: Long? = null
	
	for (timestamp in this) {
		prevLevel = if (prevLevel != null) {
			var newTimeLevelConcrete = startLevel
			var timeConfig = newTimeLevelConcrete
			// Descends while the field matches the previous point's: same year but a different
			// month stops at MONTH, and a shared year, month and day reaches TIME.
			while (timeConfig != TimeLevel.TIME && timeConfig.getValue(timestamp.time) == newTimeLevelConcrete.getValue(previousTime!!)) {
				timeConfig = timeConfig.nextLevel
				newTimeLevelConcrete = timeConfig
			}
			
			timeConfig
		}
		else {
			startLevel
		}
		
		previousTime = timestamp.time
		timestamps += timestamp to prevLevel!!
	}
	return timestamps
}

fun List<AxisTimestamp>.resolveLevels(): List<Pair<AxisTimestamp, TimeLevel>> {
	val cached = cachedLevels
	
	// Если количество элементов совпадает, то нет смысла расчитывать каждый раз
	val sameLength = cached?.size == size
	
	// A cache hit needs equal sizes and equal times at every position; an empty list with no cache
	// is recomputed, because null does not equal zero.
	if (sameLength) {
		// Если время хотя бы в одном элементе не совпадает, то нет смысла проверять дальше
		for (index in cachedLevels!!.indices) {
			if (cachedLevels!![index].first.time != this[index].time) {
				return buildLevelPairs().assignLevels().also { cachedLevels = it }
			}
		}
	}
	else {
		return buildLevelPairs().assignLevels().also { cachedLevels = it }
	}
	
	// Only the levels are reused; they are paired with the new AxisTimestamp objects, which keep
	// their own index and gridX.
	return mapIndexed { index, timestamp -> timestamp to cachedLevels!![index].second }
}
