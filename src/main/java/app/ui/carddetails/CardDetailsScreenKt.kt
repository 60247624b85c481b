package app.ui.carddetails

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.account.AccountCardArgs
import app.account.CardDetailsViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun CardDetailsScreen(bundle: Bundle?) {
    val argsViewModel = koinViewModel<CardDetailsViewModel>()

    LaunchedEffect(Unit) {
        bundle?.let {
            argsViewModel.of(
                AccountCardArgs(
                    accountId = it.getString("ARGS_ACCOUNT_ID", "") ?: "",
                    cardFrontDcmId = it.getInt("ARGS_CARD_ID", -1),
                )
            )
        }
    }
}
