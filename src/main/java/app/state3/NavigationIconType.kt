package app.state3

/**
 * The navigation icon a route type asks its toolbar for.
 */
enum class NavigationIconType {
    UP,
}
