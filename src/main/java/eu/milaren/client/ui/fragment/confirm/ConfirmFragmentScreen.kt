/*
 * Compose UI for a confirmation step: ConfirmFragmentScreen centres an icon, a title, an optional
 * subtitle and caller-supplied content above a full-width Done button. SuccessExchange is content
 * of that kind for an exchange result. It stacks a source row, centred labels, an optional arrow
 * and a destination row. The two row helpers wrap TwoLinesWithIcon the same way, except that
 * OldNewValuesWithIcon strikes through its title. The Done click first sends an event through the
 * listener taken from AtpConfigLocalHolder and only then calls onDone.
 */
package eu.milaren.client.ui.fragment.confirm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.ui.button.LiteButton
import app.ui.controls.AtpIconByResId
import app.ui.controls.FormatEventSender
import app.ui.controls.AtpConfigLocalHolder
import app.ui.controls.TwoLinesWithIcon
import eu.milaren.client.atpuilite.R
import exchange.ExchangeSuccess
import app.screens.Screen
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

@Composable
fun ConfirmFragmentScreen(
    title: String,
    subtitle: String?,
    icon: Int,
    onDone: () -> Unit,
    createContent: @Composable () -> Unit
) {
    // Read here in composition scope because a CompositionLocal's current value cannot be read
    // inside the onClick lambda; the lambda captures this value instead.
    val listener: FormatEventSender = AtpConfigLocalHolder.current
    val modifier = Modifier.fillMaxSize().background(AppTheme.colors.background)
        .padding(horizontal = AppTheme.dimens.sizeDp16)
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this column all the height the button leaves free, so the block is
        // centred in that space and the button stays at the bottom.
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AtpIconByResId(
                icon,
                Modifier.padding(top = Dimens.iconTopPadding, bottom = Dimens.largeSpacing)
                    .size(Dimens.confirmIconSize)
            )
            Text(
                text = title,
                style = AppTheme.typography.titleStyle,
                color = AppTheme.colors.iconColor,
                textAlign = TextAlign.Center
            )
            // Added even when subtitle is null, so there is always a gap between the title and
            // createContent.
            Spacer(Modifier.height(Dimens.mediumSpacing))
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    style = AppTheme.typography.caption,
                    color = AppTheme.colors.textColor,
                    lineHeight = Dimens.subtitleLineHeight,
                    textAlign = TextAlign.Center
                )
            }
            // Runs inside the centred column, so the caller's content is centred horizontally and
            // shares the weighted space with the title block.
            createContent()
        }
        val buttonText = stringResource(R.string.atpCore_common_done)
        // The event is sent before onDone runs, so it goes out whatever onDone does next.
        LiteButton(
            modifier = Modifier.fillMaxWidth().height(Dimens.buttonHeight),
            text = buttonText,
            shape = AppTheme.shapes.buttonShape,
            contentColor = AppTheme.colors.buttonContentColor,
            containerColor = AppTheme.colors.buttonBackgroundColor,
            onClick = {
                listener.sendEvent(Screen.CONFIRM.screenName, "done")
                onDone.invoke()
            }
        )
    }
}

/**
 * An Int icon is treated as a drawable id and drawn at 24dp with an iconColor tint. Any other
 * value, including null, gets 48dp and no filter. A null accountId shows as an empty title line.
 */
@Composable
fun OldNewValuesWithIcon(accountId: String?, accountName: String?, icon: Any?) {
    TwoLinesWithIcon(
        modifier = Modifier.fillMaxWidth().height(Dimens.sizeDp80),
        icon = icon,
        iconSize = if (icon is Int) Dimens.sizeDp24 else Dimens.sizeDp48,
        titleText = accountId ?: "",
        titleStyle = AppTheme.typography.textStyle.copy(textDecoration = TextDecoration.LineThrough),
        titleColor = AppTheme.colors.textColor,
        subtitle = accountName,
        // Tinted only when the icon is a drawable resource id
        iconColorFilter = if (icon is Int) ColorFilter.tint(AppTheme.colors.iconColor) else null
    )
}

/**
 * Same sizing and tint rules as OldNewValuesWithIcon, but the title is not struck through.
 */
@Composable
fun AccountIdAndNameWithIcon(accountId: String?, accountName: String?, icon: Any?) {
    TwoLinesWithIcon(
        modifier = Modifier.fillMaxWidth().height(Dimens.sizeDp80),
        icon = icon,
        iconSize = if (icon is Int) Dimens.sizeDp24 else Dimens.sizeDp48,
        titleText = accountId ?: "",
        titleStyle = AppTheme.typography.textStyle,
        titleColor = AppTheme.colors.textColor,
        subtitle = accountName,
        // Tinted only when the icon is a drawable resource id
        iconColorFilter = if (icon is Int) ColorFilter.tint(AppTheme.colors.iconColor) else null
    )
}

/**
 * Builds the column top-down: a spacer, the struck-through source row, title and subtitle, an
 * optional arrow, destination labels, then a destination row whose kind depends on
 * isInternalTransfer.
 */
@Composable
fun SuccessExchange(modifier: Modifier = Modifier, iconRes: Int?, data: ExchangeSuccess) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(AppTheme.dimens.largeSpacing))
        OldNewValuesWithIcon(
            accountId = data.fromAccount,
            accountName = data.fromName,
            icon = data.fromIcon
        )
        // A null title becomes an empty string, so this Text and its top padding still take space.
        Text(
            text = data.title ?: "",
            modifier = Modifier.padding(top = AppTheme.dimens.mediumSpacing),
            color = AppTheme.colors.textColor,
            fontSize = AppTheme.dimens.labelFontSize,
            textAlign = TextAlign.Center
        )
        Text(
            text = data.subtitle ?: "",
            color = AppTheme.colors.textColor,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.titleStyle
        )
        // When iconRes is null, the arrow is dropped together with its vertical arrowPadding.
        if (iconRes != null) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(vertical = AppTheme.dimens.arrowPadding)
                    .size(AppTheme.dimens.sizeDp24),
                tint = AppTheme.colors.textColor
            )
        }
        // Falls back from toTitle to toAccountId, then to an empty string.
        Text(
            text = data.toTitle ?: data.toAccountId ?: "",
            color = AppTheme.colors.textColor,
            fontSize = AppTheme.dimens.labelFontSize,
            textAlign = TextAlign.Center
        )
        // The colour comes through the copied style, while the explicit fontSize replaces the
        // style's size.
        Text(
            text = data.toSubtitle ?: "",
            modifier = Modifier.padding(bottom = AppTheme.dimens.mediumSpacing),
            fontSize = AppTheme.dimens.captionFontSize,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.titleStyle.copy(color = AppTheme.colors.highlightColor)
        )
        // isInternalTransfer is nullable, so both null and false take the struck-through branch.
        // Only true shows the plain row, using toAccountId and toAccountName with the fixed
        // drawable. Because that drawable is an Int, it is drawn at 24dp and tinted.
        if (data.isInternalTransfer != true) {
            OldNewValuesWithIcon(
                accountId = data.toAccount,
                accountName = data.toName,
                icon = data.toIcon
            )
        } else {
            AccountIdAndNameWithIcon(
                accountId = data.toAccountId,
                accountName = data.toAccountName,
                icon = R.drawable.icv_internal_transfer_to
            )
        }
    }
}
