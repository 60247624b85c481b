/*
 * A malformed-input exception that reports the given text instead of the default input-length
 * message.
 */
package charset

import java.nio.charset.MalformedInputException

public abstract class CodecException(message: String) : MalformedInputException(0) {
    private val messageText = message

    override val message: String
        get() = messageText
}
