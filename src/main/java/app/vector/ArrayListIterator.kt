/*
 * Iterates a flat array from 0 up to end, reading the slot at the cursor and moving it forward or
 * back.
 */
package app.vector

class ArrayListIterator (
    private val buffer: Array<Any?>,
    index: Int,
    end: Int
) : BaseListIterator(index, end) {
    override fun next(): Any? {
        ensureHasNext()
        return buffer[this.index++]
    }
    override fun previous(): Any? {
        ensureHasPrevious()
        return buffer[--this.index]
    }

}
