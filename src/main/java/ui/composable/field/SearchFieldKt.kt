/*
 * A single-line search box that keeps its own query text and focus flag, and treats itself as
 * active when focused or when forceActive is set. Being active switches the background, border
 * colour, outline kind and search-icon inset from the style's default values to its focused
 * values, with animation. Typing, the clear icon and the cancel button all change the local query
 * and pass it to onQueryChanged. Focus changes go to onFocusChanged. When enabled, a tap anywhere
 * on the row sends focus to the inner text field through the shared FocusRequester.
 */
package ui.composable.field

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.ui.button.AtpLiteTextButton
import ui.composable.field.SearchFieldStyle.OutlineType
import app.ui.bottomfilter.FilterIcon
import modifier.atpRippleClickable
import modifier.atpRippleClickableSimple
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.compose2.thenIf

/**
 * Fixed row height, used whatever the style.
 */
private val fieldHeight = 48.dp
/**
 * Style used when the caller passes none: a plain SearchFieldStyle() unless a value is provided
 * higher in the tree.
 */
private val defaultStyle = staticCompositionLocalOf { SearchFieldStyle() }

/**
 * The query lives inside this composable and there is no parameter to set it, so callers only see
 * it through onQueryChanged. A caller that passes its own focusRequester can focus the field from
 * outside.
 */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    showFilterIcon: Boolean = false,
    showHelpButtons: Boolean = false,
    style: SearchFieldStyle = defaultStyle.current,
    forceActive: Boolean = false,
    filterActive: Boolean = false,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onQueryChanged: (String) -> Unit = { _ -> },
    onFocusChanged: (Boolean) -> Unit = { _ -> },
    onCancel: () -> Unit = {},
    onFilterClick: () -> Unit = {},
) {
    var query by remember { mutableStateOf("") }
    var isFocused by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // forceActive gives the focused look without focus; for example, forceActive true and
    // unfocused still uses the focused colours and shows the help row.
    val active = forceActive || isFocused

    val backgroundColor = animateColorAsState(
        if (active) {
            style.backgroundColorFocused
        } else {
            style.backgroundColorDefault
        },
    )

    // When the focused outline type is NONE, the colour goes to transparent instead of
    // borderColorFocused, so the animation still has a target while no border is drawn.
    val borderColor = animateColorAsState(
        if (active && style.outlineTypeFocused == OutlineType.NONE) {
            Color.Transparent
        } else if (active) {
            style.borderColorFocused
        } else {
            style.borderColorDefault
        },
    )

    // Start inset of the search icon follows the current outline type
    val searchIconPadding = animateDpAsState(
        when (if (active) style.outlineTypeFocused else style.outlineTypeDefault) {
            // Example: when active with a focused type of NONE, the icon sits flush at 0.dp; any
            // other type insets it by sizeDp12.
            OutlineType.NONE -> 0.dp
            else -> AppTheme.dimens.sizeDp12
        },
    )
    // An empty query shows the hint and also hides the clear icon.
    val hintIsVisible = query.isEmpty()

    Row(
        modifier =
            modifier
                .height(fieldHeight)
                .background(backgroundColor.value, shape = AppTheme.shapes.small)
                .thenIf((if (active) style.outlineTypeFocused else style.outlineTypeDefault) == OutlineType.BORDER) {
                    border(
                        width = AppTheme.dimens.borderWidth,
                        color = borderColor.value,
                        shape = AppTheme.shapes.small,
                    )
                }
                .thenIf(enabled) {
                    // When disabled, the row takes no clicks, so tapping cannot focus the field.
                    atpRippleClickable(AppTheme.shapes.small) {
                        focusRequester.requestFocus()
                    }
                },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (style.hasSearchIcon()) {
            Image(
                painter = requireNotNull(style.searchIconPainter),
                contentDescription = "",
                modifier = Modifier.padding(start = searchIconPadding.value),
                colorFilter = ColorFilter.tint(style.searchIconTintColor),
            )
        }
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(start = Dimens.searchTextPadding),
        ) {
            // The hint and the text field share this Box, so the hint shows behind the empty field
            // and fades out on the first character.
            androidx.compose.animation.AnimatedVisibility(
                visible = hintIsVisible,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Text(
                    text = style.hintText ?: "",
                    color = style.hintTextColor,
                    style = AppTheme.typography.bodyLarge,
                )
            }
            BasicTextField(
                value = query,
                onValueChange = {
                    query = it
                    onQueryChanged(query)
                },
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .focusRequester(focusRequester)
                        .onFocusChanged {
                            // This flag feeds active, so focus changes drive all the animated
                            // colours and the help row.
                            isFocused = it.isFocused
                            onFocusChanged(isFocused)
                        },
                enabled = enabled,
                singleLine = true,
                textStyle =
                    AppTheme.typography.bodyLarge.copy(
                        color = AppTheme.colors.primary,
                    ),
                cursorBrush = SolidColor(AppTheme.colors.primary),
            )
        }
        AnimatedVisibility(
            visible = style.clearIconPainter != null && !hintIsVisible,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Image(
                painter = requireNotNull(style.clearIconPainter),
                contentDescription = "",
                modifier =
                    Modifier
                        .size(AppTheme.dimens.iconSize)
                        .atpRippleClickableSimple {
                            // Clearing keeps focus, unlike cancel, which also drops it.
                            query = ""
                            onQueryChanged("")
                        },
                colorFilter = style.clearIconTintColor?.let { ColorFilter.tint(it) },
            )
        }
        AnimatedContent(
            targetState = !style.cancelText.isNullOrEmpty() && (showHelpButtons || active),
            transitionSpec = {
                fadeIn() togetherWith fadeOut()
            },
            label = "help buttons",
        ) { showHelpContent ->
            if (showHelpContent) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (showFilterIcon) {
                        Spacer(modifier = Modifier.width(Dimens.sizeDp8))
                        FilterIcon(
                            enabled = filterActive,
                            onFilterClick = onFilterClick,
                        )
                    }
                    AtpLiteTextButton(
                        text = style.cancelText ?: "",
                        modifier = Modifier.padding(start = AppTheme.dimens.iconSize),
                        color = style.cancelTextColor,
                    ) {
                        // Order: clear the text, report the empty query, drop focus (the text
                        // field then reports false through onFocusChanged), then call onCancel
                        // last.
                        query = ""
                        onQueryChanged(query)
                        focusManager.clearFocus()
                        onCancel()
                    }
                }
            }
        }
    }
}
