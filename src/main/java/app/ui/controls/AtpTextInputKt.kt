/*
 * Renders a bordered text field inside a Surface, with a fading label, a placeholder for empty
 * input and optional trailing content, and keeps focus and error flags in remembered state. Typed
 * text goes through onTextChange to onValueChanged and clears the error flag. Autofilled text goes
 * to onValueChanged and onChanged and then sets the error flag. Focus events set the focused flag,
 * which picks the border colour, and start a delayed scroll into view. The top-level setters write
 * the shared MutableState flags, and clicking the enabled surface requests focus on the field.
 */
package app.ui.controls

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.VisualTransformation
import app.compose2.thenIf
import modifier.autofill
import ui.animation.FadeAnimatedVisibility
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.client.util.BigDecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.ExperimentalComposeUiApi

/**
 * Text input drawn on a [Surface], with an animated [label] above the field,
 * a [placeholder] shown while [value] is empty and optional [trailingContent].
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun AtpTextInput(
    modifier: Modifier = Modifier,
    style: AtpTextInputStyle,
    label: String? = null,
    value: String,
    placeholder: String? = null,
    autofillNode: AutofillType? = null,
    singleLine: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingContent: @Composable (() -> Unit)? = null,
    shape: Shape = AppTheme.shapes.textInput(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    bringIntoViewRequester: BringIntoViewRequester? = null,
    scope: CoroutineScope? = null,
    enabled: Boolean = false,
    onValueChanged: (String) -> Unit,
    onChanged: (() -> Unit)? = null,
    onFocusChanged: (() -> Unit)? = null
) {
    // One FocusRequester is shared by the field's focusRequester modifier and the surface click
    // handler, and remember keeps that instance across recompositions.
    val focusRequester = remember { FocusRequester() }
    // Written only through setFocused from onFocusChanged, and read to choose the border colour.
    val focused = remember { mutableStateOf(false) }
    // Set to false on every keystroke and to true after autofill.
    val error = remember { mutableStateOf(false) }

    // Matches any character that is neither a digit nor the current decimal separator, which is
    // backslash-escaped so it stays literal in the class; the regex is rebuilt only when
    // style.formatStyle changes.
    val digitsRegex = remember(style.formatStyle) { Regex("[^0-9\\${BigDecimalFormat.getDecimalSeparator()}]") }

    // Clicking the surface calls requestFocus on the shared requester, which moves focus into the
    // text field.
    val onClickFocus = { clearFocus(focusRequester) }

    // While the error flag is set, the surface fill is the theme highlight at 10% alpha; otherwise
    // it is style.backgroundColor.
    val aBorderColor = if (error.value) AppTheme.colors.highlight
        .copy(alpha = 0.1f) else style.backgroundColor
    // Content colour is the background colour at half alpha, so an opaque background (alpha 1.0)
    // gives alpha 0.5.
    val contentColor = style.backgroundColor.copy(alpha = 0.5f)

    // Forwards the raw text unchanged, so an error flag set by autofill lasts only until the next
    // edit.
    val onTextChange: (String) -> Unit = { newValue: String ->
        style.formatStyle
        onValueChanged(newValue)
        setError(error, false)
    }

    // The surface is clickable only when enabled, and its border colour depends on both enabled
    // and the focused flag.
    Surface(
        modifier = modifier.clickable(enabled = enabled, onClick = onClickFocus),
        shape = shape,
        border = BorderStroke(Dimens.borderWidth, style.borderColor(enabled, focused.value)),
        color = aBorderColor,
        contentColor = contentColor,
    ) {
        // There is no end padding, so trailing content reaches the surface's end edge.
        Row(
            modifier = Modifier.padding(
                top = Dimens.verticalPadding,
                bottom = Dimens.verticalPadding,
                start = Dimens.horizontalPadding,
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the column all the width that the spacer and trailing content leave
            // over.
            Column(
                Modifier.weight(1f)
            ) {
                // The label fades in and out as it switches between null and non-null, and the
                // empty-string fallback keeps the Text valid while it fades out.
                FadeAnimatedVisibility(visible = label != null) {
                    // An Unspecified colour in labelTextStyle falls back to the theme's labelText
                    // colour.
                    Text(
                        text = label ?: "",
                        style = style.labelTextStyle,
                        color = if (style.labelTextStyle.color == Color.Unspecified) AppTheme.colors.labelText
                                else style.labelTextStyle.color,
                    )
                    Spacer(
                        Modifier
                            .height(Dimens.labelSpacing)
                    )
                }

                // Holds the pending scroll job so that a new focus event can cancel the one before
                // it.
                var focusJob by remember { mutableStateOf<Job?>(null) }

                BasicTextField(
                    value = value,
                    onValueChange = onTextChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .thenIf(autofillNode != null) {
                            // thenIf runs this block only when autofillNode is non-null, so
                            // requireNotNull does not throw here, and a null autofill value
                            // becomes an empty string.
                            autofill(listOf(requireNotNull(autofillNode))) {
                                onValueChanged(it ?: "")
                                onChanged?.invoke()
                                setError(error, true)
                            }
                        }
                        .onFocusChanged { fs: FocusState ->
                            if (!fs.hasFocus && !fs.isFocused) {
                                setFocused(focused, false)
                            } else {
                                setFocused(focused, true)
                                onFocusChanged?.invoke()
                                // Scroll the focused field into view once the keyboard had time to open
                                focusJob?.cancel()
                                // With a null scope no job starts and focusJob becomes null; with
                                // a null requester the job only waits.
                                focusJob = scope?.launch {
                                    delay(400)
                                    bringIntoViewRequester?.bringIntoView()
                                }
                            }
                        },
                    enabled = enabled,
                    textStyle = style.valueTextStyle.copy(color = style.valueTextColor(enabled)),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    cursorBrush = SolidColor(AppTheme.colors.cursor),
                    decorationBox = { innerTextField ->
                        Box {
                            // The placeholder is drawn first in the Box, so the inner text field
                            // drawn after it sits on top.
                            if (value.isEmpty() && placeholder != null) {
                                Text(
                                    text = placeholder ?: "",
                                    style = style.valueTextStyle,
                                    color = style.hintTextColor,
                                )
                            }
                            // decorationBox must call innerTextField, or no editable text is
                            // shown.
                            innerTextField()
                        }
                    }
                )
            }
            // This gap stays even when trailingContent is null.
            Spacer(Modifier.width(Dimens.horizontalPadding))
            trailingContent?.invoke()
        }
    }
}

/**
 * Writing the state value triggers recomposition of the composables that read it, such as the
 * border colour.
 */
fun setFocused(
    focused: MutableState<Boolean>,
    value: Boolean
) {
    focused.value = value
}

/**
 * Writes the error flag that selects the surface fill colour.
 */
fun setError(
    error: MutableState<Boolean>,
    value: Boolean
) {
    error.value = value
}

/**
 * requestFocus works only once the field that carries this requester has been composed.
 */
private fun clearFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
