/*
 * Opens a TLS socket for one connection of a session. It uses the server's sniHost as the SNI
 * name, or the given host when sniHost is null, and connects with a 5 s timeout. Unless
 * certificate checks are ignored, it verifies the TLS session against the server domain or the SNI
 * host. On success the socket and an InflaterPipe over its streams are stored on the connection.
 * Any failure inside the try closes the socket and rethrows the error.
 */
package eu.milaren.client.repo.uiserver

import android.net.SSLCertificateSocketFactory
import android.os.Build
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import java.net.InetSocketAddress
import javax.net.ssl.SNIServerName
import javax.net.ssl.SSLParameters
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import tls.InflaterPipe
import tls.SniHostNames

internal class ConnectionServiceSocketConnector(
    private val service: ConnectionService,
    private val session: Session,
    private val host: String,
    private val connection: Connection
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val factory = service.createSocketFactory(session.server.ignoreCertificate)
        val socket = factory.createSocket()
        socket.keepAlive = true
        // Reads block for at most 15 s before throwing SocketTimeoutException. The 5000 passed to
        // connect below bounds only the connect itself.
        socket.soTimeout = 15000
        val parameters = SSLParameters()
        val serverNames = ArrayList<SNIServerName>()
        val sniHost = session.server.sniHost ?: host
        // Set the SNI host name in the way the running platform supports
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            serverNames.add(SniHostNames.createSniHostName(sniHost))
            // These parameters take effect only when assigned inside the try. On older platforms
            // they stay empty and SNI comes from setHostname instead.
            parameters.serverNames = serverNames
        } else if (factory is SSLCertificateSocketFactory) {
            factory.setHostname(socket, sniHost)
        } else {
            // Throws NoSuchMethodException if the socket class has no setHostname(String) method.
            socket.javaClass.getMethod("setHostname", String::class.java).invoke(socket, sniHost)
        }
        val sslSocket = socket as SSLSocket
        try {
            sslSocket.sslParameters = parameters
            sslSocket.connect(InetSocketAddress(connection.address, connection.port), 5000)
            val pipe = InflaterPipe(sslSocket.inputStream, sslSocket.outputStream)
            if (!session.server.ignoreCertificate) {
                // Tried in order: the certificate host, then the SNI host.
                val candidates = listOfNotNull(
                    session.server.domain,
                    sniHost
                )
                // Passes if any candidate verifies. Only when none does is the peer principal name
                // reported together with every candidate tried.
                if (candidates.none { service.hostnameVerifier.verify(it, sslSocket.session) }) {
                    val peerName = sslSocket.session.peerPrincipal.name
                    throw Connection.HandshakeMismatchException(peerName, *candidates.toTypedArray())
                }
            }
            // The socket and stream are stored only after verification, so a connection that fails
            // the host check never gets a stream for the login loop to read.
            connection.socket = socket
            connection.stream = pipe
            return Unit
        } catch (e: Throwable) {
            socket.close()
            throw e
        }
    }
}
