package eu.milaren.client.util

import android.content.Context
import android.content.pm.ApplicationInfo
import org.koin.java.KoinJavaComponent

/**
 * A development build is a debuggable one (the manifest's android:debuggable, set for debug builds).
 */
fun isDevelopmentBuild(): Boolean =
    (KoinJavaComponent.get<Context>(Context::class.java).applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
