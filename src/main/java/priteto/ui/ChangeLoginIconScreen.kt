/*
 * Shows the current login screen image and lets the user replace it through the system photo
 * picker. The button only sends PickLoginImage to the view model. The view model's state then sets
 * shouldLaunchPhotoPicker, and an effect reacts by opening the picker. A picked image comes back
 * through onImagePicked, which keeps read access to its URI and passes it to the view model as
 * OnLoginImageSelected. The screen itself holds no state besides the launcher.
 */
package priteto.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.systemBarsPadding
import com.ktzmico.client.R
import app.compose2.rememberOnEvent
import app.selection.LoginIconEvent
import app.selection.LoginIconViewModel
import org.koin.androidx.compose.koinViewModel
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.UiUtils.getThemeResourceId

@Composable
fun ChangeLoginIconScreen() {
    val viewModel = koinViewModel<LoginIconViewModel>()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // screen reads the latest state again when it returns.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onEvent = viewModel.rememberOnEvent<LoginIconEvent>()
    val context = LocalContext.current
    // The picker hands this callback null when the user backs out, and onImagePicked then does
    // nothing.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) {
        onImagePicked(context,viewModel, it)
    }

    // Opens the photo picker once the state requests it, then reports it back to the view model
    val shouldLaunchPhotoPicker = state.shouldLaunchPhotoPicker
    // Keyed on the flag, so the effect runs again only when the flag changes value, and a false
    // value does nothing. launch returns without waiting for the user. PhotoPickerDismissed
    // therefore reaches the view model before any picked image arrives in the launcher callback.
    LaunchedEffect(shouldLaunchPhotoPicker) {
        if(shouldLaunchPhotoPicker) {
            launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            viewModel.onEvent(LoginIconEvent.PhotoPickerDismissed)
        }
    }

    Scaffold(
        modifier = Modifier.systemBarsPadding().fillMaxSize(),
        scaffoldState = rememberScaffoldState(),
        backgroundColor = AppTheme.colors.background,
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Icon",
                        color = AppTheme.colors.textPrimary,
                    )
                },
                backgroundColor = AppTheme.colors.background,
                navigationIcon = {
                    IconButton(onClick = { onEvent(LoginIconEvent.NavigateBack) }) {
                        // contentDescription is null and the click is handled by the enclosing
                        // IconButton. The Button role is added to the icon's own semantics.
                        Icon(
                            modifier = Modifier
                                .semantics { role = Role.Button }
                                .wrapContentSize()
                                .padding(start = Dimens.startPadding),
                            tint = AppTheme.colors.textPrimary,
                            painter = painterResource(
                                getThemeResourceId(
                                    LocalContext.current, R.attr.xnt_icBack
                                )
                            ),
                            contentDescription = null,
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Current login screen image",
            )
            // Uses the saved URI when the state has one. Otherwise it uses the drawable resolved
            // from the theme's login_logo attribute, since Coil accepts both a Uri and a resource
            // id as a model.
            AsyncImage(
                model = state.loginIconUri ?: getThemeResourceId(
                    context,
                    R.attr.login_logo
                ),
                contentDescription = null
            )

            Button(
                onClick = { onEvent(LoginIconEvent.PickLoginImage) }
            ) {
                Text("Choose another image")
            }
        }
    }
}

/**
 * Only a non-null URI is acted on. The persistable read grant keeps the content URI readable after
 * the app restarts, so the view model can hold the URI rather than the image. The grant is taken
 * before the event is sent. It throws SecurityException if the provider offers no persistable
 * grant, and in that case no event is sent.
 */
private fun onImagePicked(
    context: Context,
    viewModel: LoginIconViewModel,
    uri: Uri?
) {
    uri?.let {
        context.contentResolver.takePersistableUriPermission(
            it, Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
        viewModel.onEvent(
            LoginIconEvent.OnLoginImageSelected(
                it
            )
        )
    }
}
