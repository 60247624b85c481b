/*
 * Starts one server on a free port with a single user, then logs in as the app would: a TLS socket
 * whose trust manager accepts any certificate, a zlib stream each way, the echoed 4-byte
 * handshake, and one delimited login envelope with id 7. Results with request id 0 are skipped
 * until the login's reply arrives, and its status is checked.
 */
package stubs.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import eu.milaren.atp.proto.CallResult;
import eu.milaren.atp.proto.CancelRequestMessage;
import eu.milaren.atp.proto.ClientRequest;
import eu.milaren.atp.proto.LoginRequest2;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.security.cert.X509Certificate;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The server's own protocol, as the app speaks it: TLS, zlib each way, handshake, login. */
public class StandInServerTest {

    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer(0, 1000);
        server.addUser("demo", "secret", new BigDecimal("100000"));
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
    }

    private static CallResult login(String user, String password) throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[]{new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket("127.0.0.1", server.port())) {
            socket.setSoTimeout(10000);
            OutputStream out = new DeflaterOutputStream(socket.getOutputStream(), new Deflater(), true);
            InputStream in = new InflaterInputStream(socket.getInputStream());
            byte[] handshake = {1, 2, 3, 4};
            out.write(handshake);
            out.flush();
            assertArrayEquals(handshake, in.readNBytes(4));

            CancelRequestMessage.newBuilder().setId(7).setRequest(ClientRequest.newBuilder()
                    .setLogin(LoginRequest2.newBuilder().setUsername(user).setPassword(password).build()).build())
                    .build().writeDelimitedTo(out);
            out.flush();
            CallResult result;
            do {
                result = CallResult.parseDelimitedFrom(in);
            } while (result.getRequestId() == 0);
            assertEquals(7, result.getRequestId());
            return result;
        }
    }

    @Test
    public void knownUserLogsIn() throws Exception {
        CallResult result = login("demo", "secret");
        assertEquals(CallResult.Status.SUCCESS, result.getStatus());
        assertEquals("demo", result.getResponse().getSessionInfo().getUsername());
        assertFalse(result.getResponse().getSessionInfo().getConfirmationRequired());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        CallResult result = login("demo", "wrong");
        assertEquals(CallResult.Status.FAILURE, result.getStatus());
        assertEquals("login.failure", result.getFailure().getMessage());
    }
}
