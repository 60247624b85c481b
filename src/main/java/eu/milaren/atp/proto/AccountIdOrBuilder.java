/*
 * Reads an account-ID field, as string or bytes, from a protobuf lite message or its builder.
 */
package eu.milaren.atp.proto;

public interface AccountIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

	java.lang.String getAccountId();

	com.google.protobuf.ByteString
        getAccountIdBytes();

	@Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	boolean hasAccountId();

	boolean isInitialized();
}
