/*
 * Renders the login form and forwards every user interaction to LoginViewModel as a LoginAction.
 * LoginScreen gets the view model from Koin, collects its LoginState with lifecycle awareness and
 * maps each UI callback to one action. LoginContent is stateless apart from password visibility,
 * and it draws only what LoginState reports: inputs, the login button, optional links, an optional
 * server selector and optional OAuth buttons. LoginButton and ServersRadioGroup are helpers that
 * LoginContent calls. Most taps also send an event through the AtpConfigLocalHolder value before
 * the callback runs, and one BringIntoViewRequester is shared between the inputs and the lower
 * part of the form.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose2.thenIf
import app.screens.Screen
import atp.ui.compose.AtpChipRadioGroup
import atp.ui.compose.AtpChipRadioGroupItem
import atp.ui.compose.AtpChipRadioGroupStyle
import app.ui.controls.AtpChipStyle
import app.ui.controls.AtpConfigLocalHolder
import app.ui.controls.AtpTextInput
import app.ui.controls.AtpTextInputStyle
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import auth.LoginAction
import auth.LoginButtonState
import auth.LoginState
import auth.LoginViewModel
import coil.compose.AsyncImage
import config.model.DateFormatRegistry
import eu.milaren.client.login.R
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.util.plural
import eu.milaren.client.util.resolveAttrDrawable
import org.koin.androidx.compose.koinViewModel

/**
 * Entry composable that connects LoginViewModel to the stateless LoginContent; it holds no UI
 * state of its own.
 */
@Composable
fun LoginScreen(
    modifier: Modifier = Modifier,
) {
    // koinViewModel scopes the view model to the current ViewModelStoreOwner, so recompositions
    // reuse the same instance.
    val viewModel: LoginViewModel = koinViewModel()
    // collectAsStateWithLifecycle stops collecting below the STARTED lifecycle state, and each new
    // LoginState triggers a recomposition of LoginContent.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The controller can be null, so the safe calls below skip hiding the keyboard and still
    // dispatch the action.
    val keyboardController = LocalSoftwareKeyboardController.current

    // systemBarsPadding is added only in the dark theme, so in the light theme the background is
    // drawn under the system bars.
    LoginContent(
        modifier = modifier
            .background(AppTheme.colors.background)
            .thenIf(AppTheme.isDark) { systemBarsPadding() },
        state = state,
        onUsernameChanged = { viewModel.onAction(LoginAction.SetUsername(it)) },
        onPasswordChanged = { viewModel.onAction(LoginAction.SetPassword(it)) },
        onServerSelected = { viewModel.onAction(LoginAction.SelectServer(it)) },
        onLoginClick = { viewModel.onAction(LoginAction.Submit) },
        onPrimaryAction = { keyboardController?.hide(); viewModel.onAction(LoginAction.Start) },
        onSecondaryAction = { keyboardController?.hide(); viewModel.onAction(LoginAction.Refresh) },
        onTertiaryAction = { keyboardController?.hide(); viewModel.onAction(LoginAction.Back) },
        onForgotPasswordClick = { viewModel.onAction(LoginAction.Stop) },
        onSignUpClick = { viewModel.onAction(LoginAction.Dismiss) },
        onRegisterClick = { viewModel.onAction(LoginAction.Retry) },
    )
}

