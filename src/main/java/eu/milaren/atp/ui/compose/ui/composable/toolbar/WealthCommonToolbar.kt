/*
 * Renders a toolbar by passing its settings to WealthCustomizableToolbar and building the actions
 * area itself. The actions area is a centered row with one HintIcon per item, followed by an
 * optional text label. Tapping an icon passes that item to callback. The label reacts to taps only
 * when onTextClick is set. onClick goes to the back action and endContent to the leading slot.
 */
package eu.milaren.atp.ui.compose.ui.composable.toolbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.ui.button.defaultAtpLiteTextButtonColor
import app.ui.button.defaultAtpLiteTextButtonStyle
import modifier.atpRippleClickable
import app.ui.theme.Dimens
import com.ktzmico.client.R
import app.compose2.thenIf
import app.util.UiUtils.getThemeResourceId
import eu.milaren.atp.ui.compose.ui.composable.toolbar.horizontalPadding as ToolbarHorizontalPadding
import eu.milaren.atp.ui.compose.ui.composable.toolbar.iconSpacing as ToolbarIconSpacing
import eu.milaren.atp.ui.compose.ui.composable.toolbar.verticalPadding as ToolbarVerticalPadding

/**
 * The default iconRes is read from an attribute of the current theme through LocalContext at
 * composition time, so callers pass it only to replace that icon.
 */
@Composable
fun WealthCommonToolbar(
  modifier: Modifier = Modifier,
  title: String? = null,
  iconRes: Int? = getThemeResourceId(LocalContext.current, R.attr.xnt_icBack),
  items: List<ToolbarItem> = emptyList(),
  verticalPadding: Dp = ToolbarVerticalPadding,
  horizontalPadding: Dp = ToolbarHorizontalPadding,
  buttonText: String? = null,
  iconsPadding: PaddingValues = PaddingValues(horizontal = Dimens.horizontalPadding),
  isBackVisible: Boolean = false,
  iconSpacing: Dp = ToolbarIconSpacing,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  isReallyEnabled: Boolean = false,
  onClick: (() -> Unit)? = null,
  callback: (ToolbarItem) -> Unit = {},
  onTextClick: (() -> Unit)? = null,
  endContent: (@Composable RowScope.() -> Unit)? = null,
) {
  // The remaining layout options are forwarded unchanged. An empty items list draws no icons, and
  // a null buttonText draws no text; with neither, no actions content is passed, so the title shows.
  WealthCustomizableToolbar(
    modifier,
    title = title,
    navigationIcon = iconRes,
    paddingTop = verticalPadding,
    iconSize = horizontalPadding,
    startPadding = iconsPadding,
    showBackButton = isBackVisible,
    paddingEnd = iconSpacing,
    enabled = isReallyEnabled,
    scrollBehavior = verticalAlignment,
    onBack = onClick,
    actionsContent = if (items.isEmpty() && buttonText == null) null else { {
      // The row always centers its children vertically; the verticalAlignment parameter does not
      // affect it.
      Row(verticalAlignment = Alignment.CenterVertically) {
      // Icons keep the order of items, and each click lambda captures its own item, so with items
      // A and B a tap on B calls callback(B).
      items.forEach { item ->
        HintIcon(
          item = item,
          onClick = { callback(item) },
        )
      }
      // The label is placed after all icons, so it sits at the end of the row.
      buttonText?.let { text ->
        Text(
          text = text,
          // The text only acts as a button when a click handler is given
          modifier = Modifier.thenIf(onTextClick != null) {
            // The role marks the label as a button for accessibility. The empty fallback only
            // satisfies the non-null parameter, because this block runs only when onTextClick is
            // non-null.
            semantics { role = Role.Button }
              .atpRippleClickable(onClick = onTextClick ?: {})
          },
          color = defaultAtpLiteTextButtonColor(),
          textAlign = TextAlign.Left,
          overflow = TextOverflow.Ellipsis,
          style = defaultAtpLiteTextButtonStyle(),
        )
      }
      }
    } },
    leadingContent = endContent,
  )
}

/** The default callback's body (ToolbarCallback): the item is ignored. */
fun ignoreValue(value: Any?): Any = Unit
