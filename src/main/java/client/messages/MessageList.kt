/*
 * Pairs each message with the message in the same list whose requestId equals its cancelId, or
 * null; filterMessages filters first, so cancels are found only among kept messages.
 */
package client.messages

import eu.milaren.client.dev.ui.message.MessagesView.MessageWithCancel
import eu.milaren.client.repo.uiserver.UiServerMessageRepository.Duologe as Duologue

inline fun List<Duologue>.filterMessages(
    predicate: (Duologue) -> Boolean,
): List<MessageWithCancel> = filter(predicate)
    .withCancels()

fun List<Duologue>.withCancels(): List<MessageWithCancel> = map { duologue ->
    val cancel = firstOrNull { it.requestId == duologue.cancelId }

    MessageWithCancel(duologue, cancel)
}
