/*
 * Draws a currency picker row: a clickable currency badge with a dropdown arrow, a divider, and a
 * header with either the currency's name and available amount or, once selected, a numeric amount
 * field. The caller owns all state (the selected flag, the text value and the focus state) and
 * gets callbacks for clicks, edits and focus; the composable only reflects what it is given. Typed
 * text reaches the caller only after it passes the decimal check at the bottom, and the same focus
 * state picks the border colour, the clear button and the helper text.
 */
package app.state

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.currency.UICurrency
import app.ui.controls.AtpConfigLocalHolder
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import coil.compose.AsyncImage
import coil.request.ImageRequest
import eu.milaren.atp.ui.compose.R
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.OrderUtils
import ui.composable.field.AmountTextTransformer

/**
 * Renders the picker in two modes chosen by isSelected: not selected, taps anywhere ask the caller
 * to select it; selected, the amount field takes input and the badge still calls onClick, so a
 * caller can use it to open a currency list. A null item leaves an empty badge and an empty label.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CurrencyPicker(
    item: UICurrency?,
    headerText: String,
    helperText: String = "",
    isSelected: Boolean = false,
    onClick: (() -> Unit)? = null,
    value: String = "",
    onValueChange: ((String) -> Unit)? = null,
    onFocused: (() -> Unit)? = null,
    focusState: FocusState = FocusState.DEFAULT,
    startPadding: Dp = Dimens.horizontalPadding,
    backgroundColor: Color = Color.Unspecified,
    maxDecimals: Int = 2,
    showTrashIcon: Boolean = false,
    showCurrencyName: Boolean = false,
) {
    // Captured once per composition so the badge click can close the soft keyboard that the amount
    // field may have opened.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column {
        // The border colour is the only visual difference between the three focus states inside
        // the outlined box.
        val borderColor = when (focusState) {
            FocusState.DEFAULT -> AppTheme.colors.indicatorDefault
            FocusState.ERROR -> AppTheme.colors.indicatorError
            FocusState.FOCUSED -> AppTheme.colors.indicatorFocused
        }

        // The outer click does nothing while selected, so a tap on an active row does not
        // re-trigger selection; the inner clickable areas below handle taps separately.
        Surface(
            onClick = { if (!isSelected) onClick?.invoke() },
            modifier = Modifier
                .height(AppTheme.dimens.pickerHeight)
                .fillMaxWidth()
                .padding(horizontal = startPadding),
            shape = RoundedCornerShape(Dimens.cornerRadius),
            color = backgroundColor,
            border = BorderStroke(AppTheme.dimens.borderWidth, borderColor),
            elevation = 0.dp,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Unlike the outer surface, this badge area calls onClick in both modes and then
                // hides the keyboard, so a currency change starts from a closed keyboard.
                Row(
                    modifier = Modifier.clickable {
                        onClick?.invoke()
                        keyboardController?.hide()
                    }
                ) {
                    Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                        Surface(
                            modifier = Modifier
                                .width(60.dp)
                                .height(48.dp)
                                .padding(start = Dimens.iconPadding),
                            shape = RoundedCornerShape(24.dp),
                            color = AppTheme.colors.iconBackground,
                            elevation = 0.dp,
                        ) {
                            // An icon that is null or empty falls back to the currency id text;
                            // the item?.icon call makes a null item take the fallback branch too.
                            if (!item?.icon.isNullOrEmpty()) {
                                AsyncImage(
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(item?.icon)
                                        .crossfade(true)
                                        .build(),
                                    contentDescription = null,
                                )
                            } else {
                                // Без иконки показываем код валюты
                                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                    // With no item the badge stays blank rather than showing
                                    // placeholder text.
                                    if (item != null) {
                                        Text(
                                            text = item.id,
                                            color = AppTheme.colors.textPrimary,
                                            fontSize = AppTheme.dimens.smallTextSize
                                        )
                                    }
                                }
                            }
                        }
                    }
                    Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_drop_down),
                            contentDescription = null,
                            modifier = Modifier.padding(start = Dimens.arrowPadding),
                            tint = AppTheme.colors.textPrimary
                        )
                    }
                }

                // The divider sits between the badge and the text area, inset vertically by the
                // icon padding so it does not touch the border.
                VerticalDivider(
                    modifier = Modifier
                        .padding(start = Dimens.horizontalPadding)
                        .padding(vertical = Dimens.iconPadding)
                )

                Row {
                    // Remembered so the same requester survives recompositions; it is attached
                    // only to the text field, which exists only while selected.
                    val focusRequester = remember { FocusRequester() }
                    Column(
                        modifier = Modifier
                            .padding(start = Dimens.contentStartPadding)
                            .weight(1f)
                            .fillMaxHeight()
                            .clickable {
                                // Focus is requested only when selected, which is exactly when the
                                // field that owns the requester is composed; otherwise the tap
                                // asks the caller to select this picker.
                                if (isSelected) focusRequester.requestFocus() else onClick?.invoke()
                            }
                    ) {
                        Text(
                            headerText,
                            modifier = Modifier.padding(top = Dimens.cornerRadius),
                            color = AppTheme.colors.textSecondary,
                            style = AppTheme.typography.label
                        )
                        // Not selected, the second line joins the currency display name and its
                        // formatted available amount with a space, for example "Euro 120.50", or
                        // is empty when item is null.
                        if (!isSelected) {
                            Text(
                                text = item?.let { "${it.displayName} ${it.formatAvailable()}" } ?: "",
                                modifier = Modifier.padding(top = Dimens.textTopPadding),
                                color = AppTheme.colors.textPrimary,
                                style = AppTheme.typography.body
                            )
                        } else {
                            // The field shows the caller's value unchanged; edits are only
                            // proposed back through onValueChange, so a rejected edit leaves the
                            // shown text as it was.
                            BasicTextField(
                                value = value,
                                onValueChange = {
                                    if (isValidDecimalInput(it, maxDecimals)) {
                                        // Only input that passes isValidDecimalInput for this
                                        // maxDecimals is forwarded; anything else is dropped
                                        // silently.
                                        onValueChange?.invoke(it)
                                    }
                                },
                                modifier = Modifier
                                    .padding(top = AppTheme.dimens.fieldTopPadding)
                                    .weight(1f)
                                    .focusRequester(focusRequester)
                                    .onFocusChanged {
                                        // Fires on every focus change that reports focus, so
                                        // onFocused may be called more than once for one focus
                                        // gain.
                                        if (it.hasFocus || it.isFocused)
                                            onFocused?.invoke()
                                    },
                                textStyle = TextStyle(
                                    color = AppTheme.colors.textPrimary,
                                    fontSize = AppTheme.dimens.inputTextSize
                                ),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                                maxLines = 1,
                                visualTransformation = AmountTextTransformer(
                                    AtpConfigLocalHolder.current.formatRepository,
                                    if (!showCurrencyName) null else OrderUtils.currencySymbolOrEmpty(item?.id)
                                ),
                                cursorBrush = SolidColor(AppTheme.colors.textPrimary)
                            )
                        }
                    }
                    // The clear button needs all four conditions; tapping it sends an empty
                    // string, which the decimal check would also accept.
                    if (showTrashIcon && isSelected && value.isNotEmpty() && focusState != FocusState.DEFAULT) {
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(50.dp)
                                .clickable { onValueChange?.invoke("") },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_close_round),
                                contentDescription = "",
                                modifier = Modifier.size(Dimens.closeIconSize),
                                tint = AppTheme.colors.textSecondary
                            )
                        }
                    }
                }
            }
        }

        // Helper text is hidden in the DEFAULT state and shown in the error colour in both ERROR
        // and FOCUSED states when non-empty.
        if (helperText.isNotEmpty() && focusState != FocusState.DEFAULT) {
            Text(
                helperText,
                modifier = Modifier.padding(
                    start = AppTheme.dimens.contentStartPadding,
                    top = AppTheme.dimens.textTopPadding
                ),
                color = AppTheme.colors.indicatorError,
                fontSize = AppTheme.dimens.smallTextSize
            )
        }
    }
}

/**
 * A thin full-height box filled with a colour, used as a vertical line; it defaults to the default
 * indicator colour and border width.
 */
