/*
 * Supplies shared behaviour for persistent lists. Membership goes through indexOf, and iteration
 * goes through listIterator starting at 0. addAll applies the elements to the result of h() and
 * then calls build.
 */
package app.vector

import mw.c_2
import mw.f_2

abstract class AbstractPersistentList : AbstractList<Any?>(), f_2 {
    override fun addAll(elements: Collection<Any?>): f_2 {
        return h().apply { addAll(elements) }.build()
    }
    /**
     * This is a linear search, and an absent element yields -1 and so false.
     */
    override fun contains(element: Any?): Boolean = indexOf(element) != -1
    override fun containsAll(elements: Collection<Any?>): Boolean {
        // An empty collection gives true.
        return elements.all { contains(it) }
    }
    override fun subList(fromIndex: Int, toIndex: Int): c_2 {
        return super<f_2>.subList(fromIndex, toIndex)
    }
    override fun iterator(): Iterator<Any?> {
        return listIterator()
    }
    override fun listIterator(): ListIterator<Any?> {
        return listIterator(0)
    }

}
