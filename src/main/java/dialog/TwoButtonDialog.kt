/*
 * Renders a modal confirmation dialog with an optional title, an optional message and a row of two
 * text buttons, all driven by a TwoButtonDialogState. The private Button draws uppercase clickable
 * text in a given colour, and TwoButtonDialog lays out the texts in a themed Surface and wires the
 * buttons to the callbacks. The negative button and any dismiss request both go to onNo, while the
 * positive button calls onYes. The dialog stays on screen while the caller keeps composing it, so
 * the callbacks must change the caller's state to close it.
 */
package dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.ktzmico.client.R
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Because clickable comes after the paddings in the modifier chain, only the text's own bounds
 * react to taps, not the padding around them.
 */
@Composable
private fun Button(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.accent,
    onClick: () -> Unit
) {
    Text(
        text = text.uppercase(),
        modifier = modifier
            .padding(end = Dimens.horizontalPadding)
            .padding(vertical = Dimens.verticalPadding)
            .wrapContentWidth()
            .wrapContentHeight()
            .clickable(onClick = {
                onClick()
            }),
        color = color,
        style = AppTheme.typography.button,
    )
}

/**
 * With no state passed, a fresh state holding only the accent button colour is built, so both
 * labels fall back to the yes and no string resources.
 */
@Composable
internal fun TwoButtonDialog(
    modifier: Modifier = Modifier,
    state: TwoButtonDialogState = TwoButtonDialogState(
        buttonsColor = AppTheme.colors.accent
    ),
    onYes: ((Boolean) -> Unit)? = null,
    onNo: (() -> Unit)? = null
) {
    // remember keyed on onNo keeps one lambda instance across recompositions and rebuilds it only
    // when onNo changes; with a null onNo, a dismiss request does nothing.
    val callback: () -> Unit = remember(onNo) { { onNo?.invoke() } }

    Dialog(onDismissRequest = callback) {
        // The border uses the same colour as the fill in both themes, so it blends into the
        // background.
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(Dimens.cornerRadius),
            color = if (AppTheme.isDark) AppTheme.colors.dialogBackgroundDark else AppTheme.colors.dialogBackground,
            border = BorderStroke(
                1.dp,
                if (AppTheme.isDark) AppTheme.colors.dialogBackgroundDark else AppTheme.colors.dialogBackground
            )
        ) {
            Column(modifier = modifier
                .fillMaxWidth(),
            ) {
                state.title?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = Dimens.titleTopPadding)
                            .padding(horizontal = Dimens.horizontalPadding),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.title
                    )
                }

                // The top padding depends on the title: messageTopPadding when the message opens
                // the dialog, sectionSpacing when it follows a title.
                state.message?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Dimens.horizontalPadding)
                            .padding(top = if (state.title == null) Dimens.messageTopPadding else Dimens.sectionSpacing),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.body.copy(lineHeight = Dimens.messageLineHeight)
                    )
                }

                // SpaceBetween puts the negative button at the start and the positive one at the
                // end; the positive button's own end padding adds to the horizontalPadding that
                // Button applies itself.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .widthIn(min = Dimens.buttonsRowMinWidth)
                        .padding(top = Dimens.sectionSpacing, bottom = Dimens.verticalPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Button(
                        text = state.negativeButtonLabel ?: stringResource(R.string.atpUI_common_no),
                        color = state.buttonsColor,
                        onClick = {
                            onNo?.invoke()
                        }
                    )
                    // The positive button always passes true to onYes.
                    Button(
                        text = state.positiveButtonLabel ?: stringResource(R.string.atpUI_common_yes),
                        modifier = Modifier.padding(end = Dimens.sectionSpacing),
                        color = state.buttonsColor,
                        onClick = {
                            onYes?.invoke(true)
                        }
                    )
                }
            }
        }
    }
}