/**
 * Lays out the whole form from LoginState; each visibility flag in the state
 * (isForgotPasswordVisible, isSignupVisible, the OAuth flags, isStage) shows or hides one section,
 * and isInputEnabled and isProgress change how the inputs and button are styled.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun LoginContent(
    modifier: Modifier = Modifier,
    state: LoginState,
    onUsernameChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onServerSelected: (Server) -> Unit,
    onLoginClick: () -> Unit, // "forgot password" button
    onPrimaryAction: () -> Unit, // "sign up" button
    onSecondaryAction: () -> Unit, // login button
    onTertiaryAction: () -> Unit, // icon button next to the server selector
    onForgotPasswordClick: () -> Unit, // extra callback of the password field
    onSignUpClick: () -> Unit, // Google sign-in
    onRegisterClick: () -> Unit, // Apple sign-in
) {
    // formatSender is read once here and used by the password toggle, the forgot-password link and
    // the sign-up link to send a screen name and label before they act.
    val formatSender = AtpConfigLocalHolder.current
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // One requester for the whole form: both text inputs receive it together with coroutineScope,
    // and it is attached to the sign-up row and to the OAuth title, so the last of those two
    // modifiers to attach is the one that receives the requests.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // verticalScroll lets the form scroll when its content is taller than the available height,
    // for example while the keyboard takes up space.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenHorizontalPadding),
    ) {
        val context = LocalContext.current
        // remember has no keys, so the drawable is resolved once and is resolved again only when
        // this composable leaves and re-enters the composition.
        val loginLogo = remember { resolveAttrDrawable(context, R.attr.xnt_atpUIFlow_loginLogo) }
        // The IME bottom inset is read in pixels; any value above 0 counts as an open keyboard,
        // and the value is read again whenever the inset changes.
        val isKeyboardVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0

        // The logo is hidden while the keyboard is open
        AnimatedVisibility(
            visible = !isKeyboardVisible,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        ) {
            // While state.isProgress is true the logo uses the larger height, so the logo grows
            // while a request is in progress.
            AsyncImage(
                model = loginLogo,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = Dimens.logoTopPadding, bottom = Dimens.spacingMedium)
                    .height(if (state.isProgress) AppTheme.sizes.logoHeightLarge else AppTheme.sizes.logoHeight),
            )
        }

        // Centering applies only during progress; otherwise the text keeps the Column's default
        // start alignment.
        Text(
            text = stringResource(R.string.atpUIFlow_login_welcome),
            modifier = Modifier
                .padding(bottom = Dimens.spacingLarge)
                .thenIf(state.isProgress) { align(Alignment.CenterHorizontally) },
            color = AppTheme.colors.textPrimary,
            lineHeight = Dimens.titleLineHeight,
            style = AppTheme.typography.h1,
        )

        // The server selector appears only when the registry environment is isStage. Otherwise a
        // Spacer of fixed height is placed instead.
        if (DateFormatRegistry.get().environment.isStage) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(vertical = Dimens.spacingSmall),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // state.server may be null, in which case no chip is selected.
                ServersRadioGroup(
                    servers = state.serversList,
                    selected = state.server,
                    onSelect = onServerSelected,
                )
                // The info button needs state.isStage as well as the environment check above. A
                // tap runs onTertiaryAction, which hides the keyboard and dispatches
                // LoginAction.Back.
                if (state.isStage) {
                    IconButton(onClick = onTertiaryAction) {
                        Icon(Icons.Filled.Info, contentDescription = null)
                    }
                }
            }
        } else {
            // The placeholder height is independent of how tall the server row would have been.
            Spacer(modifier = Modifier.height(Dimens.serversPlaceholderHeight))
        }

        // Labels are dimmed while the inputs are disabled
        val labelColor = AppTheme.colors.textPrimary.copy(alpha = if (state.isInputEnabled) 1f else 0.5f)
        // labelColor is also used below to tint the password visibility icon, so the icon dims
        // together with the labels.
        val labelStyle = AppTheme.typography.body2.copy(color = labelColor)

        // A null username is shown as an empty string. The Done key and an autofill both move
        // focus down to the password field, and each edit reaches the view model as
        // LoginAction.SetUsername.
        AtpTextInput(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dimens.spacingLarge)
                .height(Dimens.inputHeight),
            style = AtpTextInputStyle.create(state.isInputEnabled, labelStyle = labelStyle),
            label = stringResource(R.string.atpUIFlow_login_username).uppercase(),
            value = state.username ?: "",
            autofillType = AutofillType.EmailAddress,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.moveFocus(FocusDirection.Down)
                }
            ),
            bringIntoViewRequester = bringIntoViewRequester,
            coroutineScope = coroutineScope,
            enabled = state.isInputEnabled,
            onValueChange = onUsernameChanged,
            onAutofill = { focusManager.moveFocus(FocusDirection.Down) },
        )

        // Kept with remember, not rememberSaveable, so the password is hidden again after a
        // configuration change or process recreation.
        val (passwordVisible, setPasswordVisible) = remember { mutableStateOf(false) }

        // The password is masked only while it is hidden and non-empty. For example, with "abc"
        // and passwordVisible false, dots are shown; after a toggle the plain text is shown; an
        // empty or null value always uses VisualTransformation.None.
        AtpTextInput(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Dimens.spacingMedium)
                .height(Dimens.inputHeight),
            style = AtpTextInputStyle.create(state.isInputEnabled, labelStyle = labelStyle),
            label = stringResource(R.string.atpUI_password).uppercase(),
            value = state.password ?: "",
            autofillType = AutofillType.Password,
            visualTransformation = if (!passwordVisible && !state.password.isNullOrEmpty()) {
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            },
            trailingIcon = {
                val toggleIcon = remember(passwordVisible) {
                    // Keyed on passwordVisible, so the drawable is resolved again on each toggle:
                    // the hide icon appears while the text is visible and the show icon appears
                    // while it is masked.
                    resolveAttrDrawable(
                        context,
                        if (passwordVisible) R.attr.xnt_icHidePassword else R.attr.xnt_icShowPassword
                    )
                }
                IconButton(
                    onClick = {
                        formatSender.sendEvent(
                            Screen.LOGIN.screenName,
                            if (passwordVisible) "hide password" else "show password"
                        )
                        setPasswordVisible(!passwordVisible)
                    },
                    enabled = state.isInputEnabled,
                ) {
                    // The event label describes the action about to happen, because it is read
                    // before setPasswordVisible flips the flag. The icon is tinted with
                    // labelColor.
                    AsyncImage(
                        model = toggleIcon,
                        contentDescription = null,
                        modifier = Modifier
                            .size(Dimens.iconSize)
                            .padding(Dimens.iconPadding),
                        colorFilter = ColorFilter.tint(labelColor),
                    )
                }
            },
            shape = AppTheme.shapes.medium,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                }
            ),
            bringIntoViewRequester = bringIntoViewRequester,
            coroutineScope = coroutineScope,
            enabled = state.isInputEnabled,
            onValueChange = onPasswordChanged,
            onAutofill = { focusManager.clearFocus() },
            onFocused = onForgotPasswordClick,
        )

        // The button shape switches to the large shape during progress. A tap runs
        // onSecondaryAction, which hides the keyboard and dispatches LoginAction.Refresh.
        LoginButton(
            buttonState = state.loginButtonState,
            showProgress = state.isProgress,
            shape = if (state.isProgress) AppTheme.shapes.large else AppTheme.shapes.medium,
            onClick = onSecondaryAction,
        )

        // A tap sends the "forgot password" event and then calls onLoginClick, which LoginScreen
        // maps to LoginAction.Submit.
        AnimatedVisibility(
            visible = state.isForgotPasswordVisible,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = Dimens.spacingLarge),
        ) {
            TextButton(
                onClick = {
                    formatSender.sendEvent(Screen.LOGIN.screenName, "forgot password")
                    onLoginClick()
                },
                contentPadding = PaddingValues(Dimens.iconPadding),
            ) {
                Text(stringResource(R.string.atpUIFlow_login_forgotPassword))
            }
        }

        // A tap sends the "sign up" event and then calls onPrimaryAction, which hides the keyboard
        // and dispatches LoginAction.Start.
        AnimatedVisibility(
            visible = state.isSignupVisible,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .bringIntoViewRequester(bringIntoViewRequester),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.atpUIFlow_login_getAccount),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body2,
                )
                TextButton(
                    onClick = {
                        formatSender.sendEvent(Screen.LOGIN.screenName, "sign up")
                        onPrimaryAction()
                    },
                    contentPadding = PaddingValues(Dimens.iconPadding),
                ) {
                    Text(stringResource(R.string.atpUIFlow_login_signUp))
                }
            }
        }

        // The divider and title appear and disappear without animation, while the buttons below
        // them animate under the same condition.
        if (state.isGoogleOauthEnabled || state.isAppleOauthEnabled) {
            Divider(
                modifier = Modifier.padding(top = Dimens.spacingSmall, bottom = Dimens.spacingMedium),
                color = AppTheme.colors.border,
                thickness = Dimens.dividerThickness,
            )
            Text(
                text = stringResource(R.string.login_with_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoViewRequester),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.body2,
            )
        }

        // The outer container shows when either provider is enabled, and each inner button has its
        // own flag. Both buttons have weight 1f, so two visible buttons share the row width
        // equally.
        AnimatedVisibility(
            visible = state.isGoogleOauthEnabled || state.isAppleOauthEnabled,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.spacingMedium),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The Apple button calls onRegisterClick, which LoginScreen maps to
                // LoginAction.Retry. Unlike the other taps, these OAuth taps send no formatSender
                // event.
                AnimatedVisibility(
                    visible = state.isAppleOauthEnabled,
                    modifier = Modifier.weight(1f),
                ) {
                    // clip comes before clickable so the ripple stays inside the shape. padding
                    // comes after clickable, so the padded area also responds to taps.
                    Row(
                        modifier = Modifier
                            .clip(AppTheme.shapes.small)
                            .border(Dimens.borderWidth, AppTheme.colors.border, AppTheme.shapes.small)
                            .background(AppTheme.colors.background)
                            .clickable { onRegisterClick() }
                            .padding(vertical = Dimens.buttonVerticalPadding),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLarge, Alignment.CenterHorizontally),
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_apple_oauth),
                            contentDescription = null,
                            modifier = Modifier.padding(vertical = Dimens.chipVerticalPadding),
                            colorFilter = ColorFilter.tint(AppTheme.colors.textPrimary),
                        )
                        Text(
                            text = stringResource(R.string.connected_accounts_apple),
                            modifier = Modifier.padding(vertical = Dimens.chipVerticalPadding),
                            color = AppTheme.colors.textPrimary,
                            lineHeight = Dimens.oauthTextLineHeight,
                            style = AppTheme.typography.button,
                        )
                    }
                }
                // The Google button calls onSignUpClick, which maps to LoginAction.Dismiss. Its
                // icon has no color filter and keeps its own colors, while the Apple icon is
                // tinted with textPrimary.
                AnimatedVisibility(
                    visible = state.isGoogleOauthEnabled,
                    modifier = Modifier.weight(1f),
                ) {
                    Row(
                        modifier = Modifier
                            .clip(AppTheme.shapes.small)
                            .border(Dimens.borderWidth, AppTheme.colors.border, AppTheme.shapes.small)
                            .background(AppTheme.colors.background)
                            .clickable { onSignUpClick() }
                            .padding(vertical = Dimens.buttonVerticalPadding),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLarge, Alignment.CenterHorizontally),
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_google_oauth),
                            contentDescription = null,
                            modifier = Modifier.padding(vertical = Dimens.chipVerticalPadding),
                        )
                        Text(
                            text = stringResource(R.string.connected_accounts_google),
                            modifier = Modifier.padding(vertical = Dimens.chipVerticalPadding),
                            color = AppTheme.colors.textPrimary,
                            style = AppTheme.typography.button,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the full-width login button. Taps are ignored while buttonState.isProgress is true, and in
 * that case no event is sent either. For example, isEnabled false with isProgress false gives a
 * disabled button at 0.4 alpha; isProgress true gives an enabled button at full alpha that does
 * nothing when tapped.
 */
