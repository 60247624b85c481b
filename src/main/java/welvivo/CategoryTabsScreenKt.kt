package welvivo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.compose3.ViewModelHost
import app.instrumentinfo.tabs.CategoryTabs
import app.kmp.theme.CaldeNexTheme

@Composable
fun CategoryTabsScreen(
    modifier: Modifier = Modifier,
    titles: List<String>,
    selectedIndex: Int,
    padding: PaddingValues = PaddingValues(),
    onTabSelected: (Int) -> Unit
) {
    ViewModelHost.ViewModelContent {
        CaldeNexTheme {
            // This local state is seeded from the parameter only on first composition, and later
            // parameter changes are ignored. Updating it on tap moves the selection without
            // waiting for the caller to recompose.
            var selectedIndex by remember { mutableStateOf(selectedIndex) }
            CategoryTabs(
                modifier = modifier,
                titles = titles,
                selectedIndex = selectedIndex,
                padding = padding,
                onTabSelected = {
                    selectedIndex = it
                    onTabSelected(it)
                }
            )
        }
    }
}
