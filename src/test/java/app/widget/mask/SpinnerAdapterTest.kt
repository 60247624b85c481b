/*
 * Checks in a Robolectric activity that clearing SpinnerAdapter's group labels with null brings
 * the drop-down rows back to the item text.
 */
package app.widget.mask

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import android.widget.TextView
import com.ktzmico.client.R
import eu.milaren.client.ui.view.common.Spinner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpinnerAdapterTest {

    /** Labels cleared with null leave the items showing as they are. */
    @Test
    fun clearedGroupLabelsShowTheItems() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before any view is created, so the spinner and the adapter's rows are
        // built under it.
        activity.setTheme(R.style.KtzTheme_Light)
        val adapter = SpinnerAdapter(activity, Spinner(activity))
        adapter.swap(listOf("1", "2"))
        adapter.setGroupLabels(listOf("One", "Two"))
        // The cast gives null a List type, so the call resolves to the setGroupLabels that takes a
        // list.
        adapter.setGroupLabels(null as List<String>?)
        // Passing a null convertView makes the adapter build a fresh row for position 1. With the
        // labels cleared, its title must be the item "2" rather than the label "Two".
        val row = adapter.getDropDownView(1, null, FrameLayout(activity))
        assertEquals("2", row.findViewById<TextView>(android.R.id.title).text.toString())
    }
}
