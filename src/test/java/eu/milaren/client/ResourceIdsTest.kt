/*
 * Checks that ids from different R classes all resolve in the one resource table Robolectric
 * loads. A string id from a module's R class must name app_name and give the same text as the
 * app's own R. An attr id from another R class must name colorPrimary and resolve under an
 * AppCompat theme.
 */
package eu.milaren.client

import android.app.Application
import android.util.TypedValue
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ids written in the project's R classes are the ids of the linked resource table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceIdsTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun stringIdOfAModuleRClassResolvesToThatString() {
        val id = eu.milaren.atp.ui.compose.R.string.app_name
        assertEquals("app_name", context.resources.getResourceEntryName(id))
        assertEquals(context.getString(com.ktzmico.client.R.string.app_name), context.getString(id))
    }

    @Test
    fun attrIdOfTheAppRClassResolvesToThatAttr() {
        val id = eu.milaren.client.R.attr.colorPrimary
        // getResourceName returns "package:type/entry". Cutting at ':' leaves the check
        // independent of which package owns the attr.
        assertEquals("attr/colorPrimary", context.resources.getResourceName(id).substringAfter(':'))
        // The theme is set first because resolveAttribute looks the attr up in the context's
        // current theme.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val value = TypedValue()
        // resolveAttribute returns true only when the theme defines the attr. Passing true also
        // follows references down to the final value.
        assertEquals(true, context.theme.resolveAttribute(id, value, true))
    }
}
