package eu.milaren.atp.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * The request envelope the app writes on the socket (SERVER.md §2: varint length + CancelRequestMessage
 * holding the request id and the ClientRequest) must come back unchanged from the bytes.
 */
public class WireFormatTest {

    @Test
    public void loginRequestEnvelopeSurvivesDelimitedRoundTrip() throws Exception {
        // Filled the way app/request/LoginReq.kt fills a password login.
        ClientRequest.Builder request = ClientRequest.newBuilder();
        request.setLogin(LoginRequest2.newBuilder()
                .setUserAgent("android/1.0")
                .setUserAgentId("device-1")
                .setUsername("alice")
                .setPassword("secret")
                .build());
        CancelRequestMessage envelope = (CancelRequestMessage) CancelRequestMessage.newBuilder()
                .setId(42L)
                .setRequest(request.build())
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        envelope.writeDelimitedTo(out);
        // A ping in the same stream right after it: the length prefix must keep them apart.
        ((CancelRequestMessage) CancelRequestMessage.newBuilder()
                .setId(43L)
                .setRequest(ClientRequest.newBuilder().setPing(true).build())
                .build()).writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        CancelRequestMessage first = CancelRequestMessage.parseDelimitedFrom(in);
        CancelRequestMessage second = CancelRequestMessage.parseDelimitedFrom(in);

        assertEquals(envelope, first);
        assertEquals(42L, first.getId());
        assertTrue(first.getRequest().hasLogin());
        assertEquals("alice", first.getRequest().getLogin().getUsername());
        assertEquals("secret", first.getRequest().getLogin().getPassword());
        assertEquals(43L, second.getId());
        assertTrue(second.getRequest().getPing());
    }
}
