package ktor.util

import ov.a1_2
import ov.b1_2

/**
 * Applies [block] to a new builder and returns what it builds.
 */
public fun build(block: b1_2.() -> Unit): a1_2 {
    val builder = b1_2()
    builder.block()

    // The block runs first, so all its settings reach the built result.
    return builder.r()
}
