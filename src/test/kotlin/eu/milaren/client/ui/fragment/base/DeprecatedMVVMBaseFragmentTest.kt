/*
 * Checks that DeprecatedMVVMBaseFragment runs transformState once for a state change made after
 * two pause and resume cycles of its activity. The view model counts transformState calls and
 * returns the state unchanged. It is taken from the activity's ViewModelProvider and emitState is
 * called once, and the main looper is drained for a fixed 1.5 s so a repeated transform would
 * still be counted.
 */
package eu.milaren.client.ui.fragment.base

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.subscriptions.ComplexSubscriptions
import app.widget.mask.FieldMaskMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeprecatedMVVMBaseFragmentTest {

    class CountingViewModel : FragmentStateViewModel<CountingViewModel.State>() {
        var transforms = 0
        /**
         * Counts the call and hands back the same state object.
         */
        override fun transformState(current: State) = current.also { transforms++ }
        override fun createInitialState() = State()

        /**
         * A state with an empty FieldMaskMap and no router.
         */
        class State : RouterBaseModel(FieldMaskMap()) {
            override fun getRouter(): ComplexSubscriptions? = null
        }
    }

    /**
     * Uses a stock Android layout, so no view of the app's own is inflated.
     */
    class CountingFragment : DeprecatedMVVMBaseFragment<CountingViewModel, CountingViewModel.State>(
        android.R.layout.simple_list_item_1, CountingViewModel::class.java
    ) {
        override val logTag = "CountingFragment"
    }

    @Test
    fun aStateChangeAfterThePausesAndResumesOfTheScreenIsTransformedOnce() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, CountingFragment()).commitNow()
        // Two cycles, each of which could leave another subscription to the state behind.
        repeat(2) { controller.pause().resume() }

        val viewModel = ViewModelProvider(controller.get())[CountingViewModel::class.java]
        viewModel.emitState()
        val end = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Exactly one transform for the single emitState call.
        assertEquals(1, viewModel.transforms)
    }
}
