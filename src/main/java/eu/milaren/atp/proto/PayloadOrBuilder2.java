package eu.milaren.atp.proto;

/**
 * Read accessors only; hasPayload tells an unset payload apart from false.
 */
public interface PayloadOrBuilder2 extends
		com.google.protobuf.MessageLiteOrBuilder {

	@Override
	com.google.protobuf.MessageLite getDefaultInstanceForType();

	/**
	 * @return Whether the payload field is set.
	 */
	boolean hasPayload();
	/**
	 * @return The payload.
	 */
	boolean getPayload();

	boolean isInitialized();
}
