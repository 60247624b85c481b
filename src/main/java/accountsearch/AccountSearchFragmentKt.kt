/*
 * Shows an account search screen in Compose and forwards every user action to
 * AccountSearchViewModel as an AccountSearchEvent. AccountSearchScreen collects the view model's
 * state and draws a top bar, a search card and, below it, either a "nothing found" message or a
 * lazy list of AccountItem cards. Typing sends SearchQueryChanged, tapping a card sends
 * AccountClicked with that account's id, and the back chevron sends ClearQuery. Apart from the
 * remembered scroll position, the screen keeps no state of its own: results come only from
 * AccountSearchState, so the list redraws whenever the view model emits new state.
 */
package accountsearch

import accounts.AccountsState
import accountsearch2.AccountSearchEvent
import accountsearch2.AccountSearchState
import accountsearch2.AccountSearchViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import modifier.atpRippleClickable
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import eu.milaren.atp.summary.R
import ui.composable.field.SearchField
import ui.composable.field.SearchFieldStyle
import ui.indicators.ShariaStatusIcon

private val rowHeight = 70.dp

/**
 * Draws one account as a bordered card, with the id and formatted balance on the left and a Sharia
 * status icon on the right. The click callback gets only the account id, so callers map ids to
 * events without holding the account object.
 */
@Composable
private fun AccountItem(
    account: AccountsState.Account,
    state: AccountSearchState,
    onAccountClick: (String) -> Unit
) {
    // The paddings come before atpRippleClickable, so the tap area and its rounded shape cover only
    // the card, not the gap around it. The same corner radius as the card's shape keeps the click
    // outline aligned with the card edges.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(start = Dimens.paddingMedium)
            .padding(top = Dimens.paddingSmall)
            .atpRippleClickable(RoundedCornerShape(Dimens.paddingMedium)) {
                // The id passed out is the same value shown in the card's first text line.
                onAccountClick.invoke(account.accountId)
            },
        shape = RoundedCornerShape(Dimens.paddingMedium),
        backgroundColor = AppTheme.colors.background,
        elevation = Dimens.elevation,
        border = BorderStroke(AppTheme.dimens.borderWidth, AppTheme.colors.backgroundSecondary),
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingSmall)
        ) {
            // weight(1f) gives the text column all the width the icon leaves, so long ids or
            // balances are cut by maxLines instead of pushing the icon off the card.
            Column(
                modifier = Modifier
                    .padding(top = Dimens.paddingMedium)
                    .weight(1f)
            ) {
                // Both texts are limited to one line, so every card keeps the same two-line layout
                // whatever the length of its id or balance.
                Text(
                    text = account.accountId,
                    color = AppTheme.colors.textPrimary,
                    maxLines = 1,
                    style = AppTheme.typography.h6,
                )
                Text(
                    text = "${account.formattedMoneyWithSymbol} ",
                    color = AppTheme.colors.textPrimary,
                    maxLines = 1,
                    style = AppTheme.typography.subtitle1,
                )
            }
            // Comparing separately against true and against false gives two flags that are never
            // both true. They are both false only when isIslamic is neither value, so that case is
            // passed on as a third state.
            ShariaStatusIcon(
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 4.dp),
                account.isIslamic == true,
                account.isIslamic == false
            )
        }
    }
}

/**
 * Composable because stringResource, painterResource and AppTheme can only be read during
 * composition. The style is rebuilt on each recomposition, and its hint uses the same a_search
 * string as the top bar title.
 */
@Composable
private fun getSearchFieldStyle(): SearchFieldStyle = SearchFieldStyle(
    outlineTypeDefault = SearchFieldStyle.OutlineType.UNDERLINE,
    hintText = stringResource(R.string.a_search),
    clearIconPainter = painterResource(R.drawable.ic_clear_14),
    clearIconTintColor = AppTheme.colors.iconTint
)

@Composable
fun AccountSearchScreen(
    viewModel: AccountSearchViewModel,
) {
    // Collection runs only while the lifecycle is at least STARTED. Because of the by delegate,
    // reading state.accounts below makes the content recompose on each new state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Remembered at screen level, outside the empty/non-empty branch, so the scroll position
    // object outlives the list leaving composition when a query finds nothing.
    val listState = rememberLazyListState()

    // The content column applies innerPadding, so the search card starts below the top bar rather
    // than under it.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.a_search),
                        color = AppTheme.colors.textSecondary
                    )
                },
                navigationIcon = {
                    IconButton(onClick = {
                        viewModel.handleEvent(
                            AccountSearchEvent.ClearQuery
                        )
                    }) {
                        // contentDescription is null, so accessibility services read no label for
                        // the chevron; pressing it only sends ClearQuery, and whatever follows is
                        // up to the view model.
                        Icon(
                            painter = painterResource(R.drawable.ic_chevron_left),
                            contentDescription = null,
                            tint = AppTheme.colors.textSecondary
                        )
                    }
                },
                backgroundColor = AppTheme.colors.background,
            )
        },
        backgroundColor = AppTheme.colors.background,
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = Dimens.size12)
                        .padding(top = Dimens.size12),
                    shape = RoundedCornerShape(Dimens.paddingMedium),
                    backgroundColor = AppTheme.colors.backgroundSecondary,
                    elevation = Dimens.elevation,
                ) {
                    Row {
                        Image(
                            painter = painterResource(R.drawable.ic_account_search_glass),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = Dimens.paddingSmall)
                                .padding(top = Dimens.size12),
                            colorFilter = ColorFilter.tint(AppTheme.colors.iconTint)
                        )
                        // The field is not given the query from state, so SearchField holds its
                        // own text. Each edit is sent as SearchQueryChanged, and results come back
                        // only through a new state.accounts.
                        SearchField(
                            modifier = Modifier.fillMaxWidth().padding(end = AppTheme.dimens.size10),
                            true,
                            style = getSearchFieldStyle(),
                            onQueryChanged = {
                                viewModel.handleEvent(
                                    AccountSearchEvent.SearchQueryChanged(
                                        query = it
                                    )
                                )
                            }
                        )
                    }
                }
                // The empty check also covers the state before any query, for example when the
                // view model starts with no accounts. The message column fills the remaining
                // height, so the text is centred below the search card.
                if (state.accounts.isEmpty()) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            modifier = Modifier
                                .padding(bottom = Dimens.size16Alt),
                            text = stringResource(R.string.account_search_nothing_found),
                            color = AppTheme.colors.textSecondary,
                            style = AppTheme.typography.body1
                        )
                    }
                } else {
                    // The list's start and end padding add to AccountItem's own start padding.
                    // Each card is therefore inset paddingLarge plus paddingMedium on the left but
                    // only paddingLarge on the right.
                    LazyColumn(
                        state = listState,
                        contentPadding = PaddingValues(
                            start = Dimens.paddingLarge,
                            end = Dimens.paddingLarge
                        )
                    ) {
                        // No key is given, so rows are identified by position. Each row's callback
                        // wraps the clicked id in AccountClicked.
                        items(state.accounts) { account ->
                            AccountItem(
                                account = account,
                                state = state,
                                onAccountClick = { accountId ->
                                    viewModel.handleEvent(
                                        AccountSearchEvent.AccountClicked(
                                            accountId = accountId
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    )
}
