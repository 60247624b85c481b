/*
 * Checks that ConnectionServiceSocketConnector refuses a trusted certificate whose only name is
 * example.com when the app's SNI host is api.example.com. It makes a self-signed PKCS12 store with
 * keytool and serves it from a one-shot TLS server on loopback. For the duration of the test it
 * swaps the JVM's default SSLContext for one that trusts that certificate, and the default host
 * verifier for OkHostnameVerifier. The finally block puts both defaults back because they are
 * process-wide and shared with other tests.
 */
package eu.milaren.client.repo.uiserver

import android.app.Application
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import java.io.File
import java.net.InetAddress
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import kotlinx.coroutines.runBlocking
import okhttp3.internal.tls.OkHostnameVerifier
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The TLS host check of the trading socket, with the certificate check on: a trusted certificate must name the host
 * the app connects to.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectionServiceSocketConnectorTest {

    @Test
    fun certificateOfTheParentDomainIsRefusedForTheHost() {
        val store = certificateStore("example.com")
        val password = "secret".toCharArray()
        val serverContext = SSLContext.getInstance("TLS").apply {
            // Only key managers are set; the null trust managers and random source take the
            // platform defaults.
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, password) }.keyManagers, null, null)
        }
        // The device trusts the certificate and checks host names as Android's default verifier does.
        val clientContext = SSLContext.getInstance("TLS").apply {
            // load(null) makes an empty store, which then trusts exactly the one generated
            // certificate.
            val trusted = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null); setCertificateEntry("server", store.getCertificate("server")) }
            init(null, TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trusted) }.trustManagers, null)
        }
        val defaultContext = SSLContext.getDefault()
        val defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
        // Port 0 picks a free port, and the backlog of 1 with loopback-only binding serves the
        // single client.
        val serverSocket = serverContext.serverSocketFactory.createServerSocket(0, 1, InetAddress.getLoopbackAddress()) as SSLServerSocket
        // Accepts one client, handshakes and waits for a byte. The client's failed handshake ends
        // this with an exception that runCatching drops, and the daemon flag keeps the thread from
        // holding the JVM open.
        Thread { runCatching { serverSocket.accept().use { (it as SSLSocket).startHandshake(); it.getInputStream().read() } } }
            .apply { isDaemon = true }.start()
        try {
            SSLContext.setDefault(clientContext)
            HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier)
            // get() returns the service instance without calling onCreate.
            val service = Robolectric.buildService(ConnectionService::class.java).get()
            val server = Server(host = "127.0.0.1", port = serverSocket.localPort, sniHost = "api.example.com")
            val session = Session(SessionConfig(server = server, username = "demo", password = "secret"))
            val connection = Connection(address = InetAddress.getLoopbackAddress(), port = serverSocket.localPort)

            // The connector is invoked with the runBlocking scope, and any exception it throws
            // becomes the error checked below.
            val error = runCatching { runBlocking { ConnectionServiceSocketConnector(service, session, "127.0.0.1", connection)(this) } }
                .exceptionOrNull()

            assertTrue("$error", error is Connection.HandshakeMismatchException)
            // No socket is stored on the connection after the refusal.
            assertNull(connection.socket)
        } finally {
            SSLContext.setDefault(defaultContext)
            HttpsURLConnection.setDefaultHostnameVerifier(defaultVerifier)
            serverSocket.close()
        }
    }

    /** A key store with a self-signed certificate for [host] only, made with the JDK's keytool. */
    private fun certificateStore(host: String): KeyStore {
        val file = File(Files.createTempDirectory("connector-tls").toFile(), "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        // The certificate is valid for 2 days, and its SAN holds only dns:host, so host names are
        // checked against that one exact name.
        val process = ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "2", "-dname", "CN=$host", "-ext", "SAN=dns:$host", "-storetype", "PKCS12",
            "-keystore", file.path, "-storepass", "secret", "-keypass", "secret")
            .redirectErrorStream(true).start()
        // Reading the merged output keeps keytool from blocking on a full pipe before waitFor
        // returns.
        process.inputStream.readAllBytes()
        check(process.waitFor() == 0) { "keytool failed" }
        // The store is read into memory first, and then the file and its temp directory are
        // deleted.
        return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, "secret".toCharArray()) } }
            .also { file.delete(); file.parentFile.delete() }
    }
}
