package androidx.compose.material.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/**
 * Stand-in for Compose Material's navigation (androidx.compose.material:material-navigation, not served here): the
 * navigator of bottom-sheet destinations, with only what the app calls. Its back stack is navigation's own (the
 * Navigator base keeps it); no sheet is drawn, as nothing in the app declares a bottom-sheet destination.
 */
@Navigator.Name("bottomSheet")
class BottomSheetNavigator : Navigator<BottomSheetNavigator.Destination>() {

    override fun createDestination() = Destination(this)

    class Destination(navigator: BottomSheetNavigator) : NavDestination(navigator)
}

@Composable
fun rememberBottomSheetNavigator(): BottomSheetNavigator = remember { BottomSheetNavigator() }
