/*
 * Hosts the dialog in a real activity under Robolectric and opens it twice through its builder
 * with only a title. It checks the default button texts, that the dialog leaves the fragment
 * manager after a click, and that the listener sees each choice in click order.
 */
package app.dialog

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ktzmico.client.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The shared confirm dialog: its buttons report the choice to the listener and close the dialog;
 * texts the caller leaves out fall back to the shared yes/no strings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfirmDialogFragmentTest {

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so the dialog's views inflate against the app
            // theme's attributes.
            setTheme(R.style.KtzTheme_Light)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * An object outlives a single test, so its list is cleared at the start of the test that reads
     * it.
     */
    private object Results : ConfirmDialogFragment.Builder.Listener {
        val received = mutableListOf<Boolean>()
        override fun onResult(result: Boolean) {
            received += result
        }
    }

    private fun show(activity: AppCompatActivity): ConfirmDialogFragment {
        ConfirmDialogFragment.Builder(activity.supportFragmentManager, tag = "confirm")
            .setTitle("Close position")
            .setListener(Results)
            .show()
        // Committing the show transaction and draining the main looper makes the fragment and its
        // views exist before the lookup by tag.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("confirm") as ConfirmDialogFragment
    }

    @Test
    fun buttonsReportTheChoiceAndCloseTheDialog() {
        Results.received.clear()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

        val dialog = show(activity)
        assertEquals("Close position", dialog._binding.titleTextView.text.toString())
        assertEquals(activity.getString(R.string.atpUI_common_yes), dialog._binding.positiveButton.text.toString())
        assertEquals(activity.getString(R.string.atpUI_common_no), dialog._binding.cancelButton.text.toString())
        dialog._binding.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("confirm"))

        // The tag is free again because the first dialog was removed, so the lookup finds the
        // second one.
        show(activity)._binding.cancelButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true, false), Results.received)
    }
}
