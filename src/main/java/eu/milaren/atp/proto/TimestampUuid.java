package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a message carrying a timestamp and a uuid.
 */
public interface TimestampUuid extends MessageLiteOrBuilder {
	/**
	 * Same signature as in MessageLiteOrBuilder; redeclaring it adds no contract.
	 */
	@Override
	MessageLite getDefaultInstanceForType();
	/**
	 * @return Whether the timestamp field is set.
	 */
	boolean hasTimestamp();
	/**
	 * @return The timestamp.
	 */
	long getTimestamp();

	/**
	 * @return Whether the uuid field is set.
	 */
	boolean hasUuid();
	/**
	 * @return The uuid.
	 */
	String getUuid();
	/**
	 * @return The bytes for uuid.
	 */
	ByteString getUuidBytes();

	/**
	 * Likewise repeats the inherited MessageLiteOrBuilder method unchanged.
	 */
	boolean isInitialized();
}
