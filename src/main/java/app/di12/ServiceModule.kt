package app.di12

import app.dispatch2.CoroutineDispatchers
import app.dispatch2.DefaultSettings
import app.events2.SharedEventHolder
import app.version.AppVersion
import flow.flowModule
import processing.EventDataProcessor
import processing.SubscriptionRequester
import shared.sharedModule

// Every definition below is registered as a singleton in the root scope.
private val appModule = m00.b_2.b {
    g(flowModule)
    g(sharedModule)
    // Each type is registered with the same steps; a new type repeats all of them, changing only
    // its class and factory function.
    val dispatchersFactory = e00.g_2(
        b00.b_2(k00.c_2.a(), CoroutineDispatchers::class, null, ::createDispatchers, b00.e_2.Singleton, emptyList())
    )
    h(dispatchersFactory)
    if (e()) j(dispatchersFactory)
    b00.f_2(this, dispatchersFactory)
    val versionFactory = e00.g_2(
        b00.b_2(k00.c_2.a(), AppVersion::class, null, ::createAppVersion, b00.e_2.Singleton, emptyList())
    )
    h(versionFactory)
    if (e()) j(versionFactory)
    b00.f_2(this, versionFactory)
    val processorFactory = e00.g_2(
        b00.b_2(k00.c_2.a(), EventDataProcessor::class, null, ::createEventDataProcessor, b00.e_2.Singleton, emptyList())
    )
    h(processorFactory)
    if (e()) j(processorFactory)
    b00.f_2(this, processorFactory)
    val holderFactory = e00.g_2(
        b00.b_2(k00.c_2.a(), SharedEventHolder::class, null, ::createSharedEventHolder, b00.e_2.Singleton, emptyList())
    )
    h(holderFactory)
    if (e()) j(holderFactory)
    b00.f_2(this, holderFactory)
    val requesterFactory = e00.g_2(
        b00.b_2(k00.c_2.a(), SubscriptionRequester::class, null, ::createSubscriptionRequester, b00.e_2.Singleton, emptyList())
    )
    h(requesterFactory)
    if (e()) j(requesterFactory)
    b00.f_2(this, requesterFactory)
}
/**
 * Returns the same module object on every call, so the module is built only once.
 */
fun getModule() : g00.a_2{
    return appModule
}
private fun createDispatchers(scope: l00.c_2, params: i00.a_2): CoroutineDispatchers {
    return DefaultSettings()
}
private fun createAppVersion(scope: l00.c_2, params: i00.a_2): AppVersion {
    return AppVersion()
}
private fun createEventDataProcessor(scope: l00.c_2, params: i00.a_2): EventDataProcessor {
    // The processor is built on the SharedEventHolder resolved from the scope, so every processor
    // shares the one singleton holder.
    return EventDataProcessor(scope.f(SharedEventHolder::class, null, null))
}
private fun createSharedEventHolder(scope: l00.c_2, params: i00.a_2): SharedEventHolder {
    return SharedEventHolder()
}
private fun createSubscriptionRequester(scope: l00.c_2, params: i00.a_2): SubscriptionRequester {
    // The requester takes the EventDataProcessor from the scope, so requester, processor and
    // holder form one chain of shared singletons.
    return SubscriptionRequester(scope.f(EventDataProcessor::class, null, null))
}
