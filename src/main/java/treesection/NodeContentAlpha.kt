package treesection

import app.search.tree.TreeNode

/**
 * A detailed node is drawn at full opacity only when tradable and not expired, else at half;
 * anything else (null) at full.
 */
fun nodeContentAlpha(node: TreeNode.DetailedNode?): Float =
    if (node == null || (node.tradable && !node.expired)) 1f else 0.5f
