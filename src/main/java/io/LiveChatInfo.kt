/*
 * Holds a chat id, secret and expiration read from the protobuf message.
 */
package io

import eu.milaren.atp.proto.ChatInfos

data class LiveChatInfo(private val chatId: String?, private val chatSecret: String?, private val expiration: Long?) {

    /**
     * Each field is null when the message does not set it, rather than taking its protobuf
     * default.
     */
    constructor(liveChatInfo: ChatInfos.LiveChatInfo) : this(
        if (liveChatInfo.hasChatId()) liveChatInfo.chatId else null,
        if (liveChatInfo.hasChatSecret()) liveChatInfo.chatSecret else null,
        if (liveChatInfo.hasExpiration()) liveChatInfo.expiration else null
    )

}
