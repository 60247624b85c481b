package eu.milaren.atp.ui.compose.ui.composable.toolbar

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import app.ui.button.IconButton
import app.ui.theme.AppTheme

/** An icon of WealthCommonToolbar; the toolbar hands the clicked one to its callback. */
class ToolbarItem(@DrawableRes val iconRes: Int)

/** A toolbar item's icon, sized as the toolbar's back icon. */
@Composable
fun HintIcon(item: ToolbarItem, onClick: () -> Unit) {
    IconButton(
        painter = painterResource(item.iconRes),
        outerSize = iconSpacing,
        innerSize = verticalPadding,
        colorFilter = ColorFilter.tint(AppTheme.colors.textPrimary),
        onClick = onClick,
    )
}
