/*
 * Renders the body of a bottom sheet: a centered header with a tinted top icon and a one-line
 * title, then a lazy list filled by the caller's content lambda. The title defaults to the
 * choose-currency string, which is read only when no title is passed.
 */
package app.ui.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R

@Composable
fun AtpBottomSheet(
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.atpCore_choose_currency),
    content: LazyListScope.() -> Unit
) {
    // The full-width modifier is added after the caller's modifier, so the sheet always spans the
    // full width.
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        Row(
            modifier = Modifier.padding(top = Dimens.sizeDp8),
            horizontalArrangement = Arrangement.Center
        ) {
            // The row and this column each add 8dp of top padding, so the icon sits 16dp down.
            Column(
                Modifier.padding(top = Dimens.sizeDp8),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_bottom_sheet_top),
                    contentDescription = null,
                    modifier = Modifier.wrapContentSize(),
                    tint = AppTheme.colors.primary
                )
                Text(
                    text = title,
                    color = AppTheme.colors.primary,
                    style = AppTheme.typography.title,
                    modifier = Modifier
                        .padding(top = Dimens.sizeDp12)
                        .wrapContentSize(),
                    maxLines = 1
                )
            }
        }
        // The list holds only what the lambda adds, so an empty lambda shows just the header.
        LazyColumn(
            content = content,
            contentPadding = PaddingValues(horizontal = Dimens.sizeDp12, vertical = Dimens.sizeDp8),
        )
    }
}
