package app.push2

import java.util.concurrent.atomic.AtomicInteger

/** Ids of the notifications PushNotifier posts: a new one each time, so no notification replaces an earlier one. */
internal object ContextLocale {
    private val lastId = AtomicInteger((System.currentTimeMillis() / 1000).toInt())

    fun nextNotificationId(): Int = lastId.incrementAndGet()
}
