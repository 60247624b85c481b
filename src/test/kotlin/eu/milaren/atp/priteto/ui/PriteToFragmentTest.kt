package eu.milaren.atp.priteto.ui

import android.content.pm.ApplicationInfo
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ktzmico.client.R
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import eu.milaren.client.ui.fragment.order.OrdersScreenHarness
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings › Sales customisation (a development build's row) in the running app logged in at the stand-in server:
 * a language switched off in the "Available languages" sheet is no longer offered; "Color" and "Icon" open their
 * screens, whose back buttons return to the list; the image picked on "Icon" is kept as the login icon.
 */
@RunWith(RobolectricTestRunner::class)
class PriteToFragmentTest : OrdersScreenHarness() {

    private lateinit var activity: MainActivity

    private fun roots(view: View?): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A screen's clickable rows with their texts, laid out first as a drawn frame would (a lazy list composes there). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun rows(screen: Class<*>): List<Pair<List<String>, SemanticsNode>> =
        activity.supportFragmentManager.fragments.filter { screen.isInstance(it) }.flatMap { roots(it.view) }
            .onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { SemanticsActions.OnClick in it.config }
            .map { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } to node }

    private fun tap(what: String, screen: Class<*>, text: String) {
        runUntil(what) { rows(screen).any { it.first == listOf(text) } }
        rows(screen).first { it.first == listOf(text) }.second.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aLanguageSwitchedOffIsNoLongerOffered() {
        val application = RuntimeEnvironment.getApplication()
        application.applicationInfo.flags = application.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }
            .single { it.title == activity.getString(R.string.navigation_settings) }.itemId
        tap("the Sales customisation row", SettingsFragmentNew::class.java, activity.getString(R.string.settings_sales_customization))

        val screen = PriteToFragment::class.java
        tap("the Available languages row", screen, activity.getString(R.string.available_languages))
        val profile = koin.get<ProfileRepository>()
        runUntil("the offered languages are seeded") { profile.getGlobalSettingsProfile().enabledLanguages != null }
        val language = profile.getGlobalSettingsProfile().enabledLanguages!!.last()
        tap("the ${language.value} row", screen, language.value)
        runUntil("${language.value} is no longer offered") { language !in profile.getGlobalSettingsProfile().enabledLanguages!! }

        // "Color" opens the colour picker; its back button returns to the list, the stored colour kept.
        val picked = 0xFF3366CC.toInt()
        runBlocking { profile.coSetProfiles { it.globalSettingsProfile.customMainColor = picked } }
        tap("the Color row", screen, activity.getString(R.string.a_color))
        val color = PickMainColorFragment::class.java
        back("the Color screen", color)
        assertEquals(picked, profile.getGlobalSettingsProfile().customMainColor)
        // "Icon": the picked image becomes the login icon; back returns to the list.
        tap("the Icon row", screen, activity.getString(R.string.icon))
        val icon = ChangeLoginIconFragment::class.java
        tap("the image button", icon, "Choose another image")
        runUntil("the photo picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        val image = android.net.Uri.parse("content://media/picker/0/1")
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(image))
        runUntil("the image is the login icon") { profile.getGlobalSettingsProfile().customLoginIconUri == image.toString() }
        back("the Icon screen", icon)
    }

    /** Taps the screen's back button (its only row without text) and waits for the list to show again. */
    private fun back(what: String, screen: Class<*>) {
        runUntil(what) { rows(screen).any { it.first.isEmpty() } }
        rows(screen).first { it.first.isEmpty() }.second.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil("the list after $what's back") {
            activity.supportFragmentManager.fragments.none { screen.isInstance(it) } && rows(PriteToFragment::class.java).isNotEmpty()
        }
    }
}
