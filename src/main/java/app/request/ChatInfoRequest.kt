/*
 * Builds the chatInfoReq ChatRequest inside a ClientRequest from an optional payload flag, an
 * optional chat provider and a required API key.
 */
package app.request

import eu.milaren.atp.proto.ChatRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class ChatInfoRequest (
    val payload: Boolean? = null,
    val chatType: ChatProvider? = ChatProvider.LIVE_CHAT,
    val apiKey: String
) : DefaultProtoRequest (Request.RequestType.CHAT_INFO_REQ) {

    override val requestKey get() = "chat_info_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.chatInfoReq = ChatRequest.newBuilder().run {
            // A null payload leaves the field unset on the builder.
            payload?.let { setPayload(it) }
            // Inside run the builder is the receiver, so chatType is named through
            // this@ChatInfoRequest. A null provider leaves the chat type unset, while the
            // constructor default is LIVE_CHAT.
            this@ChatInfoRequest.chatType?.let {
                // The when has no else branch, so each ChatProvider value needs its own mapping
                // here for this to compile.
                val chatTypeFromProvider: ChatRequest.ChatType = when (it) {
                    ChatProvider.LIVE_CHAT -> ChatRequest.ChatType.LIVE_CHAT
                    ChatProvider.INTERCOM -> ChatRequest.ChatType.INTERCOM
                }
                setChatType(chatTypeFromProvider)
            }
            setApikey(apiKey)
            build()
        }
    }
}
