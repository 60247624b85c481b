/*
 * Holds one client session's server, user, token and session-id state and writes part of it to
 * JSON through Gson. Only the fields with @SerializedName (srv, user, refreshToken, sid, userId)
 * and passwordUsed go into the JSON, because Gson skips fields marked @Transient.
 * SessionConfigAdapter first runs a plain Gson over the object, then swaps the sid value for an
 * encrypted one on write and decrypts sessionId after reading. The copy, equals and hashCode
 * methods cover all sixteen constructor values. AuthState reduces a config to its connection
 * parameters plus two flags, so callers can compare only that part.
 */
package eu.milaren.client.model.uiserver.core

import app.keystore.RsaCipherStore
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import java.util.UUID

/**
 * Only username, refreshToken, accessToken, sessionId and userId are var, so the adapter and
 * callers can change them in place. Every other change goes through copy.
 */
class SessionConfig(
    @Transient
    val uid: String? = UUID.randomUUID().toString(),
    @SerializedName("srv")
    val server: Server,
    @SerializedName("user")
    var username: String? = null,
    @Transient
    val password: String? = null,

    @Transient
    val authToken: String? = null,
    @Transient
    val connectToken: String? = null,
    @SerializedName("refreshToken")
    var refreshToken: String? = null,
    @Transient
    var accessToken: String? = null,

    @Transient
    val oneTimeToken: String? = null,
    @SerializedName("sid")
    var sessionId: String? = null,
    @Transient
    val stopStatus: Session.SessionStatus? = null,
    @Transient
    private val autoConnectAttempts: Int = 0,
    @Transient
    val routeType: String? = null,
    @Transient
    val isFirstLogin: Boolean = false,
    @SerializedName("userId")
    var userId: Long? = null,
    @Transient
    val hintType: AuthProvider? = null
) {

    companion object {
        private val TAG = SessionConfig::class.java.simpleName
    }

    /**
     * Computed once when the object is built, with the same test as hasPassword. A copy with a new
     * password gets a fresh value because copy calls the constructor.
     */
    val passwordUsed = !password.isNullOrEmpty()

    fun getServerAddress() = server.host

    /**
     * Each parameter defaults to this instance's current value, so a call such as copy(sessionId =
     * "x") changes only sessionId. The private autoConnectAttempts is carried over as well.
     */
    fun copy(
        uid: String? = this.uid,
        server: Server = this.server,
        username: String? = this.username,
        password: String? = this.password,
        authToken: String? = this.authToken,
        connectToken: String? = this.connectToken,
        refreshToken: String? = this.refreshToken,
        accessToken: String? = this.accessToken,
        oneTimeToken: String? = this.oneTimeToken,
        sessionId: String? = this.sessionId,
        stopStatus: Session.SessionStatus? = this.stopStatus,
        autoConnectAttempts: Int = this.autoConnectAttempts,
        routeType: String? = this.routeType,
        isFirstLogin: Boolean = this.isFirstLogin,
        userId: Long? = this.userId,
        hintType: AuthProvider? = this.hintType
    ): SessionConfig {
        // This only exists to set the default value in the new object
        // to be the same as the original object's values
        return SessionConfig(
            uid,
            server,
            username,
            password,
            authToken,
            connectToken,
            refreshToken,
            accessToken,
            oneTimeToken,
            sessionId,
            stopStatus,
            autoConnectAttempts,
            routeType,
            isFirstLogin,
            userId,
            hintType
        )
    }

    /**
     * For example, a config with password "p" and sessionId null yields AuthState(params, true,
     * false).
     */
    fun toAuthState(): AuthState {
        return AuthState(server.connectionParams(), passwordUsed, hasSessionId())
    }

    fun hasPassword(): Boolean {
        return !password.isNullOrEmpty()
    }

    fun hasSessionId(): Boolean {
        return !sessionId.isNullOrEmpty()
    }

    /**
     * True if either a non-empty session id or a non-empty password is present.
     */
    fun hasCredentials(): Boolean {
        return hasSessionId() || hasPassword()
    }

    /**
     * Unlike hasSessionId, this tests only for null. With sessionId = "", hasSessionId() is false
     * but hasTokens() is true.
     */
    fun hasTokens(): Boolean {
        return refreshToken != null || accessToken != null || sessionId != null
    }

    /**
     * Compares every constructor value, the transient ones included. Two configs that differ only
     * in uid are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionConfig) return false

        if (uid != other.uid) return false
        if (server != other.server) return false
        if (username != other.username) return false
        if (password != other.password) return false
        if (authToken != other.authToken) return false
        if (connectToken != other.connectToken) return false
        if (refreshToken != other.refreshToken) return false
        if (accessToken != other.accessToken) return false
        if (oneTimeToken != other.oneTimeToken) return false
        if (sessionId != other.sessionId) return false
        if (stopStatus != other.stopStatus) return false
        if (autoConnectAttempts != other.autoConnectAttempts) return false
        if (routeType != other.routeType) return false
        if (isFirstLogin != other.isFirstLogin) return false
        if (userId != other.userId) return false
        if (hintType != other.hintType) return false

        return true
    }

    /**
     * Uses the usual multiply-by-31 scheme, with 0 for each null field, so it agrees with equals
     * over the same sixteen values.
     */
    override fun hashCode(): Int {
        var result = uid?.hashCode() ?: 0
        result = 31 * result + server.hashCode()
        result = 31 * result + (username?.hashCode() ?: 0)
        result = 31 * result + (password?.hashCode() ?: 0)
        result = 31 * result + (authToken?.hashCode() ?: 0)
        result = 31 * result + (connectToken?.hashCode() ?: 0)
        result = 31 * result + (refreshToken?.hashCode() ?: 0)
        result = 31 * result + (accessToken?.hashCode() ?: 0)
        result = 31 * result + (oneTimeToken?.hashCode() ?: 0)
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        result = 31 * result + (stopStatus?.hashCode() ?: 0)
        result = 31 * result + autoConnectAttempts
        result = 31 * result + (routeType?.hashCode() ?: 0)
        result = 31 * result + isFirstLogin.hashCode()
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (hintType?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the server, user and session fields but leaves out the password and all token fields.
     */
    override fun toString(): String {
        return "SessionConfig(uid='$uid', server=$server, userName=$username, sessionId=$sessionId, stopStatus=$stopStatus, isPasswordUsed=$passwordUsed)"
    }

    /**
     * Each constant carries a lowercase type string alongside its name.
     */
    enum class AuthProvider(val type: String) {
        GOOGLE("google"),
        APPLE("apple"),
        OKTA("okta"),
        NONE("none")
    }

    /**
     * Equality and hash use only the connection params and the two flags. Configs that differ in
     * tokens or username can still produce equal AuthState values.
     */
    class AuthState(private val server: Server.ConnectionParams, private val hasPassword: Boolean, private val hasSession: Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AuthState) return false

            if (server != other.server) return false
            if (hasPassword != other.hasPassword) return false
            if (hasSession != other.hasSession) return false

            return true
        }

        override fun hashCode(): Int {
            var result = server.hashCode()
            result = 31 * result + hasPassword.hashCode()
            result = 31 * result + hasSession.hashCode()
            return result
        }

        override fun toString(): String {
            return "(s=$server, hP=$hasPassword, hS=$hasSession)"
        }
    }

    /**
     * Custom Gson adapter for SessionConfig.
     * Encrypts the session id in [toJsonObject] and decrypts it in [deserialize].
     */
    class SessionConfigAdapter(private val securityRepository: RsaCipherStore) :
        JsonSerializer<SessionConfig>, JsonDeserializer<SessionConfig> {
        /**
         * This is a separate plain Gson instance without this adapter registered. The serialize
         * and deserialize calls below therefore do not call back into this adapter.
         */
        private val gson = Gson()

        override fun serialize(src: SessionConfig, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
            return toJsonObject(src, typeOfSrc, context)
        }

        /**
         * Gson fills the fields from JSON, and then sessionId is replaced by whatever decrypt
         * returns for it. That call is made even when the JSON had no sid.
         */
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): SessionConfig {
            // first of all deserialize to Object
            var deserialized = gson.fromJson(json, SessionConfig::class.java) as SessionConfig
            //decrypt sessionId
            deserialized.sessionId = securityRepository.decrypt(deserialized.sessionId)
            return deserialized
        }

        /**
         * The tree holds the plain sessionId under "sid" first, and that value is then overwritten
         * with the encrypted string.
         */
        fun toJsonObject(src: SessionConfig, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
            var jo = gson.toJsonTree(src) as JsonObject
            // Gson leaves null fields out by default, so "sid" is present only when sessionId is
            // non-null. In that case encryption runs once per write.
            if (jo.has("sid")) {
                val encryptedSessionId = securityRepository.encrypt(jo.get("sid").asString)
                jo.addProperty("sid", encryptedSessionId)
            }
            return jo
        }
    }
}
