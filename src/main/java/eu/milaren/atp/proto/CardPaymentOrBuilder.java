/*
 * Read-only view shared by a card payment message and its builder: text fields also readable as
 * ByteString, a card id, and a has-check for each field.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardPaymentOrBuilder extends MessageLiteOrBuilder {
    String getAccCode();

    ByteString getAccCodeBytes();

    String getAccessToken();

    ByteString getAccessTokenBytes();

    /**
     * The enum type is nested in CardVerificationRequest, so both share its values.
     */
    CardVerificationRequest.ActMethod getActMethod();

    long getCardId();

    String getCvv();

    ByteString getCvvBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasAccCode();

    boolean hasAccessToken();

    boolean hasActMethod();

    boolean hasCardId();

    boolean hasCvv();

    boolean isInitialized();
}
