package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read access shared by the token message and its builder. The getters for expiration and userId
 * cannot tell an unset field from zero, so check hasExpiration or hasUserId first. The services
 * list keeps duplicates and order as received.
 */
public interface AuthTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();

    /**
     * @return Whether the expiration field is set.
     */
    boolean hasExpiration();
    /**
     * @return The expiration.
     */
    long getExpiration();

    /**
     * @return Whether the username field is set.
     */
    boolean hasUsername();
    /**
     * @return The username.
     */
    String getUsername();
    /**
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return A list containing the services.
     */
    List<String>
    getServicesList();
    /**
     * @return The count of services.
     */
    int getServicesCount();
    /**
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    String getServices(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    ByteString getServicesBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True only when every required field of the message is set.
     */
    @Override
    boolean isInitialized();
}
