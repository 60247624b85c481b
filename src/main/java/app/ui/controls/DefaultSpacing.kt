package app.ui.controls

import androidx.compose.ui.unit.Dp
import app.ui.theme.Dimens

object DefaultSpacing {

    /**
     * Read once when the object is created; later changes in Dimens are not reflected.
     */
    val spacing: Dp = Dimens.sizeDp48Alt
}
