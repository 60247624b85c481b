/*
 * Lets a screen report whether its toolbar is hidden.
 */
package toolbar2

interface ComposeScreen {
    val toolbarHidden: Boolean
}
