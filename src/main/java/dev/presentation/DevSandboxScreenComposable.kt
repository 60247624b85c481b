/*
 * Builds a developer sandbox screen with a top bar above an area that crossfades between a list of
 * demo buttons and the demo that is open. One nullable selected entry drives both parts. Tapping a
 * button sets it, and the back event clears it. Built-in demos are chosen by string key in the
 * when below, and any other key goes to the caller's extraContent slot.
 */
package dev.presentation

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.kmp.theme.KmpSurface
import app.kmp.theme.CaldeNexTheme
import demo.DemoEntry
import topbar.TopBar
import topbar.TopBarEvent
import topbar.TopBarState
import ui.button.KmpButtonContent

/**
 * Each key here must match a string branch in the when below, or its demo falls through to
 * extraContent.
 */
private val demos = listOf(
    DemoEntry("Components / Calendar", "components_calendar"),
    DemoEntry("Components / Controls", "components_switch"),
)

@Composable
fun DevSandboxScreenComposable(
    modifier: Modifier = Modifier,
    extraDemos: List<DemoEntry> = emptyList(),
    extraContent: @Composable (String) -> Unit = { _ -> },
) {
    // Keyed on extraDemos, so the joined list is rebuilt only when the caller passes a different
    // list; built-in entries always come first.
    val demosList = remember(extraDemos) { demos + extraDemos }
    // Null means no demo is open and the list of buttons is shown.
    var selected by remember { mutableStateOf<DemoEntry?>(null) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CaldeNexTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title falls back to "KMP Sandbox", and the back arrow shows only while a demo is
        // open.
        TopBar(
            state = TopBarState.Default(
                title = selected?.label ?: "KMP Sandbox",
                showBack = selected != null,
            ),
            onEvent = { event ->
                when (event) {
                    // Every other top bar event is ignored.
                    TopBarEvent.BackClick -> selected = null
                    else -> Unit
                }
            },
        )

        // A null key shows the list of demos; any other key shows that demo.
        Crossfade(targetState = selected?.key, modifier = modifier) { key ->
            when (key) {
                null -> KmpSurface {
                    Column(
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        demosList.forEach { demo ->
                            KmpButtonContent(
                                text = demo.label,
                                modifier = Modifier.fillMaxWidth(),
                                onClick = { selected = demo },
                            )
                        }
                    }
                }
                "components_switch" -> controlsPage()
                "components_calendar" -> CalendarDemo(
                    onCheckedChange = { enabled ->
                        if (!enabled) selected = null
                    },
                )
                else -> extraContent(key)
            }
        }
    }
}
