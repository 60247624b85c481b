@file:JvmName("DiModule")

package injection

import app.instrument2.OrderViewModel
import app.trade.form.TradeFormViewModel
import eu.milaren.atp.order.presentation.OrderPreferencesViewModel
import notification.OrderNotificationMapper
import notification2.OrderNotificationFactory
import notifications.OrderNotifications
import notifications.orders.OrderNotificationsHandler
import order.analytics.OrderDurationTracker
import order.preview.OrderFieldsBuilder
import order.preview.OrderPriceMapper
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each definition lambda runs only when an instance is requested, so declaration order does not
 * matter. The handler may depend on the mapper declared further down.
 */
val module: Module = module {

    // Bound under OrderNotifications rather than the handler class, so lookups must ask for
    // OrderNotifications.
    single<OrderNotifications> { OrderNotificationsHandler(get(), get(), get(), get(), get()) }

    single { OrderDurationTracker(get(), get(), get(), get()) }

    // This is a singleton, so it resolves its dependencies once. It keeps one
    // OrderNotificationFactory even though that type is declared as Factory.
    single { OrderNotificationMapper(get(), get()) }

    // Factory kind, so every resolution builds a new OrderNotificationFactory.
    factory { OrderNotificationFactory(get(), get()) }

    // Also Factory, so each request gets a fresh OrderPreferencesViewModel.
    factory { OrderPreferencesViewModel(get(), get()) }

    // The Pro trade ticket's form (TradeFragment) and the two mappers it reads its fields and prices from.
    viewModel { TradeFormViewModel(get(), get(), get(), get(), get()) }
    factory { OrderFieldsBuilder(get(), get()) }
    factory { OrderPriceMapper(get()) }

    // The Wealth order sheet's view model (PlaceOrderBottomSheet injects it).
    factory { OrderViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
}
