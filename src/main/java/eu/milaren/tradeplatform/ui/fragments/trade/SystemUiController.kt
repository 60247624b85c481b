/*
 * Shows or hides the main activity's navigation from a boolean flow: observeSystemUi collects it
 * on the main dispatcher, where false shows navigation and true hides the bottom bar, and cancel
 * stops that collection.
 */
package eu.milaren.tradeplatform.ui.fragments.trade

import android.app.Activity
import app.core.coroutines.DefaultScope
import app.locale.BiometricViewModel
import eu.milaren.client.ui.activity.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import app.util.launchCoroutine

class SystemUiController(
    private val systemUIRepository: BiometricViewModel,
    private val atpApplicationScope: DefaultScope
) {
    /**
     * Null until observeSystemUi runs, so cancel does nothing before that.
     */
    private var job: Job? = null

    fun observeSystemUi(activity: Activity) {
        job = atpApplicationScope.launchCoroutine(
            Dispatchers.Main
        ) {
            systemUIRepository.verifiedState.collect(ActivityToggler(activity))
        }
    }

    fun cancel(){
        job?.cancel()
    }

    /**
     * Casts to MainActivity on each value, so the activity passed in must be one.
     */
    private class ActivityToggler(private val activity: Activity) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (!value) {
                (activity as MainActivity).showNavigation()
            } else {
                (activity as MainActivity).hideBottomNav()
            }
        }
    }
}
