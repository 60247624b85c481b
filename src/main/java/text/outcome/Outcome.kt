/*
 * Holds text as either a plain string or a resource key with arguments.
 */
package text.outcome

import ui.StringResourceHolder

sealed class Outcome {
    data class Simple(val text: String) : Outcome()
    data class KmpRes(val key: StringResourceHolder, val args: List<Any?> = emptyList()) :
        Outcome()

    companion object {
        val Empty = Simple("")
    }
}
