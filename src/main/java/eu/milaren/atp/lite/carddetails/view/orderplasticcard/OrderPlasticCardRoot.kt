package eu.milaren.atp.lite.carddetails.view.orderplasticcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.button.LiteButton
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.account.R
import plasticcard.OrderPlasticCardViewModel

/** To whom and where the card goes, the order button, then the ordered card (or why the order was refused). */
@Composable
fun OrderPlasticCardRoot(viewModel: OrderPlasticCardViewModel) {
    val state by viewModel.state.collectAsState()
    Column(Modifier.fillMaxWidth().padding(Dimens.sizeDp16)) {
        Text(state.name, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        Text(state.address, color = AppTheme.colors.textSecondary, style = AppTheme.typography.body)
        val card = state.orderedCard
        if (card == null) {
            LiteButton(text = stringResource(R.string.card_action_ordercard), enabled = !state.ordering) { viewModel.order() }
        } else {
            Text("${card.formattedNumber}   ${card.status}", color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        }
        state.error?.let { Text(it, color = AppTheme.colors.error, style = AppTheme.typography.body) }
    }
}
