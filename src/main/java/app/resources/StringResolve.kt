package app.resources

import app.kmp.theme.resolveStringSuspend
import ui.StringResourceHolder

/** The text of a string key outside composition, in the current language. */
suspend fun StringResourceHolder.resolve(): String = resolveStringSuspend(this, emptyArray())
