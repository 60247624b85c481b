/*
 * A concrete codec exception that carries only a message and adds no state.
 */
package charset

public class CodecFailure(message: String) : CodecException(message)
