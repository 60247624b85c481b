/*
 * Server is one server configuration entry. Gson reads and writes it under the keys given by
 * SerializedName, or under the property name for notificationPlatformName, which has none. Android
 * passes it between components as a Parcelable. writeToParcel and ServerCreator must handle the
 * fields in the same order. connectionParams pulls out the five fields that define a connection
 * into a value that compares by content.
 */
package eu.milaren.client.model.uiserver.core

import android.content.Context
import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class Server(
    @SerializedName("uid")
    val uid: String = UUID.randomUUID().toString(),
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("env")
    var environment: ServerType = ServerType.getDefault(),
    @SerializedName("host")
    var host: String? = null,
    @SerializedName("port")
    var port: Int = 443,
    @SerializedName("domain")
    var domain: String? = null,
    @SerializedName("sniHost")
    var sniHost: String? = null,
    @SerializedName("ignoreCert")
    var ignoreCertificate: Boolean = false,
    @SerializedName("visible")
    var visible: Boolean = true,
    @SerializedName("custom")
    val isCustom: Boolean = false,
    @SerializedName("dorteDexApiHost")
    var dorteDexApiHost: String? = null,
    @SerializedName("registerUrl")
    val registerUrl: String? = null,
    @SerializedName("passwordUrl")
    val passwordUrl: String? = null,
    val notificationPlatformName: String? = null,
    @SerializedName("auth")
    val authHost: String? = null
) : Parcelable {

    /**
     * Joins host and the port, for example host "h" with the default port gives "h:443", and is
     * null whenever host is null, whatever the port.
     */
    val hostAndPort: String?
        get() = if (host != null) "$host:$port" else null

    /**
     * registerUrl is used as a format pattern with languageCode as its single argument, so a null
     * languageCode fills a %s slot with the text "null".
     */
    fun formatRegisterUrl(languageCode: String?): String? = registerUrl?.let { String.format(registerUrl, languageCode) }

    fun formatPasswordUrl(languageCode: String?): String? = passwordUrl?.let { String.format(it, languageCode) }

    /**
     * Name, visibility, uid and the URL fields are left out, so two Servers that differ only in
     * those give equal params.
     */
    fun connectionParams(): ConnectionParams {
        return ConnectionParams(
            environment = environment,
            hostPort = hostAndPort,
            domain = domain,
            sniHost = sniHost,
            ignoreCertificate = ignoreCertificate
        )
    }

    fun getDisplayName(context: Context): String {
        // An explicit name takes priority, and the environment's title is used only when name is
        // null.
        return name ?: environment.getTitle(context)
    }

    /**
     * Equality and hashing cover all five private fields, with a null string counting as hash 0
     * and each step multiplying by 31.
     */
    class ConnectionParams(
        private val environment: ServerType,
        private val hostPort: String?,
        private val domain: String?,
        private val sniHost: String?,
        private val ignoreCertificate: Boolean
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConnectionParams) return false

            if (environment != other.environment) return false
            if (hostPort != other.hostPort) return false
            if (domain != other.domain) return false
            if (sniHost != other.sniHost) return false
            if (ignoreCertificate != other.ignoreCertificate) return false

            return true
        }

        override fun hashCode(): Int {
            var result = environment.hashCode()
            result = 31 * result + (hostPort?.hashCode() ?: 0)
            result = 31 * result + (domain?.hashCode() ?: 0)
            result = 31 * result + (sniHost?.hashCode() ?: 0)
            result = 31 * result + ignoreCertificate.hashCode()
            return result
        }

        override fun toString(): String {
            return "(e=$environment, hP=$hostPort, d=$domain, sH=$sniHost, iC=$ignoreCertificate)"
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Booleans are written as 1 or 0 ints and environment as its enum name, and this sequence must
     * match the reads in createFromParcel one for one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(uid)
        writeString(name)
        writeString(environment.name)
        writeString(host)
        writeInt(port)
        writeString(domain)
        writeString(sniHost)
        writeInt(if (ignoreCertificate) 1 else 0)
        writeInt(if (visible) 1 else 0)
        writeInt(if (isCustom) 1 else 0)
        writeString(dorteDexApiHost)
        writeString(registerUrl)
        writeString(passwordUrl)
        writeString(notificationPlatformName)
        writeString(authHost)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Server> = ServerCreator()
    }

    class ServerCreator : Parcelable.Creator<Server> {
        override fun createFromParcel(source: Parcel): Server = with(source) {
            // The arguments are evaluated in order, matching the writes, and any non-zero int
            // reads as true. A null uid or environment name throws, and an environment name not in
            // ServerType makes valueOf throw.
            Server(
                uid = readString()!!,
                name = readString(),
                environment = ServerType.valueOf(readString()!!),
                host = readString(),
                port = readInt(),
                domain = readString(),
                sniHost = readString(),
                ignoreCertificate = readInt() != 0,
                visible = readInt() != 0,
                isCustom = readInt() != 0,
                dorteDexApiHost = readString(),
                registerUrl = readString(),
                passwordUrl = readString(),
                notificationPlatformName = readString(),
                authHost = readString()
            )
        }

        override fun newArray(size: Int): Array<Server?> = arrayOfNulls(size)
    }
}