@Composable
private fun VerticalDivider(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.indicatorDefault,
    thickness: Dp = Dimens.borderWidth
) {
    Box(
        modifier
            .fillMaxHeight()
            .width(thickness)
            .background(color)
    )
}

/**
 * Returns true when input has at most one decimal separator, no more than maxDecimals characters
 * after it, and only digits, decimal separators or grouping separators. An empty string passes,
 * since it has no separators and all on an empty string is true.
 */
private fun isValidDecimalInput(input: String, maxDecimals: Int): Boolean {
    // Проверяем количество разделителей (должен быть максимум один)
    val separatorCount = input.count { it == BigDecimalFormat.getDecimalSeparator() }
    // Two separators are rejected here, before the position check below reads only the first one.
    if (separatorCount > 1) return false
    
    // Находим позицию разделителя
    val separatorIndex = input.indexOfFirst { it == BigDecimalFormat.getDecimalSeparator() }
    
    // Проверяем количество цифр в дробной части
    if (separatorIndex > 0) { // Если есть разделитель и целая часть существует
        // The part after the separator, counting the separator itself, may be at most maxDecimals
        // + 1 characters. With maxDecimals 2, "12.34" gives 5 - 2 = 3 and passes, while "12.345"
        // gives 6 - 2 = 4 and fails. A separator at index 0, as in ".345", skips this check, and
        // grouping separators after the separator count toward the length.
        if (input.length - separatorIndex > maxDecimals + 1) return false
    }
    
    // Проверяем, что все символы - либо цифры, либо разделители
    return input.all { 
        // Grouping separators are accepted anywhere and in any number; only the decimal separator
        // is limited above.
        it == BigDecimalFormat.getDecimalSeparator() || 
        it == BigDecimalFormat.getGroupingSeparator() || 
        it.isDigit() 
    }
}
