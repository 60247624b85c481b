/*
 * Checks that ServerEditDialogFragment stores what its form holds. A new entry is saved with its
 * name and host trimmed, port 443 and the custom flag. Reopening that entry fills the form from it
 * and updates the same entry. Profiles come from the global Koin context, and the form is the
 * latest dialog ShadowDialog recorded. Storing is asynchronous, so runUntil idles the main looper
 * until customServers shows the change.
 */
package eu.milaren.client.dev.ui.fragment.server

import android.app.Dialog
import android.os.Looper
import android.widget.EditText
import app.widget.mask.SpinnerAdapter
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.ServerType
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.view.common.Spinner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The server editor's form as it is stored: a new entry's fields are trimmed, an empty port is 443 and the entry is a
 * custom one; editing a stored entry changes it in place (by its uid), filled from it first.
 */
@RunWith(RobolectricTestRunner::class)
class ServerEditDialogFragmentTest {

    /**
     * Getters, so each access looks up the repository and the custom server list again instead of
     * keeping the first result.
     */
    private val profiles get() = GlobalContext.get().get<ProfileRepository>()
    private val servers get() = profiles.getGlobalSettingsProfile().customServers

    /** Runs the main looper until [done], for at most 90 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        // done() is tried before the deadline is checked, so a condition already true returns at
        // once; each round idles the main looper, then sleeps 20 ms for background threads.
        val deadline = System.currentTimeMillis() + 90_000
        while (!done()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun Dialog.field(id: Int) = findViewById<EditText>(id)

    private fun open(activity: MainActivity, server: Server?): Dialog {
        ServerEditDialogFragment.show(activity.supportFragmentManager, server)
        // The latest dialog must both be showing and have its host field; otherwise the test could
        // fill in an earlier dialog or one whose layout is not built yet.
        runUntil("the editor") { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog().field(R.id.hostEditText) != null }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun aNewEntryIsTrimmedWithTheDefaultPortAndAnEditChangesTheStoredOne() {
        // Waits for the first profiles emission before the activity starts; Dispatchers.Default
        // runs that wait off the test thread.
        runBlocking(Dispatchers.Default) { withTimeout(90_000) { profiles.getProfilesFlow().first() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The uids present before the test; the new entry is later found as the only uid not in
        // this list.
        val before = servers.map { it.uid }

        val create = open(activity, null)
        create.field(R.id.nameEditText).setText("  Stand-in ")
        create.field(R.id.hostEditText).setText(" 127.0.0.1  ")
        // The environment is picked from the spinner's drop-down list.
        val spinner = create.findViewById<Spinner>(R.id.environmentSpinner)
        // Index of the last ServerType constant, the same constant the stored environment is
        // compared with below.
        val stage = ServerType.values().indexOf(ServerType.values().last())
        (spinner.adapter as SpinnerAdapter).getDropDownView(stage, null, spinner).performClick()
        // The port field is left empty, so the stored 443 can only come from the dialog's default.
        create.findViewById<android.view.View>(R.id.positiveButton).performClick()
        runUntil("the new entry stored") { servers.any { it.uid !in before } }
        // single() also fails if the save added more than one entry.
        val added = servers.single { it.uid !in before }
        assertEquals(listOf("Stand-in", "127.0.0.1", 443, true, ServerType.values().last()),
            listOf(added.name, added.host, added.port, added.isCustom, added.environment))

        // Editing fills the form from the entry and stores the change in place.
        val edit = open(activity, added)
        assertEquals("127.0.0.1", edit.field(R.id.hostEditText).text.toString())
        assertEquals("443", edit.field(R.id.portEditText).text.toString())
        edit.field(R.id.portEditText).setText("8443")
        edit.findViewById<android.view.View>(R.id.positiveButton).performClick()
        // Waits on the entry with the same uid, so an edit stored as a new entry never satisfies
        // this and times out.
        runUntil("the entry changed") { servers.single { it.uid == added.uid }.port == 8443 }
        // One more than before shows the edit replaced the entry rather than adding a second one.
        assertEquals(before.size + 1, servers.size)
    }
}
