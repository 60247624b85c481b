/*
 * Gives each ViewModel subclass Koin injection and a screen name taken from its runtime class.
 */
package eu.milaren.client.ui.fragment.base

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent

/**
 * Base ViewModel with Koin injection.
 */
open class BaseViewModel2 : ViewModel(), KoinComponent {
    private val screenName: String = javaClass.simpleName

    protected fun getScreenName() = screenName
}
