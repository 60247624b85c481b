/*
 * Checks that AnotherDeprecateBaseStateFragment lays out a state emitted after two pause and
 * resume cycles of its activity exactly once. A minimal state and view model are declared here,
 * and the fragment counts only updateLayout calls that carry no lifecycle event. The view model is
 * taken from the activity's ViewModelProvider, a state is emitted, and the main looper is drained
 * for a fixed 1.5 s so any repeated delivery has time to arrive before the count is checked.
 */
package eu.milaren.client.ui.fragment.base

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import eu.milaren.client.ui.base.LifecycleEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnotherDeprecateBaseStateFragmentTest {

    /**
     * Holds nothing but the flags, kept in a constructor property.
     */
    class PlainState(private var flags: Int = 0) : StateViewModel.ViewState() {
        override fun getFlags() = flags
        override fun setFlags(value: Int) { flags = value }
    }

    class PlainViewModel : StateViewModel() {
        override fun createInitialState() = PlainState()
        /**
         * Copies the flags over, so a copied state matches the one it came from.
         */
        override fun copyState(state: ViewState) = PlainState(state.getFlags())
    }

    class CountingFragment : AnotherDeprecateBaseStateFragment<PlainViewModel, PlainState>(PlainViewModel::class.java) {
        var updates = 0
        override fun getLogTag() = "CountingFragment"
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: android.os.Bundle?): View = FrameLayout(inflater.context)
        /**
         * super runs first so the base class handles the state before counting.
         */
        override fun updateLayout(state: PlainState, event: LifecycleEvent?) {
            super.updateLayout(state, event)
            // Calls with a lifecycle event are left out, so only layouts for the emitted state
            // count.
            if (event == null) updates++
        }
    }

    @Test
    fun aStateAfterThePausesAndResumesOfTheScreenIsLaidOutOnce() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = CountingFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Two cycles, each of which could leave another subscription to the state behind.
        repeat(2) { controller.pause().resume() }

        ViewModelProvider(controller.get())[PlainViewModel::class.java].emitState {}
        val end = System.currentTimeMillis() + 1500
        // No early exit: the check is that no second update arrives, so the loop runs the full 1.5
        // s, about 75 rounds.
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        assertEquals(1, fragment.updates)
    }
}
