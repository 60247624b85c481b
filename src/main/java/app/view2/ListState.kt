/*
 * Holds private items, a no-op default toggle callback and an offset that defaults to 0 without
 * animation.
 */
package app.view2

class ListState {
    private var items: MutableList<Any> = mutableListOf()
    private var onToggle: (Boolean) -> Unit = {}

    private data class OffsetHolder(val offset: Int = 0, val animate: Boolean = false)

    private var offsetHolder = OffsetHolder()
}
