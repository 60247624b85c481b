/*
 * Reusable Compose rows for settings screens: a section header, a plain text row, checkbox rows,
 * chevron rows and a title/value row. Every item row (all but HeaderText) is a full-width Column
 * with the theme background. Its tap handler and Shapes.item go to atpRippleClickable. It holds
 * padded content and ends with DividerDefault, so stacked rows come out separated by lines.
 * Callers own all state: checkbox rows only display the checked value they receive and report the
 * requested new value through onClick. Colours, text styles and spacing come from AppTheme and
 * Dimens.
 */
package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import modifier.atpRippleClickable
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.theme.Shapes
import com.ktzmico.client.R

/**
 * Common composables for settings screens
 */

@Composable
fun HeaderText(text: String) =
    Text(
        text = text,
        modifier = Modifier.padding(
            start = Dimens.horizontalPadding,
            top = Dimens.headerTop,
            bottom = Dimens.headerBottom
        ),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.headerText
    )

/**
 * The click modifier sits on the outer Column, so the tap area covers both the padded text and the
 * divider under it.
 */
@Composable
fun ItemText(
    text: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .atpRippleClickable(Shapes.item, onClick = onClick)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = Dimens.horizontalPadding,
                vertical = Dimens.verticalPadding
            ),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.titleText
        )

        // The divider sits inside the clickable Column, so a list of items needs no separators of
        // its own between rows.
        DividerDefault()
    }
}

/**
 * Tapping the row calls onClick(!checked); for example, checked = false gives onClick(true). The
 * Material Checkbox also passes the negated value to onCheckedChange, so both tap targets report
 * the same request. The box changes only when the caller recomposes with the new checked.
 */
@Composable
fun ItemCheckbox(text: String, checked: Boolean, onClick: (Boolean) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .atpRippleClickable(Shapes.item) { onClick(!checked) }
    ) {
        // This Row pads only horizontally. Vertical padding is on the Text, so the row height
        // comes from the padded text and the checkbox's own size.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all width the checkbox does not need. This keeps the
            // checkbox at the end, and long text wraps instead of pushing it out.
            Text(
                text = text,
                modifier = Modifier
                    .padding(vertical = Dimens.verticalPadding)
                    .weight(1f),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.titleText
            )

            // The Checkbox handles its own clicks, so taps on the box reach onClick through
            // onCheckedChange rather than through the row's click modifier.
            Checkbox(
                checked = checked,
                onCheckedChange = onClick,
                colors = CheckboxDefaults.colors(
                    checkedColor = AppTheme.colors.accent,
                    uncheckedColor = AppTheme.colors.textTertiary
                )
            )
        }

        DividerDefault()
    }
}

/**
 * Row for a tap with no value to show: the text on the left and a chevron at the end.
 */
@Composable
fun ItemArrow(
    text: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .atpRippleClickable(Shapes.item, onClick = onClick)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = Dimens.horizontalPadding,
                    vertical = Dimens.verticalPadding
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.titleText
            )

            // The weighted Spacer takes up the free width between the text and the icon, which
            // pins the chevron to the end.
            Spacer(modifier = Modifier.weight(1f))

            // A null contentDescription marks the chevron as decorative for accessibility, so only
            // the text is announced.
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right_black_24dp),
                contentDescription = null,
                tint = AppTheme.colors.textSecondary
            )
        }

        DividerDefault()
    }
}

/**
 * Full-width line in the theme divider colour, used as the last child of each item row.
 */
@Composable
fun DividerDefault() =
    Divider(
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.divider
    )

/**
 * Same toggle contract as ItemCheckbox, with a secondary line under the title. Here the vertical
 * padding is on the Row, so it wraps both text lines and the checkbox.
 */
@Composable
fun ItemTextSubtextCheckbox(text: String, subtext: String, checked: Boolean, onClick: (Boolean) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .atpRippleClickable(Shapes.item) { onClick(!checked) }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted Column keeps both text lines at the start and leaves only the
            // checkbox's width at the end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = text,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.titleText
                )
                Text(
                    text = subtext,
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.subtitleText
                )
            }

            Checkbox(
                checked = checked,
                onCheckedChange = onClick,
                colors = CheckboxDefaults.colors(
                    checkedColor = AppTheme.colors.accent,
                    uncheckedColor = AppTheme.colors.textTertiary
                )
            )
        }

        DividerDefault()
    }
}

/**
 * Two-line version of ItemArrow. A weighted Column takes the place of the Spacer in front of the
 * chevron.
 */
@Composable
fun ItemTextSubtext(
    text: String,
    subtext: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .atpRippleClickable(Shapes.item, onClick = onClick)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = Dimens.horizontalPadding,
                    vertical = Dimens.verticalPadding
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = text,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.titleText
                )
                Text(
                    text = subtext,
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.subtitleText
                )
            }

            // Decorative chevron, the same as in ItemArrow, with no accessibility label.
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right_black_24dp),
                contentDescription = null,
                tint = AppTheme.colors.textSecondary
            )
        }

        DividerDefault()
    }
}

/**
 * Shows a title at the start and the current value at the end in the tertiary colour; the whole
 * row handles the tap.
 */
@Composable
fun ItemTextSelect(
    title: String,
    text: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .atpRippleClickable(Shapes.item, onClick = onClick)
    ) {
        // No verticalAlignment is given, so the Row uses its default top alignment. Both texts
        // share titleText, so single lines still line up.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = Dimens.horizontalPadding,
                    vertical = Dimens.verticalPadding
                )
        ) {
            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.titleText
            )

            // The Spacer absorbs the width left over, pushing the value text to the end of the
            // row.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = text,
                color = AppTheme.colors.textTertiary,
                style = AppTheme.typography.titleText
            )
        }

        DividerDefault()
    }
}