@Composable
private fun LoginButton(
    buttonState: LoginButtonState,
    showProgress: Boolean,
    shape: Shape,
    onClick: () -> Unit
) {
    val formatSender = AtpConfigLocalHolder.current
    // A button in progress stays enabled so that it is not drawn dimmed
    val buttonEnabled: Boolean = buttonState.isEnabled || buttonState.isProgress

    // The disabled colors match the enabled ones, so the only visual sign of a disabled button is
    // the 0.4 alpha.
    Button(
        onClick = {
            if (!buttonState.isProgress) {
                formatSender.sendEvent(Screen.LOGIN.screenName, "login button")
                onClick()
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (buttonEnabled) 1f else 0.4f),
        enabled = buttonEnabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppTheme.colors.primary,
            contentColor = AppTheme.colors.onPrimary,
            disabledBackgroundColor = AppTheme.colors.primary,
            disabledContentColor = AppTheme.colors.onPrimary,
        ),
        contentPadding = PaddingValues(vertical = Dimens.buttonVerticalPadding),
    ) {
        // SpaceBetween places a fixed-width spacer on the left and a spacer or progress indicator
        // on the right, which keeps the title roughly centered.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(Dimens.progressPlaceholderWidth))

            Text(
                text = stringResource(buttonState.titleRes),
                style = AppTheme.typography.button,
            )

            // The indicator needs both flags: showProgress from state.isProgress and the button's
            // own isProgress. If either is false, the spacer is drawn instead.
            if (showProgress && buttonState.isProgress) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(horizontal = Dimens.buttonVerticalPadding)
                        .size(Dimens.iconSize),
                    color = if (AppTheme.isDark) AppTheme.colors.progressDark else AppTheme.colors.progressLight,
                    strokeWidth = Dimens.borderWidth,
                )
            } else {
                Spacer(modifier = Modifier.width(Dimens.progressPlaceholderWidth))
            }
        }
    }
}

