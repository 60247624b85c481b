package clock

/** A value held with its count of decimal digits (9: nanoseconds). */
class TimeOfDay(private val value: Int, private val digits: Int) {
    /** The value in [newDigits] digits: more digits scale it up, fewer cut the last ones off. */
    fun toDigits(newDigits: Int): Int {
        var result = value
        repeat(newDigits - digits) { result *= 10 }
        repeat(digits - newDigits) { result /= 10 }
        return result
    }
}
