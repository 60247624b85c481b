/*
 * Builds a navigation controller backed by a bottom-sheet navigator and hands it to the given
 * DepositBaseFragment. Nothing is drawn here.
 */
package eu.milaren.client.ui.fragment.deposit_v2

import androidx.compose.material.navigation.rememberBottomSheetNavigator
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

@Composable
fun DepositBankScreen(viewModel: DepositBaseFragment) {
    val navController = rememberNavController(rememberBottomSheetNavigator())
    viewModel.attachNavController(navController)
}