/**
 * Converts servers into chip items keyed by uid, marks the chip whose uid matches selected, and
 * turns a chip click back into the Server with the same uid. An empty list gives an empty group,
 * and with duplicate uids the first matching server wins in both lookups.
 */
@Composable
private fun ServersRadioGroup(
    modifier: Modifier = Modifier,
    servers: List<Server>,
    selected: Server?,
    onSelect: (Server) -> Unit,
) {
    val context = LocalContext.current
    val formatSender = AtpConfigLocalHolder.current
    // The items are rebuilt on every recomposition because they are not remembered. The display
    // name is resolved with the current context and then passed through plural().
    val items = servers.map { server ->
        AtpChipRadioGroupItem(server.uid, server.type, server.getDisplayName(context).plural())
    }
    // The selected chip is found by server uid, the same key that is used when a chip is clicked.
    val selectedItem = items.firstOrNull { it.uid == selected?.uid }
    // Selected chips use the primary color as background with onPrimary text, and the other chips
    // use textPrimary on the group background.
    val style = AtpChipRadioGroupStyle(
        shape = AppTheme.shapes.chipGroup,
        border = BorderStroke(Dimens.borderWidth, AppTheme.colors.border),
        backgroundColor = AppTheme.colors.background,
        chipStyle = AtpChipStyle.create(
            textColor = AppTheme.colors.textPrimary,
            selectedTextColor = AppTheme.colors.onPrimary,
            selectedBackgroundColor = AppTheme.colors.primary,
            textStyle = AppTheme.typography.button,
            contentPadding = PaddingValues(
                horizontal = Dimens.chipHorizontalPadding,
                vertical = Dimens.chipVerticalPadding
            ),
        ),
    )
    // The event label includes the chip title. If no server has the clicked uid, the event is
    // still sent but onSelect is not called.
    AtpChipRadioGroup(
        modifier = modifier,
        style = style,
        items = items,
        selected = selectedItem,
        onItemSelected = {
            formatSender.sendEvent(
                Screen.LOGIN.screenName,
                "select server ${it.title}"
            )
            servers.firstOrNull { server -> server.uid == it.uid }?.let { selectServerItem ->
                onSelect(selectServerItem)
            }
        },
    )
}
