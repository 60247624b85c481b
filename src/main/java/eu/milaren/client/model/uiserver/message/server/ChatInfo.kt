/*
 * Reads the optional live chat and intercom chat details from a call result, wrapping each in its
 * own type when present. Equality, hashing and text output cover just those two values.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import io.IntercomChatInfo
import io.LiveChatInfo

class ChatInfo(private var liveChatInfo: LiveChatInfo? = null, intercomChatInfo: IntercomChatInfo? = null) : ResponseMessage(ResponseMessage.Kind.CHAT_INFO) {

    var intercomChatInfo: IntercomChatInfo? = intercomChatInfo
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        // A missing response or chat info returns with both fields null, after the base fields are
        // already filled.
        if (!protoMessage.hasResponse() || !protoMessage.response.hasChatInfo()) {
            return
        }

        // Each part is checked on its own, so one may be set while the other stays null.
        if (protoMessage.response.chatInfo.hasLiveChatInfo()) {
            liveChatInfo = LiveChatInfo(protoMessage.response.chatInfo.liveChatInfo)
        }

        if (protoMessage.response.chatInfo.hasIntercomChatInfo()) {
            intercomChatInfo = IntercomChatInfo(protoMessage.response.chatInfo.intercomChatInfo)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatInfo) return false

        if (liveChatInfo != other.liveChatInfo) return false
        if (intercomChatInfo != other.intercomChatInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = liveChatInfo?.hashCode() ?: 0
        result = 31 * result + (intercomChatInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ChatInfo(liveChatInfo=$liveChatInfo, intercomChatInfo=$intercomChatInfo)"
    }


}
