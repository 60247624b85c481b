/*
 * Holds a chat user id and token copied from the protobuf message, with only the token exposed.
 */
package io

import eu.milaren.atp.proto.ChatInfos

data class IntercomChatInfo(private val userId: Long?, private val token: String?) {

    /**
     * A field the message does not set becomes null here, not the protobuf default value.
     */
    constructor(intercomChatInfo: ChatInfos.IntercomChatInfo) : this (
        if (intercomChatInfo.hasUserId()) intercomChatInfo.userId else null,
        if (intercomChatInfo.hasToken()) intercomChatInfo.token else null
    )

    fun getToken(): String? = token
}
