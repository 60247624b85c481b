/*
 * Draws a position's Close and Trade buttons in a padded column, and below them a reason text when
 * closing is not allowed. The Close callback gets the position, its instrument id and two
 * confirmation strings; the Trade callback gets only the position.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.button.LiteButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import com.ktzmico.client.R
import eu.milaren.client.model.common.Position
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionState.UIPositionState

/**
 * The position screen's Close and Trade buttons. Close is enabled while the position can be closed and passes the
 * confirmation texts; otherwise the reason it can't is shown.
 */
@Composable
internal fun ClosePositionButtons(
    state: UIPositionState,
    onClosePositionClick: (Position, String?, String?, String?) -> Unit,
    context: Context,
    onTradeClick: (Position) -> Unit,
) {
    // With no position, the composable returns before drawing anything, so neither button nor the
    // reason appears.
    val position = state.position ?: return
    Column(modifier = Modifier.padding(horizontal = Dimens.contentPadding)) {
        Row {
            // A null closePositionAllowed counts as not allowed, so Close stays disabled until the
            // state holds true.
            LiteButton(text = stringResource(R.string.close), enabled = state.closePositionAllowed == true) {
                // These texts are read from the passed context when the button is clicked, not
                // through stringResource.
                onClosePositionClick(
                    position,
                    position.instrumentId,
                    context.getString(R.string.message_close_position_confirmation),
                    context.getString(R.string.pending_order_message),
                )
            }
            LiteButton(text = stringResource(R.string.position_trade)) { onTradeClick(position) }
        }
        // This is the same test as Close's enabled flag, so the reason shows exactly when Close is
        // disabled; a null reason shows nothing.
        if (state.closePositionAllowed != true) {
            state.reason?.let { Text(text = stringResource(it.titleResource), color = AppTheme.colors.secondary) }
        }
    }
}
