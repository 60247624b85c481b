package app.search.tree

sealed interface TreeNode {

    /**
     * Only INSTRUMENT nodes count; TYPE, EXCHANGE and OTHER nodes all return false, whatever their
     * level.
     */
    val isInstrument: Boolean
        get() {
            return type == NodeType.INSTRUMENT
        }

    val id: String
    val level: Int
    val type: NodeType

    /**
     * NodeType may be used to detect node in branch context
     */
    enum class NodeType {
        TYPE,
        EXCHANGE,
        INSTRUMENT,
        OTHER
    }

    /**
     * Node which is not formated for UI representation
     */
    data class Stub(
        override val id: String,
        override val level: Int = 0,
        override val type: NodeType,
    ) : TreeNode

    /**
     * Tree node with resolved content to be displayed in tree
     */
    data class DetailedNode(
        override val id: String,
        override val level: Int,
        override val type: NodeType,
        val tradable: Boolean,
        val expired: Boolean = false,
        val title: String,
        val subtitle: String? = null,
        val count: String? = null,
        val icon: Any? = null,
        val isExpanded: Boolean = false,
        val instrumentId: String? = null,
        val isAdded: Boolean = false,
        val infoLink: Boolean = false,
        val shariaRestricted: Boolean? = null,
    ) : TreeNode {
        /**
         * Derived from icon on each read, so a copy with icon set to null reports no
         * icon.
         */
        val hasIcon get() = icon != null
    }
}
