/*
 * Copies client-area session details (type, token, cookie, session and MFA identifiers) from a
 * call result into private fields, setting each only when the proto marks it present.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.SessionInfo2
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class ClientAreaSessionInfo(private var sessionType: SessionInfo2.SessionType? = SessionInfo2.SessionType.CA_SESSION_UNKNOWN, private var tokenId: String? = null, private var cookie: String? = null, private var sessionId: String? = null, private var mfaType: String? = null) : ResponseMessage(ResponseMessage.Kind.CLIENTS_AREA_SESSION_INFO) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        // With no response set, the protobuf getter yields a default message whose check is false,
        // so this returns with every field at its constructor default, sessionType being
        // CA_SESSION_UNKNOWN.
        if (!protoMessage.response.hasClientAreaSessionInfo()) {
            return
        }

        protoMessage.response.clientAreaSessionInfo.let {
            if (it.hasSessionType()) {
                sessionType = it.sessionType
            }
            if (it.hasTokenId()) {
                tokenId = it.tokenId
            }
            if (it.hasCookie()) {
                cookie = it.cookie
            }
            if (it.hasSessionId()) {
                sessionId = it.sessionId
            }
            if (it.hasMfaType()) {
                mfaType = it.mfaType
            }
        }
    }


}
