/*
 * Gives each shared label key its StringResource, defined below as a private value; the opt-in is
 * needed because building StringResource and ResourceItem directly uses the library's internal
 * resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package strings

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The KMP UI library's shared labels, each the key of its string resource (`kmp_core_cancel`, `kmp_core_error_general` of its strings file). */
enum class UiStringKey : StringResourceHolder {
    CANCEL {
        override fun getStringResource(): StringResource = cancel
    },
    ERROR_GENERAL {
        override fun getStringResource(): StringResource = errorGeneral
    },
}

/**
 * The empty qualifier set makes this item apply in every locale and configuration; its path and
 * two numbers locate the string inside the compiled strings file.
 */
private val cancel = StringResource(
    id = "string:kmp_core_cancel",
    key = "kmp_core_cancel",
    items = setOf(
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values/strings.commonMain.cvr", 10, 31),
    ),
)

private val errorGeneral = StringResource(
    id = "string:kmp_core_error_general",
    key = "kmp_core_error_general",
    items = setOf(
        ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/values/strings.commonMain.cvr", 42, 58),
    ),
)
