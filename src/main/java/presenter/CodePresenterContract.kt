/*
 * Declares the code screen's actions, which CodePresenter implements on top of the screen
 * lifecycle.
 */
package presenter

import eu.milaren.client.ui.base.ScreenLifecycle

interface CodePresenterContract : ScreenLifecycle {
    fun verifyCode(code: String)

    fun requestNewCode()

    fun cancel()

    fun close()
}
