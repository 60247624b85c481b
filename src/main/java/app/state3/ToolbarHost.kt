package app.state3

/**
 * A screen with a scrolling list under the toolbar; opening it again scrolls back to the top.
 */
interface ToolbarHost {
    fun clearScroll()
}
