/*
 * Read-only view of a request envelope: an optional long id and timestamp, plus an optional client
 * request and an optional cancel request, each with its own presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestEnvelope
extends MessageLiteOrBuilder {
    public IdRequest getCancel();

    @Override
    public MessageLite getDefaultInstanceForType();

    public long getId();

    public ClientRequest getRequest();

    public long getTimestamp();

    public boolean hasCancel();

    public boolean hasId();

    public boolean hasRequest();

    public boolean hasTimestamp();

    public boolean isInitialized();
}
