/*
 * Registers a device for notifications by building a DeviceRegistration from the constructor
 * strings, with the platform fixed to GCM, and setting it on the ClientRequest builder. Equality,
 * hashing and toString cover all five strings, channel included, even though a blank channel is
 * not sent.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.DeviceRegistration
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

public class NotificationRegister(
        private val channel: String,
        private val deviceUid: String,
        private val physicalDeviceId: String,
        private val userName: String,
        private val platformName: String
) : DefaultProtoRequest(Request.RequestType.NOTIFICATION_REGISTER) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is NotificationRegister)
            return false

        if (channel != other.channel)
            return false

        if (deviceUid != other.deviceUid)
            return false

        if (physicalDeviceId != other.physicalDeviceId)
            return false

        if (userName != other.userName)
            return false

        if (platformName != other.platformName)
            return false

        return true
    }

    override val requestKey: String get() = "notification_register"

    override fun hashCode(): Int {
        var result = channel.hashCode()
        result = 31 * result + deviceUid.hashCode()
        result = 31 * result + physicalDeviceId.hashCode()
        result = 31 * result + userName.hashCode()
        result = 31 * result + platformName.hashCode()
        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {

        // The builder is kept in a variable so channel can be added afterwards only when present;
        // userName is written to userId.
        val notificationRegisterReq = DeviceRegistration.newBuilder()
                .setDeviceUid(deviceUid)
                .setPhysicalDeviceId(physicalDeviceId)
                .setPlatform(DeviceRegistration.Platform.GCM)
                .setUserId(userName)
                .setPlatformName(platformName)

        // isNotBlank rejects empty and whitespace-only values, so such a channel leaves the field
        // unset. Two requests that differ only in such blank channels build the same message yet
        // are unequal.
        if (channel.isNotBlank())
            notificationRegisterReq.setChannel(channel)

        requestBuilder.setNotificationRegister(notificationRegisterReq.build())
    }

    override fun toString(): String {
        return "NotificationRegister(channel=$channel, deviceUid=$deviceUid, physicalDeviceId=$physicalDeviceId, userName=$userName, platformName=$platformName)"
    }
}
