/*
 * Shows the inbox screen. Paged conversation data from the view model is collected and reduced,
 * together with the view model's empty state, into one InboxUiState. That state drives a Scaffold
 * with a top bar, an optional send-message button and a lazy list filled by inboxContent. Two side
 * effects run alongside: a lifecycle observer retries a failed refresh when the screen resumes,
 * and a collector handles the view model's one-off effects.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import io.intercom.android.sdk.m5.components.ErrorState
import io.intercom.android.sdk.m5.components.TopActionBar
import io.intercom.android.sdk.m5.inbox.InboxViewModel
import io.intercom.android.sdk.m5.inbox.reducers.reduceToInboxUiState
import io.intercom.android.sdk.m5.inbox.states.InboxUiEffects
import io.intercom.android.sdk.m5.inbox.states.InboxUiState
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * Shows one centered error row: the message from messageResId, and a text button beneath it only
 * for errors that carry a call to action.
 */
@Composable
internal fun InboxErrorRow(state: ErrorState) {
    Box(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = stringResource(id = state.messageResId))

            // The smart cast gives access to onCtaClick and ctaResId; every other ErrorState shows
            // the message alone.
            if (state is ErrorState.WithCTA) {
                TextButton(onClick = state.onCtaClick) {
                    Text(
                        text = stringResource(id = state.ctaResId),
                        style = IntercomTheme.typography.type04
                    )
                }
            }
        }
    }
}

/**
 * Shows a full-width row with a centered spinner and 16dp of vertical padding.
 */
@Composable
internal fun InboxLoadingRow() {
    Box(
        modifier = Modifier
            .padding(0.dp, 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = IntercomTheme.colors.actionContrastWhite)
    }
}

/**
 * Ties the paging flow, the effect stream and the caller's navigation callbacks to one Scaffold;
 * wasLaunchedFromConversationalMessenger and topBarBackgroundColor only feed the reducer.
 */
@Suppress("LongMethod")
@Composable
fun InboxScreen(
    viewModel: InboxViewModel,
    onSendMessageButtonClick: () -> Unit,
    onBrowseHelpCenterButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onConversationClicked: (InboxUiEffects.NavigateToConversation) -> Unit,
    wasLaunchedFromConversationalMessenger: Boolean = false,
    topBarBackgroundColor: Color = IntercomTheme.colors.header,
) {
    // The same LazyPagingItems object supplies the load state for the reducer and the retry() used
    // by both side effects below.
    val lazyPagingItems = viewModel.inboxPagingData.collectAsLazyPagingItems()
    val emptyState = viewModel.getEmptyState()

    // Runs again on each recomposition, so the top bar, button and list follow every load-state
    // change.
    val uiState = lazyPagingItems.reduceToInboxUiState(
        emptyState = emptyState,
        wasLaunchedFromConversationalMessenger = wasLaunchedFromConversationalMessenger,
        backgroundColor = topBarBackgroundColor
    )

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on lifecycleOwner, so a new owner disposes the old observer before registering on the
    // new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && lazyPagingItems.loadState.refresh is LoadState.Error) {
                // Retries only when the initial refresh failed; append errors are not retried
                // here. For example, a first load that fails offline is retried when the user
                // returns to the screen.
                lazyPagingItems.retry()
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer here keeps it from outliving the composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The constant key starts the collector once, when the screen enters composition, and keeps it
    // running until the screen leaves. A NavigateToConversation effect goes to the caller; any
    // other effect triggers a paging retry.
    LaunchedEffect(null) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is InboxUiEffects.NavigateToConversation -> onConversationClicked(effect)
                else -> lazyPagingItems.retry()
            }
        }
    }

    // A null title becomes an empty string, and null top-bar colors fall back to the theme's
    // header and onHeader colors.
    Scaffold(
        topBar = {
            TopActionBar(
                title = uiState.intercomTopBarState.title ?: "",
                subTitle = uiState.intercomTopBarState.subTitle,
                navIcon = uiState.intercomTopBarState.navIcon,
                onBackClick = onBackButtonClick,
                backgroundColor = uiState.intercomTopBarState.backgroundColor ?: IntercomTheme.colors.header,
                contentColor = uiState.intercomTopBarState.contentColor ?: IntercomTheme.colors.onHeader,
                subtitleColor = uiState.intercomTopBarState.subTitleColor ?: IntercomTheme.colors.onHeader
            )
        },
        floatingActionButton = {
            if (uiState is InboxUiState.Content && uiState.showSendMessageFab) {
                // Shown only when the state is Content and showSendMessageFab is true, so loading
                // and error states have no button.
                FloatingActionButton(
                    onClick = onSendMessageButtonClick,
                    modifier = Modifier.padding(bottom = 16.dp),
                    shape = CircleShape,
                    containerColor = IntercomTheme.colors.action,
                    contentColor = IntercomTheme.colors.onAction
                ) {
                }
            }
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = paddingValues,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The Scaffold's padding is passed as contentPadding, which keeps the list rows
                // clear of the top bar.
                inboxContent(
                    uiState = uiState,
                    viewModel = viewModel,
                    onSendMessageButtonClick = onSendMessageButtonClick,
                    onBrowseHelpCenterButtonClick = onBrowseHelpCenterButtonClick
                )
            }
        }
    )
}
