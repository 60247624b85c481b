/*
 * Declares read access to one boolean payload field, together with a has-check that reports
 * whether it is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;

public interface PayloadMessageOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder
{

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract boolean getPayload();

    public abstract boolean hasPayload();

    public abstract boolean isInitialized();
}
