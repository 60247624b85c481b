package app.kmp.theme

import androidx.compose.runtime.Composable
import ios.IosStringResolver
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import platform.Platform
import platform.getCurrentPlatform
import text.outcome.Outcome
import ui.StringResourceHolder

/**
 * Resolves [key] with [args] for the current platform outside of composition.
 */
suspend fun resolveStringSuspend(key: StringResourceHolder, args: Array<Any>): String = when (getCurrentPlatform()) {
    // Android goes through the suspending Compose resources lookup, keyed by the holder's
    // stringResource.
    Platform.ANDROID -> getString(key.stringResource, *args)
    // iOS passes the whole holder to IosStringResolver, not its stringResource.
    Platform.IOS -> IosStringResolver.getInstance().getString(key, *args)
}

/**
 * Resolves [key] with [args] for the current platform inside composition.
 */
@Composable
fun kmpStringRes(key: StringResourceHolder, vararg args: Any): String = when (getCurrentPlatform()) {
    // Both when blocks cover every Platform, so a new platform needs a branch in each.
    Platform.ANDROID -> stringResource(key.stringResource, *args)
    Platform.IOS -> IosStringResolver.getInstance().getString(key, *args)
}

/**
 * Returns the text of a [Outcome.Simple] or resolves the key of a [Outcome.KmpRes].
 */
@Composable
fun Outcome.resolve(): String = when (this) {
    is Outcome.Simple -> text
    is Outcome.KmpRes -> kmpStringRes(key, *args.map { it.toString() }.toTypedArray())
}
