/*
 * Keeps a back stack of route entries. Each entry snapshots a Router's arguments and saved state
 * so that they can be written back later. push appends entries and evicts the oldest past 20.
 * Other methods remove entries by tag, by type or container, or pop back to a type. getStack
 * returns the live list, so callers see later changes.
 */
package eu.milaren.client.repo.router

import android.os.Bundle

class RoutableStack {
    companion object {
        private val tag = RoutableStack::class.java.simpleName
        private val mutableListFactory : () -> MutableList<StackItem> = {
            mutableListOf<StackItem>()
        }

        /**
         * True only when the entry's type has a tag set containing the name; types with null tags
         * never match.
         */
        private val matchesTag : (String, StackItem) -> Boolean = { tagName: String, it: StackItem ->
            val tag = it.type.tags
            tag != null && tag.contains(tagName)
        }
    }

    class StackItem(
        val type: Router.RouteType,
        val containerId: Int,
        val arguments: Bundle?,
        val savedState: Any?
    ) {
        /**
         * Copies the router's current arguments and savedState at push time, so later changes to
         * the router do not alter the entry.
         */
        constructor(routable: Router, type: Router.RouteType, containerId: Int) : this(
            type,
            containerId,
            arguments = routable.getArguments(),
            savedState = routable.savedState
        )

        fun restoreTo(routable: Router) {
            routable.setArguments(arguments)
            routable.savedState = savedState
        }

        /**
         * All four fields must match. Bundle does not override equals, so two entries holding
         * different Bundle objects are unequal even with identical contents.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StackItem) return false
            if (this.type != other.type) return false
            if (this.containerId != other.containerId) return false
            if (this.arguments != other.arguments) return false
            if (this.savedState != other.savedState) return false
            return true
        }

        override fun hashCode(): Int {
            var res = type.hashCode()
            res = res * 31 + containerId
            res = res * 31 + (arguments?.hashCode() ?: 0)
            res = res * 31 + (savedState?.hashCode() ?: 0)
            return res
        }

        override fun toString(): String = "Item(type=$type, containerId=$containerId, arguments=$arguments, savedState=$savedState)"
    }

    private val stackList: MutableList<StackItem> by lazy(mutableListFactory)

    fun removeByTags(vararg tags: String) {
        tags.forEach { tagName ->
            stackList.removeAll {
                matchesTag(tagName, it)
            }
        }
    }

    fun findLast(routableType: Router.RouteType): StackItem? = stackList.findLast { it.type == routableType }

    fun getStack(): List<StackItem> = stackList

    fun peek(): RoutableStack.StackItem? = getStack().lastOrNull()

    /**
     * Only the top entry is checked; on an empty stack last() throws NoSuchElementException.
     */
    fun popIfType(routableType: Router.RouteType): StackItem? =
        if (stackList.last().type == routableType) {
            stackList.removeAt(stackList.lastIndex)
        } else {
            null
        }

    fun removeMatching(
        containerId: Int? = null,
        tagName: String? = null,
        routableType: Router.RouteType? = null
    ): StackItem? {
        // Searches from the top. Entries of routableType are always skipped, as are entries
        // outside containerId or lacking tagName when those filters are set. For example, with [A
        // in 1, B in 1], removeMatching(containerId = 1, routableType = B) removes and returns A.
        // With no filters, it takes the top entry.
        val match = stackList.findLast {
            when {
                it.type == routableType ||
                    (containerId != null && it.containerId != containerId) -> false

                tagName != null && it.type.tags?.contains(tagName) != true -> false

                else -> true
            }
        } ?: return null

        stackList.remove(match)
        return match
    }

    /**
     * Drops the topmost entry of the type in the container and every entry above it, and returns that entry; null
     * (nothing dropped) when the stack has none.
     */
    fun popTo(routableType: Router.RouteType, containerId: Int): StackItem? {
        // subList is a live view, so clearing it removes the matched entry and all entries above
        // it from stackList. For example, with [A, B, C], popTo(B) returns B and leaves [A].
        val above = stackList.subList(stackList.indexOfLast { it.type == routableType && it.containerId == containerId }
            .takeIf { it >= 0 } ?: return null, stackList.size)
        return above.first().also { above.clear() }
    }

    fun remove(routableType: Router.RouteType) {
        stackList.removeAll { it.type == routableType }
    }

    fun push(routable: Router, type: Router.RouteType, containerId: Int) {

        stackList += StackItem(routable, type, containerId)
        // The 21st push evicts the bottom entry, keeping at most 20.
        if (stackList.size > 20) {
            stackList.removeAt(0)
        }
    }
}
