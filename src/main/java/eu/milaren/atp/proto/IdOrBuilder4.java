/*
 * Read-only protobuf lite accessor contract for one optional id, held as a LongPairMessage.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdOrBuilder4 extends MessageLiteOrBuilder {
    boolean hasId();
    LongPairMessage getId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
