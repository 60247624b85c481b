/*
 * Renders the info title string as clickable text in a top-bar row, padded at the end by the
 * screen padding dimension. A tap passes state.position, which may be null, to the stored action.
 * The position is read when the click happens, from the state given at construction.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ktzmico.client.R
import eu.milaren.client.model.common.Position
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState

/**
 * Clickable info title in the top bar; passes the current position to the action.
 */
class AccountSettingsTopBar(
    private val action: (Position?) -> Unit,
    private val state: UIPositionState
) {
    @Composable
    fun RowScope.topBarContent() {
        Text(
            text = stringResource(R.string.a_info_title),
            modifier = Modifier
                .padding(end = Dimens.screenPadding)
                .clickable { action(state.position) },
            color = AppTheme.colors.text,
            style = AppTheme.typography.body
        )
    }

}
