/*
 * Read access to a protobuf-lite message with one optional long id, which hasId reports as set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LongIdOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    boolean hasId();

    boolean isInitialized();
}
