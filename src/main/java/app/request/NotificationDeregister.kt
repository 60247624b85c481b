/*
 * Unregisters a device from notifications. fillRequest copies the five constructor strings into a
 * DeviceRegistration on the ClientRequest builder, with the platform fixed to GCM. equals,
 * hashCode and toString use all five strings. It carries the same fields as NotificationRegister
 * but goes out under the deregister type and setter.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.DeviceRegistration
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

public class NotificationDeregister(
        private val channel: String,
        private val deviceUid: String,
        private val physicalDeviceId: String,
        private val userName: String,
        private val platformName: String
) : DefaultProtoRequest(Request.RequestType.NOTIFICATION_DEREGISTER) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is NotificationDeregister)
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

    override val requestKey: String get() = "notification_deregister"

    override fun hashCode(): Int {
        // Folds the strings in constructor order with the 31 multiplier, covering exactly the
        // fields equals compares.
        var result = channel.hashCode()
        result = 31 * result + deviceUid.hashCode()
        result = 31 * result + physicalDeviceId.hashCode()
        result = 31 * result + userName.hashCode()
        result = 31 * result + platformName.hashCode()
        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        // Every field is set, channel included even when blank; the register request, unlike this
        // one, omits a blank channel.
        requestBuilder.setNotificationDeregister(
                DeviceRegistration.newBuilder()
                        .setChannel(channel)
                        .setDeviceUid(deviceUid)
                        .setPhysicalDeviceId(physicalDeviceId)
                        .setPlatform(DeviceRegistration.Platform.GCM)
                        .setUserId(userName)
                        .setPlatformName(platformName)
                        .build()
        )

    }

    override fun toString(): String {
        return "NotificationDeregister(channel=$channel, deviceUid=$deviceUid, physicalDeviceId=$physicalDeviceId, userName=$userName, platformName=$platformName)"
    }
}
