/*
 * Draws a bordered, rounded row with an icon at its start and a title, plus an optional subtitle,
 * to its right. ConstraintLayout pins the icon to the parent's start and centers it vertically,
 * starts both texts at the icon's end, and stacks the texts with a packed vertical chain.
 */
package app.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import app.ui.theme.AppTheme
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * Only modifier and titleText lack defaults; the other colors, styles and shapes default to
 * AppTheme values.
 */
@Composable
fun TwoLinesWithIcon(
    modifier: Modifier,
    icon: Any? = null,
    iconGraphic: ImageVector? = null,
    iconSize: Dp? = null,
    titleText: String,
    titleStyle: TextStyle = AppTheme.typography.body,
    titleColor: Color = AppTheme.colors.textPrimary,
    subtitle: String? = null,
    subtitleStyle: TextStyle = AppTheme.typography.body,
    subtitleColor: Color = AppTheme.colors.textPrimary,
    iconColorFilter: ColorFilter? = ColorFilter.tint(AppTheme.colors.textPrimary),
    iconTint: Boolean = true,
    backgroundColor: Color = AppTheme.colors.surface,
    padding: PaddingValues = PaddingValues()
) {
    // Background and border are applied before padding, so the padding insets the content inside
    // the border.
    ConstraintLayout(
        modifier = modifier
            .background(backgroundColor, AppTheme.shapes.container)
            .border(AppTheme.dimens.borderWidth, AppTheme.colors.border, AppTheme.shapes.container)
            .padding(padding)
    ) {
        val (iconRef, titleRef, subtitleRef) = createRefs()

        // The icon slot always takes the size AppTheme.dimens.iconSize, while iconSize is handed
        // on to IconImage separately.
        IconImage(
            Modifier
                .size(AppTheme.dimens.iconSize)
                .constrainAs(iconRef) {
                    start.linkTo(parent.start, margin = AppTheme.dimens.iconMargin)
                    centerVerticallyTo(parent)
                },
            icon,
            iconGraphic,
            iconSize,
            AppTheme.shapes.icon,
            iconColorFilter,
            iconTint
        )

        Text(
            text = titleText,
            modifier = Modifier.constrainAs(titleRef) {
                // The title has no vertical link of its own; the chain below sets its vertical
                // position.
                start.linkTo(iconRef.end, margin = AppTheme.dimens.textMargin)
            },
            color = titleColor,
            style = titleStyle
        )

        // The subtitle Text is composed only when subtitle is non-null; an empty string still
        // produces one.
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.constrainAs(subtitleRef) {
                    // The same start link and margin as the title keep both lines on one left
                    // edge.
                    start.linkTo(iconRef.end, margin = AppTheme.dimens.textMargin)
                },
                color = subtitleColor,
                style = subtitleStyle
            )
        }

        // Title and subtitle are stacked and centered together next to the icon.
        createVerticalChain(titleRef, subtitleRef, chainStyle = ChainStyle.Packed)
    }
}
