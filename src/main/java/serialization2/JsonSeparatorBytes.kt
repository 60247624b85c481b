/*
 * Keeps the byte forms of the bracket and comma separators for one charset.
 */
package serialization2

import java.nio.charset.Charset

private class JsonSeparatorBytes(charset: Charset) {
    val openBracket: ByteArray = fw.f_2.d("[", charset)
    val closeBracket: ByteArray = fw.f_2.d("]", charset)
    val comma: ByteArray = fw.f_2.d(",", charset)

}
