/*
 * Renders a screen where the user switches Google and Apple sign-in connections on or off. The
 * public entry point hands the view model to a private content composable. That composable
 * collects the view model's state and builds a scaffold with a back-arrow top bar and one toggle
 * row per provider. Each row takes its checked value from the collected state. Flipping a switch
 * dispatches a ChangeConnectionStatus event with the requested value and provider, and the back
 * arrow dispatches a Back event to the same view model.
 */
package eu.milaren.client.ui.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import auth.AuthEvent
import auth.SignInFragment
import auth.SignInProvider
import app.ui.controls.AtpSwitch
import eu.milaren.client.login.R
import app.ui.theme.AppTheme
import app.ui.theme.Dimens

/**
 * Public entry point; it adds nothing of its own and only forwards the view model to the content
 * composable.
 */
@Composable
fun ConnectedAccountsScreen(viewModel: SignInFragment) {
    ConnectedAccountsContent(viewModel)
}

/**
 * Composable screen displaying the connected accounts management UI.
 * It allows users to toggle Google and Apple Sign-In accounts.
 */
@Composable
private fun ConnectedAccountsContent(viewModel: SignInFragment) {
    // Collecting the state here means every new state value recomposes the screen, so both rows
    // show the latest connection flags.
    val state by viewModel.state.collectAsState()

    // The top bar and the scaffold body use the same rule: backgroundPrimary when AppTheme.isPro()
    // is true, otherwise backgroundSecondary, so bar and body always match.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            val topBarColor =
                if (AppTheme.isPro()) AppTheme.colors.backgroundPrimary else AppTheme.colors.backgroundSecondary
            TopAppBar(
                title = {
                    Text(text = stringResource(id = R.string.connected_accounts_title))
                },
                navigationIcon = {
                    IconButton(onClick = { viewModel.dispatchEvent(AuthEvent.Back) }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                backgroundColor = topBarColor
            )
        },
        backgroundColor = if (AppTheme.isPro()) AppTheme.colors.backgroundPrimary else AppTheme.colors.backgroundSecondary,
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
            ) {
                // Google row. The lambda's connect argument is the switch's new value, so
                // switching it on sends ChangeConnectionStatus(true, GOOGLE).
                ConnectedAccountItem(
                    checked = state.isGoogleAccountConnected,
                    title = R.string.connected_accounts_google,
                    onToggle = { connect ->
                        viewModel.dispatchEvent(
                            AuthEvent.ChangeConnectionStatus(connect, SignInProvider.GOOGLE)
                        )
                    }
                )

                // Apple row, built the same way as the Google row but with SignInProvider.APPLE,
                // so each event names the provider whose switch moved.
                ConnectedAccountItem(
                    checked = state.isAppleAccountConnected,
                    title = R.string.connected_accounts_apple,
                    onToggle = { connect ->
                        viewModel.dispatchEvent(
                            AuthEvent.ChangeConnectionStatus(connect, SignInProvider.APPLE)
                        )
                    }
                )
            }
        }
    )
}

/**
 * Reusable toggle list item for account management.
 * Composes a text label and an `AtpSwitch`.
 *
 * @param checked Whether the account is currently connected. If null, the item's content is hidden.
 * @param title Resource id of the provider title.
 * @param onToggle Callback invoked when the switch changes state.
 */
@Composable
private fun ConnectedAccountItem(
    modifier: Modifier = Modifier,
    checked: Boolean? = null,
    title: Int,
    onToggle: (Boolean) -> Unit
) {
    // SpaceBetween with CenterVertically pushes the label to the start and the switch to the end,
    // both centred on one line.
    Row(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null checked value returns early, leaving an empty full-width row with no label or
        // switch. Null is the parameter's default.
        if (checked == null) return@Row
        // Weights 2f and 1.5f split the row's width between label and switch. With 3.5 weight in
        // total, the label gets about 57% and the switch about 43%.
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(top = AppTheme.spacing.titleTopPadding)
                .fillMaxWidth(),
        ) {
            // The title is a string resource id, which is resolved through the current context
            // each time the row composes.
            Text(
                text = LocalContext.current.getString(title),
                style = AppTheme.typography.body,
                color = AppTheme.colors.textPrimary,
            )
        }

        Column(
            modifier = Modifier
                .padding(top = AppTheme.spacing.switchTopPadding)
                .weight(1.5f),
            horizontalAlignment = Alignment.End,
        ) {
            // After the null check, checked is a plain Boolean here. onChange passes the switch's
            // new value straight to onToggle.
            AtpSwitch(
                checked = checked,
                onChange = { onToggle(it) },
                checkedTrackColor = AppTheme.colors.switchChecked,
                uncheckedTrackColor = AppTheme.colors.switchUnchecked,
            )
        }
    }
}
