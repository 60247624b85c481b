/*
 * Integer range and geometry helpers: building a range of a given length around a centre, sliding
 * a range inside bounds without resizing it, rounding linear interpolation, and squared distances.
 */
package eu.milaren.client.util

import java.math.BigDecimal
import kotlin.math.round

private val HUNDRED = BigDecimal(100)

/**
 * For even lengths the extra slot goes below the centre: centre 5 with length 4 gives size 3,
 * middleSize 1 and endSize 2, so 3..6.
 */
fun centeredRange(center: Int, length: Int): IntRange {
    val size = length - 1
    val middleSize = size / 2
    val endSize = size - middleSize
    return center - endSize..center + middleSize
}

/**
 * Moves the range inside clampRange and keeps its length; a range as long as clampRange or longer
 * is replaced by clampRange itself.
 */
fun IntRange.clampRange(clampRange: IntRange): IntRange {
    return when {
        rangeLength >= clampRange.rangeLength -> clampRange
        this.first < clampRange.first -> clampRange.first..(clampRange.first + rangeLength - 1)
        this.last > clampRange.last -> (clampRange.last - rangeLength + 1)..clampRange.last
        else -> this
    }
}

val IntRange.rangeLength: Int get() = last - first + 1

fun lerpInt(f: Float, v0: Int, v1: Int): Int {
    return when (f) {
        0f -> v0
        1f -> v1
        else -> {
            v0 + round(f * (v1 - v0)).toInt()
        }
    }
}

fun squaredDistance(
        aX: Float,
        aY: Float,
        bX: Float,
        bY: Float): Float {
    return square(bX - aX) + square(bY - aY)
}

fun square(x: Float): Float {
    return x * x
}

fun squareInt(x: Int): Int {
    return x * x
}
