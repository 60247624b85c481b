package eu.milaren.client

import android.content.ContentProvider
import android.content.pm.PackageManager

/**
 * The app as the tests and the start command run it (robolectric.properties). Android creates the manifest's content
 * providers before Application.onCreate (FirebaseInitProvider creates the default FirebaseApp there); Robolectric does
 * not (robolectric/robolectric#8461), so this does it first, highest initOrder first as Android does.
 */
class RobolectricMainApplication : MainApplication() {

    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, it) }
        super.onCreate()
    }
}
