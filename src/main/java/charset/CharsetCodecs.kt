/*
 * Decodes a packet into a String and encodes a character range into a packet or builder, handing
 * the per-chunk work to decodeInto and encodeChunk.
 */
package charset

import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import lx.a_2
import lx.q_2
import lx.r_2

public fun CharsetDecoder.decodeString(
    input: r_2,
    maxChars: Int = Int.MAX_VALUE,
): String {
    // The initial capacity is capped at maxChars before it is narrowed to Int.
    val builder = StringBuilder(minOf(maxChars.toLong(), input.b().n()).toInt())
    decodeInto(this, input, builder, maxChars)
    return builder.toString()
}

public fun CharsetEncoder.encodeToPacket(
    input: CharSequence,
    startIndex: Int = 0,
    endIndex: Int = input.length,
): r_2 {
    val packetBuilder = a_2()
    encodeTo(packetBuilder, input, startIndex, endIndex)
    return packetBuilder
}

public fun CharsetEncoder.encodeTo(
    output: q_2,
    input: CharSequence,
    startIndex: Int,
    endIndex: Int,
) {
    if (startIndex >= endIndex) return
    var pos = startIndex
    do {
        // Each pass encodes from pos and advances by the count returned, and a negative count
        // fails the check.
        val written = encodeChunk(this, input, pos, endIndex, output)
        check(written >= 0)
        pos += written
    } while (pos < endIndex)
}
