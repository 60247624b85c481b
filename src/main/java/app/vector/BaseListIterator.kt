/*
 * Holds the cursor for list iterators. index is the position next returns, and it is valid from 0
 * up to end. Subclasses check the bounds before reading.
 */
package app.vector

abstract class BaseListIterator(
    var index: Int,
    var end: Int
) : ListIterator<Any?> {
    /**
     * With end 3, calling next at index 3 throws NoSuchElementException.
     */
    fun ensureHasNext() {
        if (!this.hasNext()) {
            throw NoSuchElementException()
        }
    }

    fun ensureHasPrevious() {
        if (!this.hasPrevious()) {
            throw NoSuchElementException()
        }
    }
    override fun hasNext(): Boolean = index < end
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}
