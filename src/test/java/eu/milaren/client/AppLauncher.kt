/*
 * Runs the app's MainActivity under Robolectric against a server on localhost and records its
 * first screen. The port comes from a system property. After the profile repository has emitted
 * once, an entry for that port is put at the head of the global profile's custom servers. The
 * activity is launched and the main looper runs for about three seconds. The decor view is then
 * drawn into a PNG, and the text of every shown TextView is printed.
 */
package eu.milaren.client

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.ui.activity.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app (build/start.sh runs it with the stand-in server's port in `standin.port`; skipped otherwise):
 * the stand-in becomes the first server of the profile's server list (the developer server setting), MainActivity is
 * launched, the first screen settles, and it is saved as target/start-screen.png and its visible text printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        // requireNotNull throws IllegalArgumentException with this message when the property is
        // absent or not an integer, which fails the test.
        val port = requireNotNull(System.getProperty("standin.port")?.toIntOrNull()) { "standin.port is not set" }
        val profiles = GlobalContext.get().get<ProfileRepository>()
        runBlocking {
            // Waiting for the first emission means the profiles are loaded before they are edited,
            // and the timeout caps that wait at 90 seconds.
            withTimeout(90_000) { profiles.getProfilesFlow().first() }
            profiles.coSetProfiles {
                // Index 0 puts this server ahead of every custom server already in the list.
                it.globalSettingsProfile.customServers.add(
                    0,
                    Server(name = "Stand-in", host = "localhost", port = port, sniHost = "localhost",
                        ignoreCertificate = true, isCustom = true),
                )
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Thirty rounds of 100 ms of looper time, each followed by a 100 ms real sleep, give the
        // app about 3 seconds of posted work and 3 seconds of wall time for its background
        // threads.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps the size positive, because createBitmap throws on a zero width or
        // height, as with a view that was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved: ${png.absolutePath}")
        println("Visible text:")
        visibleTexts(root).forEach { println("  $it") }
    }

    /**
     * isShown is false when the view or any ancestor is not visible, or when the view is detached,
     * so that whole subtree is skipped. Blank texts are dropped, and the rest come back in
     * depth-first order.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
