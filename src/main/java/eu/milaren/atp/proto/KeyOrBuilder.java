/*
 * Reads a key field as string or bytes, with a presence check, from protobuf lite messages.
 */
package eu.milaren.atp.proto;

public interface KeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

	@Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	java.lang.String getKey();

	com.google.protobuf.ByteString
        getKeyBytes();

	boolean hasKey();

	boolean isInitialized();
}
