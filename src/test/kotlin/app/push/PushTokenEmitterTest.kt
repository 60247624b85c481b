package app.push

import android.os.Looper
import coil.Coil
import coil.decode.SvgDecoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTokenEmitterTest {

    @Test
    fun startRequestsATokenAndGoesOnToItsInitializers() {
        // The start's token request (FirebaseApp from the manifest's init provider) must not end the start, which
        // then runs its initializers: StartupInitializer gives Coil the SVG decoder.
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            withTimeout(90_000) {
                while (Coil.imageLoader(app).components.decoderFactories.none { it is SvgDecoder.Factory }) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(50)
                }
            }
        }
    }
}
