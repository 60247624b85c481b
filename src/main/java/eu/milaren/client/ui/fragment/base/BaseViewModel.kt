/*
 * Gives view models no-op hooks that BaseFragment2 calls on pause, resume and view creation.
 */
package eu.milaren.client.ui.fragment.base

import org.koin.core.component.KoinComponent

import android.content.Context
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel(), KoinComponent {
    open fun onFragmentPause() {}
    open fun onFragmentResume() {}
    open fun onContextReady(context: Context) {}
}
