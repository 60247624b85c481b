@file:JvmName("DiModule")

package injection

import order.analytics.OrderDurationTracker
import app.core.coroutines.DefaultScope
import eu.milaren.atp.order.presentation.OrderPreferencesViewModel
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import notification.OrderNotificationMapper
import notification2.OrderNotificationFactory
import notifications.OrderNotifications
import notifications.orders.OrderNotificationsHandler
import app.permissions.PermissionsRepository
import app.push2.PushMessageRepository
import app.push2.PushNotifier
import app.viewmodel2.AppStartupViewModel

/**
 * Each definition lambda runs only when an instance is requested, so declaration order does not
 * matter. The handler may depend on the mapper declared further down.
 */
val module: g00.a_2 = m00.b {

    // Bound under OrderNotifications rather than the handler class, so lookups must ask for
    // OrderNotifications.
    val clazz = OrderNotifications::class
    val qualifier = k00.c_2.e.a()
    val definition = { scope: l00.c_2, definitionParameters: i00.a_2 ->
        OrderNotificationsHandler(
            scope.f(OrderNotificationMapper::class, null, null),
            scope.f(PushMessageRepository::class, null, null),
            scope.f(ProfileRepository::class, null, null),
            scope.f(OrderRepository::class, null, null),
            scope.f(PushNotifier::class, null, null),
        )
    }
    val beanDefinition = b00.b_2<OrderNotifications>(
        qualifier,
        clazz,
        null,
        definition,
        b00.e_2.Singleton,
        emptyList(),
    )
    // Singleton definitions go through e00.g_2, while the Factory definitions further down go
    // through e00.a_2.
    val singleInstanceFactory = e00.g_2(beanDefinition)
    h(singleInstanceFactory)
    // h runs for every definition, and j runs only when e() holds.
    if (e()) {
        j(singleInstanceFactory)
    }
    b00.f_2(this, singleInstanceFactory)

    val clazz2 = OrderDurationTracker::class
    val qualifier2 = k00.c_2.e.a()
    val definition2 = { scope: l00.c_2, definitionParameters: i00.a_2 ->
        OrderDurationTracker(
            scope.f(ConnectionManager::class, null, null),
            scope.f(ProfileRepository::class, null, null),
            scope.f(DefaultScope::class, null, null),
            scope.f(MetricsSender::class, null, null),
        )
    }
    val beanDefinition2 = b00.b_2<OrderDurationTracker>(
        qualifier2,
        clazz2,
        null,
        definition2,
        b00.e_2.Singleton,
        emptyList(),
    )
    val singleInstanceFactory2 = e00.g_2(beanDefinition2)
    h(singleInstanceFactory2)
    if (e()) {
        j(singleInstanceFactory2)
    }
    b00.f_2(this, singleInstanceFactory2)

    // This is a singleton, so it resolves its dependencies once. It keeps one
    // OrderNotificationFactory even though that type is declared as Factory.
    val clazz3 = OrderNotificationMapper::class
    val qualifier3 = k00.c_2.e.a()
    val definition3 = { scope: l00.c_2, definitionParameters: i00.a_2 ->
        OrderNotificationMapper(
            scope.f(OrderNotificationFactory::class, null, null),
            scope.f(AppStartupViewModel::class, null, null),
        )
    }
    val beanDefinition3 = b00.b_2<OrderNotificationMapper>(
        qualifier3,
        clazz3,
        null,
        definition3,
        b00.e_2.Singleton,
        emptyList(),
    )
    val singleInstanceFactory3 = e00.g_2(beanDefinition3)
    h(singleInstanceFactory3)
    if (e()) {
        j(singleInstanceFactory3)
    }
    b00.f_2(this, singleInstanceFactory3)

    val clazz4 = OrderNotificationFactory::class
    val qualifier4 = k00.c_2.e.a()
    val definition4 = { scope: l00.c_2, definitionParameters: i00.a_2 ->
        OrderNotificationFactory(
            scope.f(AppStartupViewModel::class, null, null),
            scope.f(DecimalFormatter::class, null, null),
        )
    }
    // Factory kind, so every resolution builds a new OrderNotificationFactory.
    val beanDefinition4 = b00.b_2<OrderNotificationFactory>(
        qualifier4,
        clazz4,
        null,
        definition4,
        b00.e_2.Factory,
        emptyList(),
    )
    val factory = e00.a_2(beanDefinition4)
    h(factory)
    b00.f_2(this, factory)

    // Also Factory, so each request gets a fresh OrderPreferencesViewModel.
    val clazz5 = OrderPreferencesViewModel::class
    val qualifier5 = k00.c_2.e.a()
    val definition5 = { scope: l00.c_2, definitionParameters: i00.a_2 ->
        OrderPreferencesViewModel(
            scope.f(OrderRepository::class, null, null),
            scope.f(PermissionsRepository::class, null, null),
        )
    }
    val beanDefinition5 = b00.b_2<OrderPreferencesViewModel>(
        qualifier5,
        clazz5,
        null,
        definition5,
        b00.e_2.Factory,
        emptyList(),
    )
    val factory2 = e00.a_2(beanDefinition5)
    h(factory2)
    b00.f_2(this, factory2)
}
