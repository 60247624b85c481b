/*
 * Routes order actions: cancel and replace confirmations are shown as dialogs on the given
 * fragment manager, and order details open through the router under the ORDER_INFO route. Only the
 * cancel dialog needs a context, taken from the startup view model at call time.
 */
package app.config5

import androidx.fragment.app.FragmentManager
import app.callbacks.OrderCallback
import app.viewmodel2.AppStartupViewModel
import app.order.replace.ReplaceOrderDialog
import app.trading.OrderDialogs
import eu.milaren.client.model.common.Order
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.tradeplatform.ui.fragments.info.order.OrderFragment

class OrderNavigation(
    private val routerRepository: AppRouter,
    private val contextRepository: AppStartupViewModel,
) : OrderCallback {

    override fun showCancelConfirmation(
        fragmentManager: FragmentManager,
        order: Order,
        accountId: Int?
    ) {
        OrderDialogs.showCancelOrderDialog(
            contextRepository.currentContext(),
            fragmentManager,
            order,
            accountId
        )
    }

    /**
     * Unlike cancel, this dialog receives no context; the order and account id travel together in
     * its argument object, and a null account id is passed through.
     */
    override fun showReplaceConfirmation(
        fragmentManager: FragmentManager,
        order: Order,
        accountId: Int?
    ) {
        OrderDialogs.showReplaceOrderMessage(
            fragmentManager,
            ReplaceOrderDialog.ReplaceOrderArguments(order, accountId)
        )
    }

    override fun openOrderInfo(orderId: String) {
        routerRepository.showWithBundle(Navigation.Route.ORDER_INFO, OrderFragment.buildArgs(orderId))
    }
}
