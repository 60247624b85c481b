package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.Dimens

/**
 * Icon size modifier used by the account settings list item.
 */
object AccountSettingsItemPadding {
    /**
     * Applied only to remote-URL icons in AccountSettingsItem, fixing them to Dimens.sizeDp32Alt.
     */
    val instance: @Composable Modifier.() -> Modifier = {
        size(Dimens.sizeDp32Alt)
    }
}
