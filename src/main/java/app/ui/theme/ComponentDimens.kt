package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ComponentDimens {
    private val componentDp148: Dp = 148.dp
    private val componentDp18: Dp = 18.dp
    val componentDp32: Dp = 32.dp
    private val componentDp24: Dp = 24.dp
    val componentDp46: Dp = 46.dp
    private val componentDp56: Dp = 56.dp
    /**
     * These four fields and componentDp96 copy values from Dimens when the object is created. The
     * other fields compute their own values and do not follow changes made in Dimens.
     */
    private val componentDp20: Dp = Dimens.sizeDp20
    private val componentDp40: Dp = Dimens.sizeDp40
    private val componentDp16: Dp = Dimens.sizeDp16
    private val componentDp8: Dp = Dimens.sizeDp8
    private val componentDp96: Dp = Dimens.sizeDp96Alt
    private val componentDp48: Dp = 48.dp
    val toolbarHeight: Dp = componentDp56
    val iconSize: Dp = componentDp24
}
