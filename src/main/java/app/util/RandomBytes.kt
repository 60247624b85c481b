/*
 * Returns byte arrays of a given length filled by one SecureRandom.
 */
package app.util

import java.security.SecureRandom

object RandomBytes {
    private val random = SecureRandom()

    fun generate(count: Int): ByteArray = ByteArray(count).also { random.nextBytes(it) }
}
