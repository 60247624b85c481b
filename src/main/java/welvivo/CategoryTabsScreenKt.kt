/*
 * Shows the category tabs inside the app theme and keeps a local copy of the selected index. The
 * highlight moves as soon as a tab is tapped, while each choice is still passed on to the caller.
 */
package welvivo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.instrumentinfo.tabs.CategoryTabsComposable
import app.kmp.theme.CaldeNexTheme

@Composable
fun CategoryTabsScreen(
    modifier: Modifier = Modifier,
    titles: List<String>,
    selectedIndex: Int,
    padding: PaddingValues = PaddingValues(),
    onTabSelected: (Int) -> Unit
) {
    // (ViewModelHost not in the build yet) ViewModelHost.ViewModelContent {
    run {
        CaldeNexTheme {
            // remember has no key, so the argument only seeds the first value. After that the
            // local state decides which tab the tabs show.
            var selectedIndex by remember { mutableStateOf(selectedIndex) }
            CategoryTabsComposable(
                modifier = modifier,
                titles = titles,
                selectedIndex = selectedIndex,
                contentPadding = padding,
                onTabSelected = {
                    selectedIndex = it
                    onTabSelected(it)
                }
            )
        }
    }
}
