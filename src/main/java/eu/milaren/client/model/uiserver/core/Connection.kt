/*
 * Models one client connection to a remote address and port, holding its socket, compressed stream
 * pipe, status, ping metrics and last error, and it sends and reads length-delimited protobuf
 * messages over that pipe. Writes run on a single-thread dispatcher shared in the companion, while
 * reads run on the caller's thread. Both reach the pipe through requireStream, so after close they
 * fail with StreamNotInitializedException. The nested types carry state for display and logs and
 * describe handshake, authentication, ping and stream failures.
 */
package eu.milaren.client.model.uiserver.core

import android.graphics.Color
import app.data.Logger
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.IoUtils
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.SSLHandshakeException
import kotlin.math.round
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import tls.InflaterPipe
import app.util.SpannableUtils

class Connection(
    val uid: String = UUID.randomUUID().toString(),
    val address: InetAddress,
    val port: Int,
    var status: ConnectionStatus = ConnectionStatus.DISCONNECTED,
    var metrics: ConnectionMetrics? = null,
    var error: Throwable? = null,
    var streamElapsed: Long? = null,
    val fromCache: Boolean = false
) {

    internal var socket: Socket? = null
    internal var stream: InflaterPipe? = null

    private val pingTimeoutLogged = AtomicBoolean(false)

    /**
     * Closes the socket before the stream, each quietly, and clears both references, so any later
     * send or parse throws StreamNotInitializedException inside requireStream and takes its error
     * path.
     */
    fun close() {
        IoUtils.closeQuietly(socket)
        socket = null

        IoUtils.closeQuietly(stream)
        stream = null
    }

    /**
     * Creates a read-only snapshot of this connection's state.
     */
    fun snapshot(): ConnectionSnapshot =
        ConnectionSnapshot(address, port, status, metrics, error, fromCache)

    // Elapsed times of 10 seconds or more are shown in red
    val elapsedLabel: CharSequence?
        get() = streamElapsed?.let {
            // For example, 9999 gives the plain string ⇔9999, while 10000 gives the same text in
            // red; the label is null while streamElapsed is null.
            if (it < 10000L) "⇔$it" else SpannableUtils.colorText("⇔$it", Color.RED)
        }

    val hostAddressText: String get() = address.hostAddress

    val isDisconnected: Boolean
        get() = status == ConnectionStatus.DISCONNECTED

    val hasError: Boolean
        get() = error != null

    val isPinging: Boolean
        get() = status == ConnectionStatus.PINGING

    val isPrepared: Boolean
        get() = status == ConnectionStatus.PREPARED

    /**
     * True for four failure kinds, not only the two timeout exceptions, since protocol errors and
     * a closed stream count too; any other error, or none, gives false.
     */
    val isTimedOut: Boolean
        get() = error is PrepareTimeoutException
                || error is PingTimeoutException
                || error is ProtocolErrorException
                || error is StreamClosedException

    private fun requireStream(): InflaterPipe =
        stream ?: throw StreamNotInitializedException()

    /**
     * Returns null on every failure. An InvalidProtocolBufferException is dropped silently. Any
     * other exception, including a missing stream, is logged and passed to onError only the first
     * time on this connection, because the flag is never reset.
     */
    fun parseResponse(onError: ((Throwable) -> Unit)?): CallResult? =
        try {
            // Reads one length-prefixed CallResult from the pipe's inflating input stream,
            // blocking the calling thread until the read completes.
            CallResult.parseDelimitedFrom(requireStream().inflaterStream)
        } catch (e: Exception) {
            // Malformed protobuf data returns null without logging and without setting the
            // once-only flag, so it never uses up the single report.
            if (e is InvalidProtocolBufferException) {
                null
            } else {
                // Only the first parse failure is logged and reported
                if (pingTimeoutLogged.compareAndSet(false, true)) {
                    Logger.warnWithThrowable(TAG, "#CON parse: hostAddress=$hostAddressText", e)
                    onError?.invoke(Session.InternalErrorException(e))
                }
                null
            }
        }

    /**
     * Runs through GlobalScope.launch on the companion executor, which wraps one single-thread
     * executor shared by every connection.
     */
    fun sendMessage(message: MessageLite, onError: ((Throwable) -> Unit)? = null) {
        GlobalScope.launch(executor) {
            try {
                // The stream is looked up twice, so a close between the write and the flush makes
                // the flush throw StreamNotInitializedException.
                message.writeDelimitedTo(requireStream().outputStream)
                requireStream().outputStream.flush()
            } catch (e: Exception) {
                // A missing stream is not logged, yet onError still receives it like any other
                // failure.
                if (e !is StreamNotInitializedException) {
                    Logger.errorWithThrowable(TAG, "#CON send", e)
                }
                onError?.invoke(e)
            } finally {
                // Runs after success and failure alike; when a stream exists its idle time is
                // stored for elapsedLabel, otherwise the previous value stays.
                stream?.let {
                    streamElapsed = it.getIdleMillis()
                }
            }
        }
    }

    /**
     * Compares every constructor property, including the mutable status, metrics, error and
     * streamElapsed, so two instances are equal only while those also match; socket and stream are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Connection) return false

        if (uid != other.uid) return false
        if (address != other.address) return false
        if (port != other.port) return false
        if (status != other.status) return false
        if (metrics != other.metrics) return false
        if (error != other.error) return false
        if (streamElapsed != other.streamElapsed) return false
        if (fromCache != other.fromCache) return false

        return true
    }

    /**
     * Mixes the same fields as equals, with null fields counting as 0, so the hash changes
     * whenever one of the mutable fields does.
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + port
        result = 31 * result + status.hashCode()
        result = 31 * result + (metrics?.hashCode() ?: 0)
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + (streamElapsed?.hashCode() ?: 0)
        result = 31 * result + fromCache.hashCode()
        return result
    }

    override fun toString(): String =
        "Connection" +
                "(uid=$uid" +
                ", address=$address" +
                ", port=$port" +
                ", status=$status" +
                ", metrics=$metrics" +
                ", error=$error" +
                ", streamElapsed=$streamElapsed" +
                ", isFromCache=$fromCache" +
                ")"

    /**
     * Holds the values from the moment snapshot is called; its properties are private, so outside
     * code can only compare, hash or print it, and uid and streamElapsed are left out.
     */
    data class ConnectionSnapshot(
        private val address: InetAddress,
        private val port: Int,
        private val status: ConnectionStatus,
        private val metrics: ConnectionMetrics?,
        private val error: Throwable?,
        private val fromCache: Boolean
    ) {

        override fun toString(): String =
            "(" +
                    "a=$address" +
                    ", p=$port" +
                    ", s=$status" +
                    ", m=$metrics" +
                    ", e=$error" +
                    ", c=$fromCache" +
                    ")"

    }

    data class ConnectionMetrics(
        val pingTotal: Int = 1,
        var pingCompleted: Int = 0,
        var totalPingMs: Int? = null,
        var lossFraction: Double? = null,
        var blocked: Boolean? = null
    ) {

        /**
         * Example: pingTotal 3 and totalPingMs 100 give 100/3 = 33.3, rounded to 33, so "3 x 33ms
         * = 100ms". If blocked is true, " • BLOCKED" is appended and lossFraction is ignored;
         * otherwise a lossFraction of 0.25 appends " • 0.25". With totalPingMs null, only the
         * total is shown.
         */
        fun describe(): String =
            StringBuilder(pingTotal.toString()).apply {
                totalPingMs?.let {
                    val progressMillis =
                        round(it / pingTotal.toFloat()).toInt()

                    append(" x ${progressMillis}ms = ${totalPingMs}ms")
                }

                if (blocked == true) {
                    append(" • BLOCKED")
                } else if (lossFraction != null) {
                    append(" • $lossFraction")
                }
            }.toString()

        override fun toString(): String = "(pC=$pingCompleted/$pingTotal, tP=$totalPingMs, lF=$lossFraction, bC=$blocked)"

    }

    companion object {

        /**
         * Created on first use and shared by every Connection, so sends from all connections run
         * one at a time on the same thread.
         */
        private val executor: ExecutorCoroutineDispatcher by lazy { Executors.newSingleThreadExecutor().asCoroutineDispatcher() }

        private val TAG = Connection::class.java.simpleName

    }

    /**
     * Both subclasses map a raw server code to an enum and report isRecoverable true only for its
     * UNKNOWN case.
     */
    abstract class AuthException : Exception() {
        abstract val isRecoverable: Boolean
    }

    class HandshakeAbortedException : Exception()

    class IncompleteHandshakeException(received: Int, expected: Int) : IOException(
        "Got $received bytes instead of $expected during handshake"
    )

    /**
     * For actual "v1" and expected "v2", "v3", the message reads "Trying v2, v3: found v1".
     */
    class HandshakeMismatchException(
        actual: String,
        vararg expected: String
    ) : SSLHandshakeException(
        "Trying ${expected.joinToString(", ")}: found $actual"
    )

    class RestoreSessionException(value: String?) : AuthException() {

        enum class RestoreError(val value: String?) {
            INVALID_SESSION("session.invalid"),
            LOGIN_FAILURE("login.failure"),
            UNKNOWN(null)
        }

        val errorCode: RestoreError

        init {
            // Matches the raw code against each enum value; a null or unmatched code falls to
            // UNKNOWN, while "session.invalid" gives INVALID_SESSION, which is not recoverable.
            errorCode = RestoreError.values().find { it.value == value } ?: RestoreError.UNKNOWN
        }

        /**
         * Declared after the init block so errorCode is already set when this runs; property
         * initializers and init blocks execute in source order.
         */
        override val message: String = "Restore session failed: $errorCode"

        override val isRecoverable: Boolean
            get() = errorCode == RestoreError.UNKNOWN

    }

    class SuperuserForbiddenException : Exception("Superuser access forbidden")

    class LoginFailedException(
        errorCode: String?
    ) : AuthException() {

        enum class LoginError(val value: String?) {
            INCORRECT_LOGIN_OR_PASSWORD("login.failure"),
            UNKNOWN(null)
        }

        private val errorCode: LoginError

        init {
            // The constructor parameter shares the property's name, so in this block the bare
            // errorCode inside the lambda is the raw String, and this.errorCode is the enum
            // property being assigned.
            this.errorCode = LoginError
                .values()
                .find { it.value == errorCode }
                ?: LoginError.UNKNOWN
        }

        override val message: String = "Login failed: ${this.errorCode}"

        /**
         * "login.failure" maps to INCORRECT_LOGIN_OR_PASSWORD, which is not recoverable; null or
         * any other code gives UNKNOWN, which is.
         */
        override val isRecoverable: Boolean
            get() = errorCode == LoginError.UNKNOWN

    }

    class PingFailedException(response: ResponseMessage?) : Exception(
        "Pinging failed: ${response?.failureMessage}"
    )

    class PrepareTimeoutException(timeoutMillis: Long) : Exception(
        "Connection terminated due to prepare timeout (${timeoutMillis}ms)"
    )

    /**
     * The ping counts are read from metrics when the exception is built; with no metrics both
     * numbers print as null.
     */
    class PingTimeoutException(
        connection: Connection,
        timeoutMillis: Long
    ) : Exception(
        "Connection terminated due to ping timeout (${timeoutMillis}ms): " +
                "${connection.metrics?.pingCompleted}/${connection.metrics?.pingTotal} pings done"
    )

    class ProtocolErrorException : Exception()

    class StreamClosedException : Exception()

    class StreamNotInitializedException : Exception(
        "Stream not initialized (or maybe was closed)"
    )

    enum class ConnectionStatus(
        val shortTitle: String
    ) {
        DISCONNECTED("D"),
        CONNECTING("C"),
        HANDSHAKING("H"),
        PREPARED("H+"),
        PINGING("P"),
        PINGED("P+"),
        CONNECTED("C+")
    }

}
