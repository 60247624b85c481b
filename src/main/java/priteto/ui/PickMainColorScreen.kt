/*
 * Shows a full-screen HSV color picker, backed by MainColorViewModel, for choosing the main color.
 * The view model comes from Koin and its state flow is collected, so a new mainColor recomposes
 * the screen. The top bar's back button sends NavigateBack through the remembered event callback.
 * Each color change from the picker is converted to an ARGB int and sent as OnMainColorSelected,
 * but only after it passes a filter against the stored color.
 */
package priteto.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.selection.PickMainColorEvent
import app.selection.MainColorViewModel
import com.github.skydoves.colorpicker.compose.HsvColorPicker
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import app.compose2.rememberOnEvent
import org.koin.androidx.compose.koinViewModel
import app.ui.theme.AppTheme

@Composable
fun PickMainColorScreen() {
    // The view model is resolved through koinViewModel, so the same instance is returned across
    // recompositions.
    val viewModal: MainColorViewModel = koinViewModel()
    val state by viewModal.state.collectAsState()
    val onEvent = viewModal.rememberOnEvent<PickMainColorEvent>()
    val context = LocalContext.current
    // The controller is remembered, so the picker keeps its selection across recompositions.
    val controller = rememberColorPickerController()
    val scaffoldState = rememberScaffoldState()

    Scaffold(
        modifier = Modifier
            .systemBarsPadding()
            .fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = PickMainColorComposables.instance.colorLabelContent,
                navigationIcon = {
                    IconButton(
                        onClick = {
                            onEvent(PickMainColorEvent.NavigateBack)
                        },
                        content = PickMainColorComposables.instance.backIconContent,
                    )
                },
                backgroundColor = AppTheme.colors.surface,
            )
        },
        backgroundColor = AppTheme.colors.surface,
    ) { paddings ->
        Column(
            modifier = Modifier
                .padding(paddings)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The picker gets a fixed height because the column scrolls vertically and so offers
            // no bounded height to fill.
            HsvColorPicker(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(450.dp)
                    .padding(10.dp),
                controller = controller,
                onColorChanged = { colorEnvelope ->
                    val argb = colorEnvelope.color.toArgb()
                    // Only dispatch when nothing is stored yet, or the user picked a colour that differs from the stored one.
                    if (state.mainColor == null || (colorEnvelope.fromUser && argb != state.mainColor)) {
                        // Here, state is read through the delegate when the callback runs, so the
                        // check uses the latest collected value. For example, while mainColor is
                        // null even a callback not made by the user is sent, storing the picker's
                        // current color. Once mainColor is 0xFF336699, a callback with fromUser
                        // false, or one with argb 0xFF336699, sends nothing.
                        viewModal.onEvent(PickMainColorEvent.OnMainColorSelected(argb))
                    }
                },
            )
        }
    }
}
