/*
 * Keeps released objects in a fixed array used as a stack. release pushes at index count, and
 * acquire pops the most recently released object. Each release first scans all held objects, so
 * its cost grows with count.
 */
package pool

import androidx.core.util.Pools

/** Object pool backed by an array. An instance is not pooled once the pool already holds maxSize objects. */
open class BoundedPool(maxSize: Int) : Pools.Pool<Any> {
    private val elements: Array<Any?>
    private var count = 0

    init {
        // A maxSize of zero or less throws here, so elements always has at least one slot.
        if (maxSize > 0) {
            elements = arrayOfNulls(maxSize)
        } else {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    private fun isInPool(instance: Any): Boolean {
        for (i in 0 until count) {
            if (elements[i] === instance) {
                return true
            }
        }
        return false
    }

    override fun release(instance: Any): Boolean {
        // The check uses identity (===), so an equal but distinct object can still be pooled.
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }

        return if (count < elements.size) {
            elements[count] = instance

            count++
            true
        } else {
            // When full, the instance is not stored and false tells the caller it was not taken.
            false
        }
    }

    override fun acquire(): Any? {
        return if (count > 0) {
            --count

            val tmp = elements[count]!!
            // Clearing the slot keeps the pool from holding a reference to an object it has handed
            // out.
            elements[count] = null
            tmp
        } else {
            null
        }
    }
}
