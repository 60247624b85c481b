package app.util

import java.util.LinkedList

/**
 * A [LinkedList] that keeps only the last [maxSize] elements added: adding past the limit drops the
 * oldest ones from the head.
 */
class LimitedLinkedList<E>(private val maxSize: Int) : LinkedList<E>() {
    override fun add(element: E): Boolean {
        super.add(element)
        while (size > maxSize) removeFirst()
        return true
    }
}
