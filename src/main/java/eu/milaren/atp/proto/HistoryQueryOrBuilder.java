package eu.milaren.atp.proto;

import java.util.List;

/**
 * Read view of a history query. Offset, limit, from and to each have a has-method, so unset can be
 * told apart from an explicit zero. Channel indexes run from zero to getChannelCount() minus one.
 */
public interface HistoryQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * @return The offset.
     */
    long getOffset();

    /**
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * @return The limit.
     */
    long getLimit();

    /**
     * @return A list containing the channel.
     */
    List<String>
    getChannelList();
    /**
     * @return The count of channel.
     */
    int getChannelCount();
    /**
     * @param index The index of the element to return.
     * @return The channel at the given index.
     */
    String getChannel(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the channel at the given index.
     */
    com.google.protobuf.ByteString getChannelBytes(int index);

    /**
     * @return Whether the from field is set.
     */
    boolean hasFrom();
    /**
     * @return The from.
     */
    long getFrom();

    /**
     * @return Whether the to field is set.
     */
    boolean hasTo();
    /**
     * @return The to.
     */
    long getTo();

    /**
     * @return Whether the includeAcknowledged field is set.
     */
    boolean hasIncludeAcknowledged();
    /**
     * @return The includeAcknowledged.
     */
    boolean getIncludeAcknowledged();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
