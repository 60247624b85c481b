/*
 * Renders a card for entering an amount in a chosen currency. It holds a header, a numeric text
 * field beside a tappable currency selector, and error and helper text below them. The caller owns
 * the value: `label` is shown in the field, and each edit is checked by `isValidDecimalInput`,
 * with `style` as the fraction-digit limit, before it reaches `onChange`. `focusState` drives the
 * error styling of both the field and the selector, while a non-empty `hintText` separately marks
 * the selector in error. The only state kept here is one remembered `FocusRequester`; taps and
 * focus changes are passed straight to the caller's callbacks.
 */
package app.compose.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import eu.milaren.atp.exchange.R
import eu.milaren.client.util.BigDecimalFormat
import ui.composable.field.AmountTextTransformer
import org.koin.compose.koinInject
import app.model.currency.UICurrency
import app.state.FocusState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * The field's visible text comes from `label`, while `inputText` is only the error message shown
 * under the field in the ERROR state. `style` is passed as the maximum number of digits after the
 * decimal separator, so the default of 2 allows values such as 12.34. `selectedAmount` is the
 * background colour of the outer card. The field is editable only while `currencyItem` is
 * non-null.
 */
@Composable
fun CurrencyPickerPro(
    modifier: Modifier = Modifier,
    currencyItem: UICurrency? = null,
    headerText: String,
    inputText: String = "",
    hintText: String = "",
    onDismiss: (() -> Unit)? = null,
    label: String = "",
    onChange: ((String) -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    focusState: FocusState = FocusState.DEFAULT,
    selectedAmount: Color = Color.Transparent,
    style: Int = 2,
    primaryText: String = "",
    secondaryText: String = "",
    onClick: (() -> Unit)? = null,
    onFocus: (() -> Unit)? = null,
) {
    // Read from the composition and may be null, which is why the picker's click handler calls
    // `hide()` through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = modifier,
    ) {
        Surface(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            shape = AppTheme.shapes.card,
            color = selectedAmount,
            elevation = Dimens.elevation,
        ) {
            Column {
                Text(
                    text = headerText,
                    modifier = Modifier.padding(start = Dimens.paddingMedium, top = Dimens.paddingMedium),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body,
                )
                Row(
                    modifier = Modifier.padding(
                        start = Dimens.paddingMedium,
                        top = Dimens.paddingSmall,
                        end = Dimens.paddingMedium,
                        bottom = Dimens.paddingMedium,
                    ),
                ) {
                    // Remembered so the same requester survives recomposition; the field attaches
                    // it via `focusRequester` and its `clickable` calls `requestFocus` on it.
                    val focusRequester = remember { FocusRequester() }

                    // Weighted 3f against the picker column's 1f, so the field column gets three
                    // quarters of the row's width and the picker one quarter.
                    Column(
                        modifier = Modifier.weight(3f),
                    ) {
                        // Computed once and reused for the field's bottom corner radii, the red
                        // underline and the error message below.
                        val isError = focusState == FocusState.ERROR

                        // Only ERROR changes the text colour; DEFAULT and every other state fall
                        // back to the primary text colour.
                        val textColor = when (focusState) {
                            FocusState.DEFAULT -> AppTheme.colors.textPrimary
                            FocusState.ERROR -> AppTheme.colors.error
                            else -> AppTheme.colors.textPrimary
                        }

                        // A controlled field: it always displays `label`. An edit changes what is
                        // shown only if it passes validation, `onChange` is called, and the caller
                        // then passes the new text back as `label`.
                        BasicTextField(
                            value = label,
                            onValueChange = { text ->
                                if (isValidDecimalInput(text, style)) {
                                    // Rejected edits are dropped silently, so typing a second
                                    // separator leaves the previous text in place.
                                    onChange?.invoke(text)
                                }
                            },
                            modifier = Modifier
                                .focusRequester(focusRequester)
                                .onFocusChanged {
                                    // The callback runs on each focus event that reports focus, so
                                    // it fires every time the field gains focus, including focus
                                    // requested by the field's own click handler.
                                    if (it.hasFocus || it.isFocused) {
                                        onLongClick?.invoke()
                                    }
                                }
                                .background(
                                    color = AppTheme.colors.fieldBackground,
                                    shape = RoundedCornerShape(
                                        topStart = Dimens.cornerRadius,
                                        topEnd = Dimens.cornerRadius,
                                        bottomEnd = if (isError) Dimens.errorCornerRadius else Dimens.cornerRadius,
                                        bottomStart = if (isError) Dimens.errorCornerRadius else Dimens.cornerRadius,
                                    ),
                                )
                                .clickable { focusRequester.requestFocus() }
                                .fillMaxWidth(),
                            enabled = currencyItem != null,
                            textStyle = TextStyle(
                                color = textColor,
                                fontSize = AppTheme.dimensions.inputTextSize,
                            ),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            maxLines = 1,
                            visualTransformation = AmountTextTransformer(
                                formatRepository = koinInject(),
                            ),
                            cursorBrush = SolidColor(AppTheme.colors.textPrimary),
                            decorationBox = { innerTextField ->
                                Row(
                                    modifier = Modifier
                                        .padding(vertical = Dimens.paddingExtraSmall)
                                        .padding(start = Dimens.paddingSmall),
                                ) {
                                    Box {
                                        // The placeholder is drawn in the same `Box` as the inner
                                        // field, under it, and only while `label` is empty. Once a
                                        // character is accepted, it disappears.
                                        if (label.isEmpty()) {
                                            Text(
                                                text = stringResource(id = R.string.atpCore_amount),
                                                color = AppTheme.colors.textSecondary,
                                                style = AppTheme.typography.title,
                                            )
                                        }
                                        // Must be called exactly once inside the decoration box,
                                        // or the editable text and cursor are not laid out.
                                        innerTextField()
                                    }
                                    // Weight 1f lets this row take the space left after the text,
                                    // and `Arrangement.End` pushes the error icon to the field's
                                    // right edge.
                                    if (focusState == FocusState.ERROR) {
                                        Row(
                                            modifier = Modifier
                                                .padding(
                                                    start = Dimens.errorIconPaddingStart,
                                                    end = Dimens.cornerRadius,
                                                )
                                                .weight(1f),
                                            horizontalArrangement = Arrangement.End,
                                        ) {
                                            Box {
                                                // `Color.Unspecified` keeps the drawable's own
                                                // colours instead of tinting it.
                                                Icon(
                                                    painter = painterResource(id = R.drawable.icv_error_sign),
                                                    contentDescription = null,
                                                    modifier = Modifier.padding(start = Dimens.iconPaddingStart),
                                                    tint = Color.Unspecified,
                                                )
                                            }
                                        }
                                    }
                                }
                            },
                        )
                        // In the error state, a 1dp red line is drawn under the field. The message
                        // text appears only if `inputText` is non-empty, so an ERROR state with no
                        // message shows the line alone.
                        if (isError) {
                            Divider(
                                modifier = Modifier
                                    .height(1.dp)
                                    .fillMaxWidth(),
                                color = AppTheme.colors.error,
                            )
                            if (inputText.isNotEmpty()) {
                                Text(
                                    text = inputText,
                                    modifier = Modifier.padding(top = AppTheme.dimensions.spacingSmall),
                                    color = AppTheme.colors.error,
                                    fontSize = AppTheme.dimensions.captionTextSize,
                                )
                            }
                        }
                        // Always composed, even when `secondaryText` is empty, and tapping it
                        // invokes `onClick`. `primaryText` below is skipped entirely when empty.
                        Text(
                            text = secondaryText,
                            modifier = Modifier
                                .padding(vertical = Dimens.paddingSmall)
                                .clickable { onClick?.invoke() },
                            style = AppTheme.typography.body.copy(color = AppTheme.colors.textSecondary),
                        )
                        if (primaryText.isNotEmpty()) {
                            Text(
                                text = primaryText,
                                style = AppTheme.typography.body.copy(color = AppTheme.colors.textSecondary),
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.End,
                    ) {
                        // The selector mirrors the field's corner shape: its bottom corners switch
                        // to the error radius under the same ERROR condition, so both boxes stay
                        // aligned.
                        Surface(
                            modifier = Modifier
                                .wrapContentHeight()
                                .fillMaxWidth()
                                .padding(start = Dimens.pickerPaddingStart)
                                .clickable {
                                    // Opening the currency selection also hides the software keyboard
                                    onDismiss?.invoke()
                                    // Runs after `onDismiss`, so the keyboard is hidden whatever
                                    // the callback does, as long as it returns normally.
                                    keyboardController?.hide()
                                },
                            shape = RoundedCornerShape(
                                topStart = Dimens.cornerRadius,
                                topEnd = Dimens.cornerRadius,
                                bottomEnd = if (focusState == FocusState.ERROR) Dimens.errorCornerRadius else Dimens.cornerRadius,
                                bottomStart = if (focusState == FocusState.ERROR) Dimens.errorCornerRadius else Dimens.cornerRadius,
                            ),
                            color = AppTheme.colors.fieldBackground,
                            elevation = 0.dp,
                        ) {
                            Column {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                ) {
                                    Row(
                                        modifier = Modifier
                                            .padding(start = Dimens.paddingSmall)
                                            .padding(vertical = Dimens.paddingExtraSmall),
                                    ) {
                                        // With no currency, no code is shown and only the icon
                                        // remains. The same null also disables the text field.
                                        if (currencyItem != null) {
                                            Text(
                                                text = currencyItem.id,
                                                color = AppTheme.colors.textPrimary,
                                                style = AppTheme.typography.title,
                                            )
                                        }
                                    }
                                    // Weight 1f gives this row the width left after the currency
                                    // code, so the icon sits at the far right of the selector.
                                    Row(
                                        modifier = Modifier
                                            .padding(bottom = Dimens.paddingExtraSmall)
                                            .weight(1f),
                                        horizontalArrangement = Arrangement.End,
                                    ) {
                                        Box(
                                            modifier = Modifier.padding(top = Dimens.paddingExtraSmall),
                                        ) {
                                            // Any non-empty `hintText` swaps the drop-down arrow
                                            // for the error icon. The icon then uses its own
                                            // colours instead of the primary text tint, and a red
                                            // underline is added below the selector.
                                            val iconResId = if (hintText.isNotEmpty()) R.drawable.icv_error_sign
                                            else R.drawable.ic_arrow_drop_down_18px
                                            Icon(
                                                painter = painterResource(id = iconResId),
                                                contentDescription = null,
                                                tint = if (hintText.isNotEmpty()) Color.Unspecified
                                                else AppTheme.colors.textPrimary,
                                            )
                                        }
                                    }
                                }
                                // The underline is the only place `hintText` affects layout; the
                                // text itself is never displayed.
                                if (hintText.isNotEmpty()) {
                                    Row(
                                        verticalAlignment = Alignment.Bottom,
                                    ) {
                                        Divider(
                                            modifier = Modifier
                                                .height(1.dp)
                                                .fillMaxWidth(),
                                            color = AppTheme.colors.error,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

// Accepts only digits and at most one decimal separator; at most [maxDecimals] digits may
// follow it.
private fun isValidDecimalInput(s: String, maxDecimals: Int): Boolean {
    // The separator is fetched from `BigDecimalFormat` on each check, so validation follows
    // whatever separator it returns at that moment. More than one separator fails at once.
    val dotCount = s.count { it == BigDecimalFormat.getDecimalSeparator() }
    if (dotCount > 1) return false

    // `dotIndex` is -1 when there is no separator, and then the fraction-length check is skipped.
    val dotIndex = s.indexOfFirst { it == BigDecimalFormat.getDecimalSeparator() }
    // Characters from the separator to the end, inclusive, must not exceed maxDecimals + 1. With
    // '.' as the separator and maxDecimals = 2, "12.34" gives 5 - 2 = 3 and passes, while "12.345"
    // gives 4 and fails. With maxDecimals = 0, "12." gives 1 and still passes.
    if (dotIndex >= 0 && s.length - dotIndex > maxDecimals + 1) return false

    // Every remaining character must be the separator or a digit, so signs, spaces and grouping
    // characters are rejected. An empty string passes all three checks, which lets the user clear
    // the field.
    return s.all { it == BigDecimalFormat.getDecimalSeparator() || it.isDigit() }
}
