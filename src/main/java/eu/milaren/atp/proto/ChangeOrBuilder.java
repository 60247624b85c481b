/*
 * Read-only accessors for two optional decimal values, an absolute change and a percentage change,
 * each with its own presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasChange();

    DecimalValue getChange();

    boolean hasChangePercent();

    DecimalValue getChangePercent();

    boolean isInitialized();
}
