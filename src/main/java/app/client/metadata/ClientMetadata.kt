/*
 * Converts the client's identifying values into the metadata message of the login request proto.
 * The data class only carries the values. The companion's toProto maps them onto the message
 * builder, or returns null when there is no client id to send.
 */
package app.client.metadata

import eu.milaren.atp.proto.LoginRequest2

data class ClientMetadata(
    val version: String,
    val brand: String,
    val platform: String,
    val platformVersion: String,
    val androidSessionId: String,
    val applicationType: String,
    val application: String,
    val device: String,
    val clientId: String?,
) {
    companion object {
        fun toProto(metadata: ClientMetadata): LoginRequest2.Metadata? {
            // An absent or empty clientId yields null and no message is built. When a client id is
            // present, the other fields are copied as they are, even when empty.
            return if (metadata.clientId.isNullOrEmpty()) {
                null
            } else {
                LoginRequest2.Metadata.newBuilder()
                    .setVersion(metadata.version)
                    .setBrand(metadata.brand)
                    .setPlatform(metadata.platform)
                    .setPlatformVersion(metadata.platformVersion)
                    .setApplication(metadata.application)
                    .setDevice(metadata.device)
                    .setClientId(metadata.clientId)
                    .addProperties(
                        LoginRequest2.Property.newBuilder()
                            .setKey("android_session_id")
                            .setValue(metadata.androidSessionId)
                            .build()
                    )
                    .addProperties(
                        LoginRequest2.Property.newBuilder()
                            .setKey("app_type")
                            .setValue(metadata.applicationType)
                            .build()
                    )
                    .build()
            }
        }
    }
}
