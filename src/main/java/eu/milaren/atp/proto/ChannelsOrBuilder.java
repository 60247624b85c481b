/*
 * Read-only view of a message with one repeated string field, channel, readable by index, as a
 * count, as a list or as per-entry raw bytes.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ChannelsOrBuilder extends MessageLiteOrBuilder {
    String getChannel(int index);

    ByteString getChannelBytes(int index);

    int getChannelCount();

    List<String> getChannelList();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
