/*
 * Models each keypad cell as one closed set of actions: a digit carries its string and numeric
 * value, the others carry an Int, and Empty is a blank cell.
 */
package app.keypad2

sealed interface KeypadAction {
    data class Digit(val digit: String, val value: Int) : KeypadAction
    data class Label(val text: Int) : KeypadAction
    data class LogOut(val icon: Int) : KeypadAction
    data class Biometric(val icon: Int) : KeypadAction
    data class Delete(val icon: Int) : KeypadAction
    object Empty : KeypadAction
}
