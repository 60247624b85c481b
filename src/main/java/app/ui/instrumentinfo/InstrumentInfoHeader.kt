/*
 * Shows a heading in the large title style, with the same start inset as the table rows.
 */
package app.ui.instrumentinfo

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

@Composable
fun InstrumentInfoHeader(text: String) {

    // The top and bottom padding reuse the numeric values of two text-size dimensions as dp.
    Text(
        text,
        Modifier.padding(start = Dimens.sizeDp8, top = Dimens.textSize15.value.dp, bottom = Dimens.textSize13.value.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.titleLarge
    )
}
