/*
 * Carries a key and data string pair from a client storage update in a call result, with value
 * equality over that pair.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class ClientStorageUpdate(private var key: String? = null, private var data: String? = null) : ResponseMessage(ResponseMessage.Kind.CLIENT_STORAGE_UPDATE) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        if (!protoMessage.response.hasClientStorageUpdate()) {
            return
        }

        // Each field is copied only if the proto marks it present, so an absent key or data stays
        // null rather than an empty string.
        protoMessage.response.clientStorageUpdate.let {
            if (it.hasKey()) {
                key = it.key
            }
            if (it.hasData()) {
                data = it.data
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClientStorageUpdate) return false

        if (key != other.key) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields hash as 0 before being combined with the factor 31, matching the
        // null-tolerant equals above.
        var result = key?.hashCode() ?: 0
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ClientStorageUpdate(key=$key, data=$data)"
    }


}
