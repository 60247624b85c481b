/*
 * Stores a list of more than 32 elements as a trie of arrays plus a separate tail array. get reads
 * from the tail or walks down from root, lowering the level by five per step, and takes the low
 * five index bits as the slot in the leaf.
 */
package app.vector

import mw.f_2

class PersistentVector(
    private val root : Array<Any?>,
    private val tail : Array<Any?>,
    override val size : Int,
    private val shift : Int
) : AbstractPersistentList(), f_2 {
    init {
        // Sizes of 32 or less are rejected, so 33 is the smallest size accepted.
        if (size <= 32) {
            throw IllegalArgumentException("Trie-based persistent vector should have at least 33 elements, got $size")
        }
        rw.a_2.a(size - size.getBase() <= tail.size.coerceAtMost(32))
    }
    override fun h(): PersistentVectorBuilder = PersistentVectorBuilder(this, root, tail, shift)
    override fun listIterator(index: Int): ListIterator<Any?> {
        rw.d_2.b(index, size)
        // The iterator is given the trie height: shift 5 gives 2, and shift 10 gives 3.
        return TrieIterator(root, tail, index, size, shift / 5 + 1)
    }
    // Elements past the tail offset live in the tail; the rest are found by walking the trie down to a leaf.
    private fun findLeaf(index: Int) : Array<Any?>{
        return if (tailOffset <= index){
            tail
        }
        else{
            var current = root
            var level = shift
            while (level > 0){
                current = current[indexSegment(index, level)] as Array<Any?>
                level -= 5
            }
            current
        }
    }
    private val tailOffset : Int
        get() = size.getBase()
    override fun get(index: Int): Any? {
        rw.d_2.a(index, size)
        // The mask keeps the low five bits, so index 70 maps to slot 6 of its leaf.
        return findLeaf(index)[index and 0x1f]
    }
}
