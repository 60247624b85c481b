package platform

/** The platforms the shared (KMP) UI code runs on. */
enum class Platform {
    ANDROID,
    IOS,
}

/** This build runs on Android. */
fun getCurrentPlatform(): Platform = Platform.ANDROID
