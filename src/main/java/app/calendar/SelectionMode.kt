/*
 * A sealed set of three singleton modes, so a when over them can be exhaustive.
 */
package app.calendar

sealed class SelectionMode {
    data object Single : SelectionMode()
    data object RangeMode : SelectionMode()
    data object Mixed : SelectionMode()
}
