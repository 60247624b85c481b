/*
 * Read-only accessors for an int size and a Duration2.Unit2 enum, each paired with a has-check for
 * whether it was set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnitsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSize();

    Duration2.Unit2 getUnits();

    boolean hasSize();

    boolean hasUnits();

    boolean isInitialized();
}
