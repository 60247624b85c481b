package eu.milaren.client.model.uiserver.message.base

import com.google.protobuf.GeneratedMessageLite
import eu.milaren.client.util.substringAfterFirstLine

abstract class Message(private val scope: Scope? = null) {

    val createdAt: Long = System.currentTimeMillis()

    var proto: GeneratedMessageLite<*, *>? = null

    enum class Scope {
        INSTRUMENT,
        ORDER
    }

    open fun clearProto() {
        proto = null
    }

    /**
     * Drops the first line of the proto text; null until proto is set or after clearProto.
     */
    val protoText: String?
        get() = proto?.toString()?.substringAfterFirstLine()

}
