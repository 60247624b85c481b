/*
 * Passes short timed flows through throttle with a 100 ms window in leading-and-trailing mode.
 * runTest's virtual clock makes the delays cost no real time. The tests check which values get
 * through and that an upstream exception still reaches the collector.
 */
package throttling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class ThrottleTest {

    @Test
    fun emitsTheFirstValueAtOnceAndTheLastOfEachWindowWhenItCloses() = runTest {
        // In virtual ms the values arrive as 1 at 0, 2 at 10, 3 at 20 and 4 at 320.
        val values = flow {
            emit(1)
            delay(10)
            emit(2)
            delay(10)
            emit(3)
            delay(300)
            emit(4)
        }.throttle(100, ThrottleMode.FIRST_LEADING_AND_TRAILING).toList()

        // 2 is replaced by 3 inside the first window; 4 opens a new window after a quiet period.
        assertEquals(listOf(1, 3, 4), values)
    }

    @Test
    fun upstreamFailureReachesTheCollector() = runTest {
        val failure = IllegalStateException("boom")
        val caught = runCatching {
            flow<Int> {
                emit(1)
                throw failure
            }.throttle(100, ThrottleMode.FIRST_LEADING_AND_TRAILING).toList()
        }.exceptionOrNull()

        assertEquals(failure.message, caught?.message)
    }
}
