/*
 * Checks that the protobuf messages used on the socket survive length-delimited encoding.
 * writeDelimitedTo puts each message's varint length in front of its bytes, and parseDelimitedFrom
 * reads exactly that many bytes, which lets several messages share one stream. The first test
 * writes two CancelRequestMessage envelopes, a password login followed by a ping, and reads them
 * back in order. The second writes one CallResult that carries both a session and an account
 * snapshot.
 */
package eu.milaren.atp.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/**
 * What the app writes on the socket and what it reads back (SERVER.md §2): varint length +
 * CancelRequestMessage (request id + ClientRequest) one way, varint length + CallResult
 * (request id, status, ServerUpdate) the other. Both must come back unchanged from the bytes.
 */
public class WireFormatTest {

    @Test
    public void loginRequestEnvelopeSurvivesDelimitedRoundTrip() throws Exception {
        // Filled the way app/request/LoginReq.kt fills a password login.
        ClientRequest.Builder request = ClientRequest.newBuilder();
        // Setting the login field is what makes hasLogin() true after parsing.
        request.setLogin(LoginRequest2.newBuilder()
                .setUserAgent("android/1.0")
                .setUserAgentId("device-1")
                .setUsername("alice")
                .setPassword("secret")
                .build());
        CancelRequestMessage envelope = CancelRequestMessage.newBuilder()
                .setId(42L)
                .setRequest(request.build())
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // This writes the varint length followed by the message bytes, leaving the stream open for
        // the next message.
        envelope.writeDelimitedTo(out);
        // A ping in the same stream right after it: the length prefix must keep them apart.
        CancelRequestMessage.newBuilder()
                .setId(43L)
                .setRequest(ClientRequest.newBuilder().setPing(true).build())
                .build().writeDelimitedTo(out);

        // One input stream covers both messages, so they must be parsed in the order they were
        // written.
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each call reads one length and then that many bytes, leaving the stream at the start of
        // the next message. At the end of the stream, parseDelimitedFrom returns null.
        CancelRequestMessage first = CancelRequestMessage.parseDelimitedFrom(in);
        CancelRequestMessage second = CancelRequestMessage.parseDelimitedFrom(in);

        // Generated message equality compares every field, so this catches any field that was lost
        // or changed. The asserts after it name the fields the app reads.
        assertEquals(envelope, first);
        assertEquals(42L, first.getId());
        assertTrue(first.getRequest().hasLogin());
        assertEquals("alice", first.getRequest().getLogin().getUsername());
        assertEquals("secret", first.getRequest().getLogin().getPassword());
        assertEquals(43L, second.getId());
        // ping is a boolean field, so the second envelope has only true to carry.
        assertTrue(second.getRequest().getPing());
    }

    @Test
    public void serverUpdateInCallResultSurvivesDelimitedRoundTrip() throws Exception {
        // The login answer (SessionInfo reads sessionInfo) and a plain account summary with one
        // asset (AccountSummaryUpdate reads plainAccountSummaryChanged.assets).
        AccountSnapshot summary = AccountSnapshot.newBuilder()
                .setAccountId("ACC-1")
                .setCurrency("EUR")
                .setTimestamp(1_700_000_000_000L)
                .addAssets(AccountSnapshot.Position.newBuilder()
                        .setId("AAPL.NASDAQ")
                        .setInstrument("AAPL")
                        .setCurrency("USD")
                        .setQuantity(DecimalValue.newBuilder().setValue(1250).setScale(2).build())
                        .build())
                .build();
        // Both sessionInfo and plainAccountSummaryChanged are set on one ServerUpdate, and the
        // asserts below expect both of them back.
        CallResult result = CallResult.newBuilder()
                .setRequestId(42L)
                .setStatus(CallResult.Status.SUCCESS)
                .setResponse(ServerUpdate.newBuilder()
                        .setSessionInfo(LoginResponse.newBuilder()
                                .setId("session-1")
                                .setConfirmationRequired(false)
                                .setUsername("alice")
                                .build())
                        .setPlainAccountSummaryChanged(summary)
                        .build())
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        result.writeDelimitedTo(out);
        // With a single message in the stream, the one parse call consumes all of it.
        CallResult back = CallResult.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(result, back);
        assertEquals(42L, back.getRequestId());
        assertEquals(CallResult.Status.SUCCESS, back.getStatus());
        assertEquals("session-1", back.getResponse().getSessionInfo().getId());
        assertTrue(back.getResponse().hasPlainAccountSummaryChanged());
        // Index 0 is the one position added through addAssets.
        AccountSnapshot.Position asset = back.getResponse().getPlainAccountSummaryChanged().getAssets(0);
        assertEquals("AAPL.NASDAQ", asset.getId());
        // The quantity's value and scale are separate fields, so each is compared on its own.
        assertEquals(1250L, asset.getQuantity().getValue());
        assertEquals(2, asset.getQuantity().getScale());
    }
}
